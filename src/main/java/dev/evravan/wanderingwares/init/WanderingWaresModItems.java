/*
 * Holds the item register. Besides the two items declared here, it receives one block item per
 * block constant, queued when WanderingWaresModBlocks initializes.
 */
package dev.evravan.wanderingwares.init;

import dev.evravan.wanderingwares.item.MusicDiscHorizonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class WanderingWaresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandering_wares");
	public static final RegistryObject<Item> DISC_FRAGMENT_HORIZON = REGISTRY.register("disc_fragment_horizon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_HORIZON = REGISTRY.register("music_disc_horizon", MusicDiscHorizonItem::new);
}
