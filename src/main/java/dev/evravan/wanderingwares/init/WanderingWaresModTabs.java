/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. The
 * deferred register creates the tab entry when it is fired. The builder inside it takes three
 * things: a translatable title key, an icon built from the crate block, and a callback that adds
 * each entry in a fixed order. All lookups of registered blocks and items sit inside lambdas, so
 * they run only when the tab is built or shown.
 */
package dev.evravan.wanderingwares.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WanderingWaresModTabs {
	/**
	 * Entries made through this register fall under the "wandering_wares" namespace, so the tab's
	 * id becomes wandering_wares:wandering_wares_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wandering_wares");
	/**
	 * The icon and entry callbacks are suppliers so that CRATE.get() and the other lookups are
	 * delayed until those objects exist. RegistryObject.get() fails if it is called before its
	 * entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERING_WARES_TAB = REGISTRY.register("wandering_wares_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wandering_wares.wandering_wares_tab")).m_257737_(() -> new ItemStack(WanderingWaresModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Blocks go through
				// m_5456_ to reach their item form, while the two disc items at the end are added
				// directly.
				tabData.m_246326_(WanderingWaresModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.EMPTY_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.WHITE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.LIGHT_GRAY_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.GRAY_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.BLACK_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.BROWN_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.RED_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.ORANGE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.YELLOW_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.LIME_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.GREEN_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.CYAN_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.LIGHT_BLUE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.BLUE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.PURPLE_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.MAGENTA_DECORATIVE_PLANTER.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.PINK_DECORATIVE_PLANTER.get().m_5456_());
				// Copper crates run through the four unwaxed stages, then the four waxed stages in
				// the same order.
				tabData.m_246326_(WanderingWaresModBlocks.COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.EXPOSED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.WEATHERED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.OXIDIZED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.WAXED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.WAXED_EXPOSED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.WAXED_WEATHERED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModBlocks.WAXED_OXIDIZED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(WanderingWaresModItems.DISC_FRAGMENT_HORIZON.get());
				tabData.m_246326_(WanderingWaresModItems.MUSIC_DISC_HORIZON.get());
			}).m_257652_());
}
