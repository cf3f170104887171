/*
 * Ore block that keeps all inherited ore behavior except one random-amount hook, which it fixes to
 * a uniform integer from 3 to 7 inclusive.
 */
package com.solviria.warweapons.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class XPOreBlock extends OreBlock{

	public XPOreBlock(Block.Properties prop) {
		super(prop);
	}
	
	@Override
	protected int func_220281_a(Random random) {
		return MathHelper.func_76136_a(random, 3,7);
	}
	
}
