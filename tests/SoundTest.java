// The Horizon disc finds its registered sound.
class SoundTest {
	/**
	 * Checks that the disc item's sound supplier yields a sound with a location once all registers
	 * have run.
	 */
	public static void main(String[] args) {
		// Constructing the mod only queues registers on the bus; nothing is created yet.
		new dev.evravan.wanderingwares.WanderingWaresMod();
		// Runs the queued entries in bus order; without this, every RegistryObject still holds
		// null and the next line fails.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Prints the id of the location held by the sound the disc's supplier returns.
		System.out.println(((net.minecraft.world.item.RecordItem) dev.evravan.wanderingwares.init.WanderingWaresModItems.MUSIC_DISC_HORIZON.get()).sound.get().location().id());
	}
}
