/*
 * Reads each declared field of R$string by reflection and checks that its ID splits into a package
 * byte, a type byte and a 16-bit entry index no other field uses.
 */
package com.drameVio.Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the table against its own rule: package 0x7f, type 0x0d, one field per entry index. */
public class RStringTest {
    @Test
    public void everyIdHasStringTypeInAppPackageAndItsOwnEntry() throws Exception {
        Map<Integer, String> byEntry = new HashMap<>();
        for (Field f : R$string.class.getDeclaredFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName() + " package", 0x7f, id >>> 24);
            assertEquals(f.getName() + " type", 0x0d, (id >>> 16) & 0xff);
            // put returns the name already stored at this index, so null means the entry is
            // unique.
            assertNull(f.getName() + " shares its entry", byEntry.put(id & 0xffff, f.getName()));
        }
        // 0x7f0d001f splits into package 0x7f, type 0x0d, entry 0x001f.
        assertEquals(0x7f0d001f, R$string.app_name);
    }
}
