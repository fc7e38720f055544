/*
 * Holds the four collaborators a Loader is built from. The fields are final and package-private,
 * so same-package code such as ProviderFactoryTest reads them directly.
 */
package app.factory;

import java.util.concurrent.Executor;

import app.registry.Registry;
import app.scheduling.Scheduler;

public class Loader {
    final Executor executor;
    final Scheduler scheduler;
    final Store store;
    final Registry registry;

    public Loader(Executor executor, Scheduler scheduler, Store store, Registry registry) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.store = store;
        this.registry = registry;
    }
}
