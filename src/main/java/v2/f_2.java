package v2;

import kotlin.KotlinVersion;

final class f_2 {
    public static final f_2 a = new f_2();

    private f_2(){}

    /**
     * Returns a new KotlinVersion on each call, never a shared one.
     */
    public static final KotlinVersion a() {
        return new KotlinVersion(2, 1, 10);
    }


}
