/*
 * Checks that the factory's get() builds a fresh Loader on every call, each wired with the exact
 * objects its four suppliers return, in executor, scheduler, store, registry order.
 */
package app.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

import app.registry.Registry;
import app.scheduling.Scheduler;

public class ProviderFactoryTest {

    @Test
    public void getBuildsANewLoaderFromTheProvidersInPositionOrder() {
        // Runs tasks on the calling thread; only its identity matters here.
        Executor executor = Runnable::run;
        Scheduler scheduler = new Scheduler();
        Store store = new Store();
        Registry registry = new Registry();
        ProviderFactory factory = ProviderFactory.create(
                () -> executor, () -> scheduler, () -> store, () -> registry);

        Loader first = factory.get();
        Loader second = factory.get();

        // Two calls must give distinct loaders, so get() may not cache one.
        assertNotSame(first, second);
        for (Loader loader : new Loader[] {first, second}) {
            // assertSame compares identity, so a copy or a swapped argument order fails.
            assertSame(executor, loader.executor);
            assertSame(scheduler, loader.scheduler);
            assertSame(store, loader.store);
            assertSame(registry, loader.registry);
        }
    }
}
