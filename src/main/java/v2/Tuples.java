/*
 * Static helper that wraps two objects into a kotlin Pair; being abstract, the class itself is
 * never instantiated.
 */
package v2;

import kotlin.Pair;

public abstract class Tuples {
        
    /**
     * Each call creates a new Pair, keeping the arguments in the order given.
     */
    public static final Pair to(Object first, Object second) {
        return new Pair(first, second);
    }
}
