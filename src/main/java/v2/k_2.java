package v2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum k_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /**
     * Built once from values(), so it follows the declaration order of the constants.
     */
    private static final EnumEntries e = EnumEntriesKt.enumEntries(values());
}
