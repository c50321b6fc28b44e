/*
 * Tests for the collection bag: Host is loaded once, then each test puts bags in a player's main
 * hand, calls m_7203_ on the item, and checks inventory slots and recorded sounds and particles
 * across survival, creative and client-side cases.
 */
package net.mcreator.blocksofruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import example.Host;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.mcreator.blocksofruins.init.BlocksOfRuinsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollectionBagTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void survivalUsesUpOneBagForEightStacksOf16To32() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 1.5, 64, -2.5, new GameProfile(UUID.randomUUID()), GameType.SURVIVAL);
		useBag(player, 2);
		List<ItemStack> items = player.m_150109_().items;
		assertEquals(1, items.get(0).getCount());
		// Equality with the eight-entry blocks() list also pins the inventory at nine slots, since
		// list equality needs equal sizes.
		assertEquals(blocks(), items.subList(1, items.size()).stream().map(ItemStack::m_41720_).toList());
		items.subList(1, 9).forEach(stack -> assertTrue(stack.getCount() >= 16 && stack.getCount() <= 32, stack.toString()));
		assertEquals(List.of("minecraft:block.note_block.chime to all"), level.sounds);
		// The particle line carries the player's spawn coordinates 1.5, 64, -2.5, and there is
		// exactly one sound and one particle entry.
		assertEquals(List.of("50 f_123790_ at 1.5 64.0 -2.5"), level.particles);
	}

	@Test
	void creativeKeepsTheBagAndGivesFullStacks() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), 0, 64, 0, new GameProfile(UUID.randomUUID()), GameType.CREATIVE);
		useBag(player, 1);
		List<ItemStack> items = player.m_150109_().items;
		assertEquals("1 blocks_of_ruins:ruins_bag_of_collection", items.get(0).toString());
		assertEquals(blocks(), items.subList(1, items.size()).stream().map(ItemStack::m_41720_).toList());
		items.subList(1, 9).forEach(stack -> assertEquals(64, stack.getCount()));
	}

	@Test
	void onTheClientTheGameModeComesFromThePlayerList() {
		Level level = new Level(true);
		Player listed = new Player(level, 0, 64, 0, new GameProfile(UUID.randomUUID()));
		Minecraft.m_91087_().m_91403_().addPlayer(new PlayerInfo(listed.m_36316_(), GameType.CREATIVE));
		useBag(listed, 1);
		assertEquals(1, listed.m_150109_().items.get(0).getCount());
		assertEquals(64, listed.m_150109_().items.get(1).getCount());
		Player missing = new Player(level, 0, 64, 0, new GameProfile(UUID.randomUUID()));
		useBag(missing, 1);
		assertEquals(BlocksOfRuinsModBlocks.RUINSSTONEBLOCK.get().m_5456_(), missing.m_150109_().items.get(0).m_41720_());
		// Each of the two uses records one chime marked "locally" instead of "to all" as on the
		// server level.
		assertEquals(List.of("minecraft:block.note_block.chime locally", "minecraft:block.note_block.chime locally"), level.sounds);
	}

	/**
	 * Sets the stack size to bags, places it in the main hand, then invokes m_7203_ on the stack's
	 * own item with the player's level.
	 */
	private static void useBag(Player player, int bags) {
		ItemStack stack = new ItemStack(BlocksOfRuinsModItems.RUINS_BAG_OF_COLLECTION.get());
		stack.m_41764_(bags);
		player.hold(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The item expected in each slot from 1 to 8, in the order the bag fills them.
	 */
	private static List<Item> blocks() {
		return List.of(BlocksOfRuinsModBlocks.RUINSSTONEBLOCK.get().m_5456_(), BlocksOfRuinsModBlocks.MOSSYRUINSTONEBLOCK.get().m_5456_(),
				BlocksOfRuinsModBlocks.RUINSTILESBLOCK.get().m_5456_(), BlocksOfRuinsModBlocks.MOSSYRUINSTILESBLOCK.get().m_5456_(),
				BlocksOfRuinsModBlocks.RUINSBRICKBLOCK.get().m_5456_(), BlocksOfRuinsModBlocks.MOSSYRUINSBRICKBLOCK.get().m_5456_(),
				BlocksOfRuinsModBlocks.SMOOTHRUINSBLOCK.get().m_5456_(), BlocksOfRuinsModBlocks.RUINS_LIGHTFLOWER.get().m_5456_());
	}
}
