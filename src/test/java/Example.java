/*
 * Runs the stable master without a game: registers the type, spawns one in a new server world,
 * prints its answer to a main-hand click by a new player, then prints each trade offer.
 */
import com.lanteza.stables.Stables;
import com.lanteza.stables.entity.StableMasterEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;

public class Example {

    public static void main(String[] args) {
        new Stables().registerEntities(new RegistryEvent.Register<>());
        StableMasterEntity master = Stables.STABLE_MASTER.func_200721_a(new ServerWorld());
        System.out.println(master.func_230254_b_(new PlayerEntity(), Hand.MAIN_HAND));
        master.func_213706_dY().forEach(System.out::println);
    }
}
