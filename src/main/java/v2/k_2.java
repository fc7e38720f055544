package v2;

import B2.a_2;
import B2.b_2;

public enum k_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /**
     * Built once from values(), so it follows the declaration order of the constants.
     */
    private static final a_2 e = b_2.a(values());
}
