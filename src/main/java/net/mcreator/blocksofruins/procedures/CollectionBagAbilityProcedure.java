/*
 * Handles use of a bag item: a player gets one stack of each of eight ruins blocks, then a chime
 * and a burst of particles mark the point (x, y, z). A gamemode test picks the branch. Outside
 * creative, one item matching the bag is taken from the inventory and each stack gets a random
 * size from 16 to 32. In creative, nothing is taken and each stack holds 64. Both branches hand
 * out the same block list, sound and particles, so a change to one branch has to be copied to the
 * other.
 */
package net.mcreator.blocksofruins.procedures;

import net.mcreator.blocksofruins.init.BlocksOfRuinsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CollectionBagAbilityProcedure {
	/**
	 * A non-player entity still reaches the non-creative branch, because the gamemode test returns
	 * false for it. Every give is guarded by an instanceof Player check, so for such an entity
	 * only the sound and particles happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// On the server, the player's own game-mode manager is read directly.
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On a client, the player-info entry is looked up by profile id twice, once
					// for the null check and once for the mode. A missing entry yields false, so
					// that player is treated as non-creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Reached for entities that are neither a server player nor a player on a
				// client-side level.
				return false;
			}
		}.checkGamemode(entity))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINSSTONEBLOCK.get()).m_41777_();
				// Each count comes from a freshly created random source, so the eight draws are
				// independent. The bounds are inclusive: every stack gets between 16 and 32, so
				// the total is 128 to 256, about 192 on average.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				// When the inventory lacks room, Forge's helper drops the leftover items in the
				// world near the player instead of discarding them.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.MOSSYRUINSTONEBLOCK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINSTILESBLOCK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.MOSSYRUINSTILESBLOCK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINSBRICKBLOCK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKBLOCK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.SMOOTHRUINSBLOCK.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINS_LIGHTFLOWER.get()).m_41777_();
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 16, 32));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players, with no player excluded
					// because the first argument is null.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On a client, the sound is played only locally, and the final false turns off
					// any distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 50, 1, 1, 1, 0.5);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINSSTONEBLOCK.get()).m_41777_();
				// Creative players get a full 64 per stack and keep the bag, because this branch
				// removes nothing from the inventory.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.MOSSYRUINSTONEBLOCK.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINSTILESBLOCK.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.MOSSYRUINSTILESBLOCK.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINSBRICKBLOCK.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.MOSSYRUINSBRICKBLOCK.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.SMOOTHRUINSBLOCK.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlocksOfRuinsModBlocks.RUINS_LIGHTFLOWER.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 50, 1, 1, 1, 0.5);
		}
	}
}
