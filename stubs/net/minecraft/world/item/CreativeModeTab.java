package net.minecraft.world.item;
// Stand-in for Minecraft.
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title, icon and build calls keep nothing and return the same tab; in Minecraft a separate
	 * builder keeps them.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
