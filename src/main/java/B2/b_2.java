package B2;

public abstract class b_2 {

    /**
     * Each call creates a new a_2 over the entries, in the order given.
     */
    public static final <E> a_2<E> a(E[] entries) {
        return new a_2<>(entries);
    }
}
