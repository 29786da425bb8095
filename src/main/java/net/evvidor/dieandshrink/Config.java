/*
 * Declares the mod's common config spec with one setting, the factor applied to a player's scale
 * on each death.
 */
package net.evvidor.dieandshrink;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The range allows 0, which makes the player's scale zero, and values above 1, which make the
     * player grow.
     */
    public static final ModConfigSpec.DoubleValue SCALE_VALUE = BUILDER
            .comment("Scale Value")
            .defineInRange("scale_value", 0.5, 0, Double.MAX_VALUE );

    static final ModConfigSpec SPEC = BUILDER.build();
}
