// Stand-in for Minecraft's ProbabilityConfig: the chance a carver runs.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    public final float probability;

    public ProbabilityConfig(float probability) {
        this.probability = probability;
    }
}
