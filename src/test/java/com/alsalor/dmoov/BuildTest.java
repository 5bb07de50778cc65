/*
 * Checks generated constants: the build config must name the R class's package and set DEBUG
 * exactly when the build type is debug. Each nested R class must hold ids of one app resource
 * type, unlike every other class's.
 */
package com.alsalor.dmoov;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildConfigNamesThisApp() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void eachResourceClassHasOneType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                // Shifting drops the low 16-bit entry index and keeps the package and type bytes,
                // so 0x7f040001 >>> 16 gives 0x7f04.
                own.add(f.getInt(null) >>> 16);
            }
            assertEquals(c.getSimpleName(), 1, own.size());
            int type = own.iterator().next();
            assertEquals(0x7f, type >>> 8);
            // The add returns false if an earlier class already used this type.
            assertTrue(c.getSimpleName(), types.add(type));
        }
        assertEquals(6, types.size());
    }
}
