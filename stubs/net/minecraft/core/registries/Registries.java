package net.minecraft.core.registries;
// Stand-in for Minecraft.
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries.Registry;
public class Registries {
	/**
	 * Here the tab registry is a map of tabs; in Minecraft this field is a registry key.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
