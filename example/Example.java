import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.factory.Loader;
import app.factory.ProviderFactory;
import app.factory.Store;
import app.registry.Registry;
import app.resources.ResourceIds;
import app.scheduling.Scheduler;
import kotlin.Pair;
import v2.k_2;
import v2.s_2;
import v2.v_2;

public class Example {
    public static void main(String[] args) {
        Executor executor = Executors.newSingleThreadExecutor();
        Scheduler scheduler = new Scheduler();
        Store store = new Store();
        Registry registry = new Registry();
        ProviderFactory factory = ProviderFactory.create(
                () -> executor, () -> scheduler, () -> store, () -> registry);
        Loader loader = factory.get();
        System.out.println("loader: " + loader);

        Pair pair = s_2.a("first", "second");
        System.out.println("pair: " + pair.getFirst() + ", " + pair.getSecond());

        for (k_2 mode : k_2.values()) {
            System.out.println("k_2: " + mode);
        }
        System.out.println("v_2.a: " + v_2.a);
        System.out.println("res_7f070025: " + ResourceIds.res_7f070025);
    }
}
