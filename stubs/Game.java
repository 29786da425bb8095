// Stand-in for the game: loads the mod; each arg dies.
import net.evvidor.dieandshrink.DieAndShrink;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Builds the mod, then posts one death event per argument.
 */
public class Game {
    public static void main(String[] args) {
        new DieAndShrink(null, new ModContainer());
        Player player = new Player();
        for (String name : args) NeoForge.EVENT_BUS.post(new LivingDeathEvent(name.equals("player") ? player : name));
    }
}
