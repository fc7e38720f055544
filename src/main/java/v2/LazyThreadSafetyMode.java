/*
 * Three lazy thread-safety modes, reachable through values() and through a private EnumEntries
 * list built once at class load.
 */
package v2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /**
     * Built once from values(), so it follows the declaration order of the constants.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
