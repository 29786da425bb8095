// Stand-in for NeoForge's config spec: values come from system properties.
package net.neoforged.neoforge.common;

/**
 * defineInRange ignores min and max, which NeoForge enforces.
 */
public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public DoubleValue defineInRange(String path, double value, double min, double max) {
            return () -> Double.valueOf(System.getProperty(path, String.valueOf(value)));
        }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public interface DoubleValue extends java.util.function.Supplier<Double> {}
}
