/*
 * Multiplies a player's base scale attribute by the configured factor each time they die, so
 * deaths compound: from 1.0 with factor 0.5, three deaths give 0.125.
 */
package net.evvidor.dieandshrink;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@Mod(DieAndShrink.MODID)
public class DieAndShrink {
    public static final String MODID = "dieandshrink";

    public DieAndShrink(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the instance on the game bus is what delivers death events to onDeath.
        NeoForge.EVENT_BUS.register(this);
        // Registering the spec lets onDeath read Config.SCALE_VALUE through get().
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) {
        // Other living entities are ignored and keep their scale.
        if (event.getEntity() instanceof Player) {
            Player player = (Player) event.getEntity();
            double currentScale = player.getAttribute(Attributes.SCALE).getBaseValue();
            double newScale = currentScale * Config.SCALE_VALUE.get();
            // Changing the base value means the next death starts from the already-scaled value.
            player.getAttribute(Attributes.SCALE).setBaseValue(newScale);
        }
    }
}
