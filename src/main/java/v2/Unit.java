/*
 * Single shared value identified by reference, with a fixed string form for printing.
 */
package v2;

public final class Unit {
    /**
     * Sole instance; the private constructor allows no others.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
