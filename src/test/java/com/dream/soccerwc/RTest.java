/*
 * Checks by reflection that every constant in each nested class of R has package byte 0x7f, a type
 * byte unique to its class, and no repeated id within the class.
 */
package com.dream.soccerwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOwnTypeAndDistinctEntries() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<Integer>();
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // Bits 16–23 hold the type, so 0x7f030001 gives type 0x03 and package 0x7f.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    type = idType;
                    // The first field fixes this class's type, which no earlier class may already
                    // hold.
                    assertTrue(name + " shares its type", types.add(type));
                }
                assertEquals(name, type.intValue(), idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
