/*
 * Uses reflection to check every field of R's nested classes: each id must be unique and carry
 * package byte 0x7f, and each type byte must belong to a single nested class.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<Integer>();
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt with a null receiver reads a static int field; a non-static or non-int
                // field would make it throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("repeated id " + name, ids.add(id));
                // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                // For 0x7f0b0001, shifting by 16 gives 0x7f0b, and the mask leaves 0x0b.
                int typeByte = (id >> 16) & 0xff;
                // The first class seen with a type byte claims it, so a later field from another
                // class with that byte fails the next assertion.
                typeOwners.putIfAbsent(typeByte, type.getSimpleName());
                assertEquals("type byte of " + name, type.getSimpleName(), typeOwners.get(typeByte));
            }
        }
        // The count of distinct type bytes must equal the count of nested classes.
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
