/*
 * Reflectively checks that every res_-prefixed field of ResourceIds holds the hex number spelled
 * in its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdIsTheHexInItsName() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!field.getName().startsWith("res_")) {
                continue;
            }
            // substring(4) drops "res_". An unsigned parse maps names with the high bit set to
            // negative ints, for example res_ffffffff gives -1.
            int expected = Integer.parseUnsignedInt(field.getName().substring(4), 16);
            assertEquals(field.getName(), expected, field.getInt(null));
            checked++;
        }
        // Fails when no res_ field exists, so an empty loop cannot pass.
        assertTrue(checked > 0);
    }
}
