// Stand-in for the game's start: constructs the mod, then fires its bus.
import com.raldebex.deepslaterecycle.DeepslateRecycle;
import java.util.ArrayList;
import java.util.List;

public class Main {
    public static void main(String[] args) {
        List<Runnable> modBus = new ArrayList<>();
        new DeepslateRecycle(modBus::add);
        modBus.forEach(Runnable::run);
    }
}
