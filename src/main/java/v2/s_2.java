package v2;

public abstract class s_2 {
        
    /**
     * Each call creates a new n_2, keeping the arguments in the order given.
     */
    public static final n_2 a(Object first, Object second) {
        return new n_2(first, second);
    }
}
