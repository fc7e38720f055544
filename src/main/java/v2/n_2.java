package v2;

public final class n_2 {
    public final Object first;
    public final Object second;

    public n_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
