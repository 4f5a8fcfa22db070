/*
 * Builds the client config spec with one "Magnetism" section holding an alpha value (default 0.25)
 * and a passive-particle toggle (default true), then freezes it into SPEC.
 */
package alvivel.oxidized.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfiguration {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> MGNT_ALPHA;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MGNT_PRTCL;

    static {

        BUILDER.push("Magnetism");
        // Magnetism
        MGNT_ALPHA = BUILDER.comment("Accepts values between '1.00' and '0.00'").define("Magnetism Alpha", 0.25);
        // Both charge passive procedures read this flag before spawning any particles.
        MGNT_PRTCL = BUILDER.comment("Applies passive particles to each lodedstone variant").define("Magnetism Beauty", true);
        BUILDER.pop();

        // build() runs after pop() so the section is closed. Every define must come before this
        // line to be included in SPEC.
        SPEC = BUILDER.build();
    }
}
