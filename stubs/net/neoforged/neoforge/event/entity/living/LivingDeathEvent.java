// Stand-in for NeoForge's death event.
package net.neoforged.neoforge.event.entity.living;

/**
 * Takes no damage source, unlike NeoForge.
 */
public class LivingDeathEvent extends net.neoforged.bus.api.Event {
    private final Object entity;
    public LivingDeathEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
}
