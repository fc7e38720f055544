package v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kotlin.KotlinVersion;
import kotlin.Pair;

public class V2Test {

    @Test
    public void versionIsNewOnEachCall() {
        KotlinVersion first = f_2.a();
        KotlinVersion second = f_2.a();
        assertNotSame(first, second);
        assertEquals(new KotlinVersion(2, 1, 10), first);
        assertEquals(first, second);
    }

    @Test
    public void pairKeepsArgumentOrderAndIsNewOnEachCall() {
        Object x = new Object();
        Object y = new Object();
        Pair pair = s_2.a(x, y);
        assertSame(x, pair.getFirst());
        assertSame(y, pair.getSecond());
        assertNotSame(pair, s_2.a(x, y));
    }

    @Test
    public void entriesFollowDeclarationOrder() {
        k_2[] expected = {k_2.SYNCHRONIZED, k_2.PUBLICATION, k_2.NONE};
        assertArrayEquals(expected, k_2.values());
    }

    @Test
    public void unitPrintsAsKotlinUnit() {
        assertEquals("kotlin.Unit", v_2.a.toString());
    }
}
