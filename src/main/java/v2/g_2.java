package v2;

/**
 * Nothing here says whether getValue may be called before isInitialized returns true.
 */
public interface g_2 {
    boolean isInitialized();

    Object getValue();
}
