/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(new ResourceKey<>(new ResourceLocation("sound_event")));

	static {
		// the one vanilla sound that the mod plays
		ResourceLocation chime = new ResourceLocation("block.note_block.chime");
		SOUND_EVENTS.register(chime, new SoundEvent(chime));
	}
}
