/*
 * Defines the Horizon music disc as a RecordItem whose sound is fetched lazily by id from the
 * Forge sound registry. Its length is 3760 ticks, about 188 seconds at 20 ticks per second.
 */
package dev.evravan.wanderingwares.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHorizonItem extends RecordItem {
    public MusicDiscHorizonItem() {
        super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wandering_wares:music_disc.horizon")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3760);
    }
}
