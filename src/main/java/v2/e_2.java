package v2;

public final class e_2 {
    public final int major;
    public final int minor;
    public final int patch;

    public e_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
