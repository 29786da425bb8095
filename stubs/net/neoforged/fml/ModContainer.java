// Stand-in for NeoForge.
package net.neoforged.fml;

/**
 * registerConfig ignores its spec, unlike NeoForge.
 */
public class ModContainer {
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) {}
}
