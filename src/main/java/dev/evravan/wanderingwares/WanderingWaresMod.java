/*
 * Queues the sound, block, item and tab registers on the mod event bus. Their entries are created
 * later, in the order the registers were handed to the bus.
 */
package dev.evravan.wanderingwares;

import dev.evravan.wanderingwares.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("wandering_wares")
public class WanderingWaresMod {
	public WanderingWaresMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var sounds = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wandering_wares");
		sounds.register("music_disc.horizon", () -> SoundEvent.m_262824_(new ResourceLocation("wandering_wares:music_disc.horizon")));
		sounds.register(bus);
		// Touching this enum runs its static initializer, which also queues every block item on
		// the item register before that register joins the bus.
		WanderingWaresModBlocks.REGISTRY.register(bus);
		WanderingWaresModItems.REGISTRY.register(bus);
		WanderingWaresModTabs.REGISTRY.register(bus);
	}
}
