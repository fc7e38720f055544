package u2;

public interface a_2 {
    Object get();
}
