package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * The mod bus is a plain list of runnables, not Forge's event bus, and nothing on it runs
	 * until main or a test runs it.
	 */
	public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		Registries.f_279569_.values().forEach(tab -> tab.displayItemsGenerator.accept(null, item -> ForgeRegistries.ITEMS.forEach((id, entry) -> { if (entry == item) System.out.println(id.id()); })));
	}
}
