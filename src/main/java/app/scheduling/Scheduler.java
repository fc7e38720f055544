/*
 * Empty type whose instances matter only by identity when passed to Loader.
 */
package app.scheduling;

public class Scheduler {
}
