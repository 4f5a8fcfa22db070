/*
 * Builds the common config spec in three sections: Copper, Lodestone and Lightning. Each section
 * is a push, then its defines, then a pop, and SPEC is built last. Other code reads the resulting
 * ConfigValue fields, for example FluxerTickProcedure reading the fluxer distance.
 */
package alvivel.oxidized.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class OxidizedConfiguration {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> CPR_LENGTH;

    public static final ForgeConfigSpec.ConfigValue<Double> LDS_MAGNETDISTANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> LDS_MAGNETISMSPEED;
    public static final ForgeConfigSpec.ConfigValue<Double> LDS_FLUXER_DISTANCE;

    public static final ForgeConfigSpec.ConfigValue<Boolean> LGHT_WEIRD;
    public static final ForgeConfigSpec.ConfigValue<Double> LGHT_CHAIN;
    public static final ForgeConfigSpec.ConfigValue<Double> LGHT_RESISTANCE;

    static {
        
        // Copper
        BUILDER.push("Copper");
        // The default 16.0 is a length in blocks; the define imposes no range.
        CPR_LENGTH = BUILDER.comment("Controls the radius of distance (in cube space) of which copper distriutors sort").define("Distributor Distance", 16.0);
        BUILDER.pop();

        // Lodestone
        BUILDER.push("Lodestone");
        // The three Lodestone values are unbounded doubles, so zero or negative entries are
        // accepted as given.
        LDS_MAGNETDISTANCE = BUILDER.comment("Amount of distance you may have before altching to lodestones").define("Magnetism Distance", 35.0);
        LDS_MAGNETISMSPEED = BUILDER.comment("Controls the speed at which magnetism moves the player").define("Magnetism Speed", 1.0);
        // FluxerTickProcedure uses this as the edge length of its search cube. With the default
        // 7.0, a fluxer facing east searches the blocks from x+1 to x+8.
        LDS_FLUXER_DISTANCE = BUILDER.comment("The distance fluxers can pull items towards").define("Fluxer Distance", 7.0);
        BUILDER.pop();

        // Lightning
        BUILDER.push("Lightning");
        LGHT_WEIRD = BUILDER.comment("Allows lightning to flip the polarity of lodedstones").define("Lightning Weirdness", true);
        LGHT_CHAIN = BUILDER.comment("The default damage chained lightning from the tuning fork deals").define("Chain Lightning Damage", 3.0);
        // For example, with the default 0.5, a 4-damage hit on an 'electric_resistant' type
        // becomes 2.
        LGHT_RESISTANCE = BUILDER.comment("Damage types tagged as 'electric_resistant' have their damage multiplied by this value").define("Electric Resistance", 0.5);
        BUILDER.pop();

        // Built after the last pop() so all three sections are closed and included.
        SPEC = BUILDER.build();
    }
}
