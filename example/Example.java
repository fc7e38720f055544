/*
 * Demo entry point that wires four service objects into a ProviderFactory through suppliers and
 * asks it for a Loader. It then prints sample values from the v2 helpers and from ResourceIds.
 */
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.factory.Loader;
import app.factory.ProviderFactory;
import app.factory.Store;
import app.registry.Registry;
import app.resources.ResourceIds;
import app.scheduling.Scheduler;
import kotlin.Pair;
import v2.LazyThreadSafetyMode;
import v2.Tuples;
import v2.Unit;

public class Example {
    public static void main(String[] args) {
        Executor executor = Executors.newSingleThreadExecutor();
        Scheduler scheduler = new Scheduler();
        Store store = new Store();
        Registry registry = new Registry();
        // The suppliers are passed in executor, scheduler, store, registry order, which is the
        // order ProviderFactoryTest checks against Loader's fields.
        ProviderFactory factory = ProviderFactory.create(
                () -> executor, () -> scheduler, () -> store, () -> registry);
        Loader loader = factory.get();
        System.out.println("loader: " + loader);

        // Tuples.to keeps the argument order, so getFirst() prints "first".
        Pair pair = Tuples.to("first", "second");
        System.out.println("pair: " + pair.getFirst() + ", " + pair.getSecond());

        // values() iterates in declaration order: SYNCHRONIZED, PUBLICATION, NONE.
        for (LazyThreadSafetyMode mode : LazyThreadSafetyMode.values()) {
            System.out.println("LazyThreadSafetyMode: " + mode);
        }
        System.out.println("Unit.INSTANCE: " + Unit.INSTANCE);
        System.out.println("res_7f070025: " + ResourceIds.res_7f070025);
    }
}
