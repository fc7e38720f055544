package app.factory;

import java.util.concurrent.Executor;

import app.registry.Registry;
import app.scheduling.Scheduler;
import q0.b_2;
import u2.a_2;

public final class ProviderFactory implements b_2 {
    private final a_2 executorProvider;
    private final a_2 schedulerProvider;
    private final a_2 storeProvider;
    private final a_2 registryProvider;

    /**
     * Arguments are positional: executor, then scheduler, store, registry.
     */
    public ProviderFactory(a_2 supplier, a_2 supplier2, 
            a_2 supplier3, a_2 supplier4) {
        this.executorProvider = supplier;
        this.schedulerProvider = supplier2;
        this.storeProvider = supplier3;
        this.registryProvider = supplier4;
    }

    public static ProviderFactory create(a_2 supplier, a_2 supplier2,
                a_2 supplier3, a_2 supplier4) {
        return new ProviderFactory(supplier,supplier2,supplier3,supplier4);
    }

    public static Loader newInstance(Executor executor, Scheduler scheduler, Store store, Registry registry) {
        return new Loader(executor, scheduler, store, registry);
    }


    @Override
    public Loader get() {
        return newInstance(
            (Executor) this.executorProvider.get(), 
            (Scheduler) this.schedulerProvider.get(), 
            (Store) this.storeProvider.get(), 
            (Registry) this.registryProvider.get()
        );
    }
}
