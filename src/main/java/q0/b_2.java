package q0;

import u2.a_2;

public interface b_2 extends a_2 {
}
