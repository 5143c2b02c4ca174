/*
 * Declares each block as an enum constant. A static initializer queues a plain block and a
 * matching block item for each constant, both named by the lowercased constant. get() returns the
 * block only after the block register has run.
 */
package dev.evravan.wanderingwares.init;

import java.util.Locale;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public enum WanderingWaresModBlocks {
	CRATE, EMPTY_CRATE, DECORATIVE_PLANTER,
	WHITE_DECORATIVE_PLANTER, LIGHT_GRAY_DECORATIVE_PLANTER, GRAY_DECORATIVE_PLANTER, BLACK_DECORATIVE_PLANTER,
	BROWN_DECORATIVE_PLANTER, RED_DECORATIVE_PLANTER, ORANGE_DECORATIVE_PLANTER, YELLOW_DECORATIVE_PLANTER,
	LIME_DECORATIVE_PLANTER, GREEN_DECORATIVE_PLANTER, CYAN_DECORATIVE_PLANTER, LIGHT_BLUE_DECORATIVE_PLANTER,
	BLUE_DECORATIVE_PLANTER, PURPLE_DECORATIVE_PLANTER, MAGENTA_DECORATIVE_PLANTER, PINK_DECORATIVE_PLANTER,
	COPPER_CRATE, EXPOSED_COPPER_CRATE, WEATHERED_COPPER_CRATE, OXIDIZED_COPPER_CRATE,
	WAXED_COPPER_CRATE, WAXED_EXPOSED_COPPER_CRATE, WAXED_WEATHERED_COPPER_CRATE, WAXED_OXIDIZED_COPPER_CRATE;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wandering_wares");
	/**
	 * Set once per constant by the static initializer, but empty until the block register's bus
	 * entry runs.
	 */
	private RegistryObject<Block> block;

	static {
		for (var entry : values()) {
			// For example, WAXED_OXIDIZED_COPPER_CRATE is registered as
			// wandering_wares:waxed_oxidized_copper_crate.
			String name = entry.name().toLowerCase(Locale.ROOT);
			entry.block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
			// entry.get() runs inside the supplier, so it only finds a block if blocks are created
			// before items, as the bus order in the mod constructor gives.
			WanderingWaresModItems.REGISTRY.register(name, () -> new BlockItem(entry.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return block.get();
	}
}
