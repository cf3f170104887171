/*
 * Shovel on the ADAMANT tier that, like its sibling tools, adds a shift-dependent tooltip line and
 * gives a timed effect on right-click, then defers to the shovel base class. It holds no fields,
 * so every call works only from its arguments.
 */
package com.solviria.warweapons.objects.items;

import com.solviria.warweapons.init.ItemInit;
import com.solviria.warweapons.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AdamantShovel extends ShovelItem{

	public AdamantShovel(Item.Properties prop) {
		// Both numbers are floats for the shovel base class: 1f damage bonus over the tier and -2f
		// attack-speed modifier.
		super(ItemInit.ModItemTier.ADAMANT, 1f, -2f, prop);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The check is made each time the tooltip is built, so the shown line switches as shift is
		// pressed or released.
		if(KeyboardHelper.isholdingShift()) {
			tooltip.add(new StringTextComponent("Many find that Adamant material causes its users to see things that wouldn't normally be seen."));
		}else
		tooltip.add(new StringTextComponent("Hold shift for more information"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// 600 ticks at amplifier 0, added with no side check and with the base result returned as
		// is.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
