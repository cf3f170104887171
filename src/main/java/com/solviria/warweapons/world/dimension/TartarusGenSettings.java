/*
 * Generation settings for Tartarus with fixed values: the constructor sets field_214988_r to the
 * default state of Blocks.field_150348_b, func_214968_u returns 0, and the biome size, river size
 * and biome id getters return constants.
 */
package com.solviria.warweapons.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationSettings;

public class TartarusGenSettings extends GenerationSettings{

    public int getBiomeSize(){
        return 4;
    }

    public int getriverSize(){
        return 4;
    }

    public int getBiomeId(){
        return -1;
    }

    @Override
    public int func_214968_u(){
        return 0;
    }

    public TartarusGenSettings(){
        this.field_214988_r = Blocks.field_150348_b.func_176223_P();
    }
}
