/*
 * Supplies a fixed KotlinVersion through the static get(). The INSTANCE singleton holds no state,
 * and get() does not use it.
 */
package v2;

import kotlin.KotlinVersion;

final class KotlinVersionCurrentValue {
    public static final KotlinVersionCurrentValue INSTANCE = new KotlinVersionCurrentValue();

    private KotlinVersionCurrentValue(){}

    /**
     * Returns a new KotlinVersion on each call, never a shared one.
     */
    public static final KotlinVersion get() {
        return new KotlinVersion(2, 1, 10);
    }


}
