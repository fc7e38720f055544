/*
 * Builds Loader objects for dependency injection. Each call to get pulls one executor, scheduler,
 * store and registry from the four stored providers and hands them, in that order, to newInstance,
 * which calls the Loader constructor directly.
 */
package app.factory;

import java.util.concurrent.Executor;

import app.registry.Registry;
import app.scheduling.Scheduler;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProviderFactory implements Factory {
    /**
     * The providers are raw-typed, so get must cast each result; a provider that yields the wrong
     * type fails there with a ClassCastException.
     */
    private final Provider executorProvider;
    private final Provider schedulerProvider;
    private final Provider storeProvider;
    private final Provider registryProvider;

    public ProviderFactory(Provider executorProvider, Provider schedulerProvider, 
            Provider storeProvider, Provider registryProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
        this.registryProvider = registryProvider;
    }

    public static ProviderFactory create(Provider executorProvider, Provider schedulerProvider,
                Provider storeProvider, Provider registryProvider) {
        return new ProviderFactory(executorProvider, schedulerProvider, storeProvider, registryProvider);
    }

    /**
     * The argument order must match the Loader constructor: executor, scheduler, store, registry.
     */
    public static Loader newInstance(Executor executor, Scheduler scheduler, Store store, Registry registry) {
        return new Loader(executor, scheduler, store, registry);
    }


    /**
     * Returns a new Loader on every call; whether its dependencies are shared between Loaders
     * depends only on what the providers return.
     */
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
