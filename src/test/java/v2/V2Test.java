package v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import B2.b_2;

public class V2Test {

    @Test
    public void versionIsNewOnEachCall() {
        e_2 first = f_2.a();
        e_2 second = f_2.a();
        assertNotSame(first, second);
        for (e_2 version : new e_2[] {first, second}) {
            assertEquals(2, version.major);
            assertEquals(1, version.minor);
            assertEquals(10, version.patch);
        }
    }

    @Test
    public void pairKeepsArgumentOrderAndIsNewOnEachCall() {
        Object x = new Object();
        Object y = new Object();
        n_2 pair = s_2.a(x, y);
        assertSame(x, pair.first);
        assertSame(y, pair.second);
        assertNotSame(pair, s_2.a(x, y));
    }

    @Test
    public void entriesFollowDeclarationOrder() {
        k_2[] expected = {k_2.SYNCHRONIZED, k_2.PUBLICATION, k_2.NONE};
        assertArrayEquals(expected, k_2.values());
        assertEquals(Arrays.asList(expected), b_2.a(k_2.values()));
    }

    @Test
    public void unitPrintsAsKotlinUnit() {
        assertEquals("kotlin.Unit", v_2.a.toString());
    }
}
