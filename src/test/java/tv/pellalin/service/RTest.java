/*
 * Checks that every id in R's nested classes starts with 0x7f and that each nested class has its
 * own second byte.
 */
package tv.pellalin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Shift binds before the mask: 0x7f030001 >>> 16 is 0x7f03, which masks to 0x03.
            int typeByte = type.getFields()[0].getInt(null) >>> 16 & 0xff;
            // A repeated byte makes add return false, failing with the class name.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
            }
        }
    }
}
