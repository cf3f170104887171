/*
 * Item that moves its user between the overworld type and the dimension type named by
 * WarWeapons.TARTARUS_TYPE on right-click, losing one point of durability per server-side use. The
 * use handler picks the target from the player's current dimension and then calls the private
 * teleport helper, which needs a server player and a server world. On the client it only runs the
 * base use logic, so every change comes from the server branch.
 */
package com.solviria.warweapons.objects.items;

import com.solviria.warweapons.WarWeapons;
import com.solviria.warweapons.util.helpers.KeyboardHelper;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class OminousAmulet extends Item{

	public OminousAmulet(Properties prop) {
		super(prop);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		if(KeyboardHelper.isholdingShift()) {
			tooltip.add(new StringTextComponent("The futures of many are not always bright."));
		}else
		tooltip.add(new StringTextComponent("Hold shift for more information"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// The teleport helper needs a ServerPlayerEntity, so the player is looked up again by this
		// UUID in the server's player list.
		UUID playerUUID = playerIn.func_110124_au();
		// The branch runs only when the flag is false, the side where the server and its player
		// list are reachable.
		if(!worldIn.field_72995_K) {
			// Going in either direction lands at block (1, 70, 1); a player in any other dimension
			// falls through both branches and is not moved.
			if(playerIn.field_71093_bK == DimensionType.func_193417_a(WarWeapons.TARTARUS_TYPE)) {
				teleportToDimension(worldIn.func_73046_m().func_184103_al().func_177451_a(playerUUID), DimensionType.field_223227_a_, new BlockPos(1, 70, 1));
			}else if(playerIn.field_71093_bK == DimensionType.field_223227_a_) {
				teleportToDimension(worldIn.func_73046_m().func_184103_al().func_177451_a(playerUUID), DimensionType.func_193417_a(WarWeapons.TARTARUS_TYPE), new BlockPos(1, 70, 1));
			}

				// Durability drops by 1 on every server-side use, even when no teleport happened;
				// the callback runs if the stack breaks and reports the slot that matches the hand
				// used.
				playerIn.func_184586_b(handIn).func_222118_a(1, playerIn, (entity) -> {
					entity.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
				});
		}
			// Runs on both sides and supplies the result, so the teleport and damage never change
			// what is returned.
			return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	/**
	 * Moves the player into the target dimension's server world at pos, keeping their current yaw
	 * and pitch.
	 */
	private static void teleportToDimension(ServerPlayerEntity player, DimensionType dimension, BlockPos pos) {
		ServerWorld nextWorld = player.func_184102_h().func_71218_a(dimension);
		// Asks the target world for the chunk at pos first so it is loaded by the time the player
		// is placed there.
		nextWorld.func_217349_x(pos);
		// The integer coordinates are passed as they are, so (1, 70, 1) puts the player at that
		// block's corner rather than its centre.
		player.func_200619_a(nextWorld, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), player.field_70177_z, player.field_70125_A);
		
	}

}
