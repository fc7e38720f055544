/*
 * Contract for a value that reports whether it is initialized and returns it.
 */
package v2;

/**
 * Nothing here says whether getValue may be called before isInitialized returns true.
 */
public interface Lazy {
    boolean isInitialized();

    Object getValue();
}
