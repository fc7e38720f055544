/*
 * Pins the behaviour of the v2 helpers: fresh but equal KotlinVersion objects, Pair argument
 * order, enum declaration order, and Unit's string form.
 */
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
        KotlinVersion first = KotlinVersionCurrentValue.get();
        KotlinVersion second = KotlinVersionCurrentValue.get();
        // The objects are distinct yet equal, so KotlinVersion equality must compare fields, not
        // identity.
        assertNotSame(first, second);
        assertEquals(new KotlinVersion(2, 1, 10), first);
        assertEquals(first, second);
    }

    @Test
    public void pairKeepsArgumentOrderAndIsNewOnEachCall() {
        // Plain Objects compare only by identity, so the assertSame checks prove the exact
        // arguments are stored.
        Object x = new Object();
        Object y = new Object();
        Pair pair = Tuples.to(x, y);
        assertSame(x, pair.getFirst());
        assertSame(y, pair.getSecond());
        assertNotSame(pair, Tuples.to(x, y));
    }

    @Test
    public void entriesFollowDeclarationOrder() {
        LazyThreadSafetyMode[] expected = {LazyThreadSafetyMode.SYNCHRONIZED, LazyThreadSafetyMode.PUBLICATION, LazyThreadSafetyMode.NONE};
        // Arrays are compared element by element, so reordering the constants fails this test.
        assertArrayEquals(expected, LazyThreadSafetyMode.values());
    }

    @Test
    public void unitPrintsAsKotlinUnit() {
        assertEquals("kotlin.Unit", Unit.INSTANCE.toString());
    }
}
