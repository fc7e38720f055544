package app.factory;

import java.util.concurrent.Executor;

import app.registry.Registry;
import app.scheduling.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProviderFactory implements Factory {
    private final Provider executorProvider;
    private final Provider schedulerProvider;
    private final Provider storeProvider;
    private final Provider registryProvider;

    /**
     * Arguments are positional: executor, then scheduler, store, registry.
     */
    public ProviderFactory(Provider supplier, Provider supplier2, 
            Provider supplier3, Provider supplier4) {
        this.executorProvider = supplier;
        this.schedulerProvider = supplier2;
        this.storeProvider = supplier3;
        this.registryProvider = supplier4;
    }

    public static ProviderFactory create(Provider supplier, Provider supplier2,
                Provider supplier3, Provider supplier4) {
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
