package v2;

final class f_2 {
    public static final f_2 a = new f_2();

    private f_2(){}

    /**
     * Returns a new e_2 on each call, never a shared one.
     */
    public static final e_2 a() {
        return new e_2(2, 1, 10);
    }


}
