// Stand-in for Minecraft's Player, its own scale attribute.
package net.minecraft.world.entity.player;

public class Player {
    private double scale = 1;
    public Player getAttribute(Object attribute) { return this; }
    public double getBaseValue() { return scale; }
    public void setBaseValue(double value) { scale = value; System.out.println(scale); }
}
