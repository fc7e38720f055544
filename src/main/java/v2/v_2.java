package v2;

public final class v_2 {
    /**
     * Sole instance; the private constructor allows no others.
     */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
