package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Unlike Forge, a repeated name is not rejected; the later value replaces the earlier one
		// in the map.
		entries.add(() -> registry.put(new ResourceLocation(modid + ":" + name), object.value = supplier.get()));
		return object;
	}
	public void register(List<Runnable> bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
