/*
 * Empty type whose instances matter only by identity when passed to Loader.
 */
package app.registry;

public class Registry {
}
