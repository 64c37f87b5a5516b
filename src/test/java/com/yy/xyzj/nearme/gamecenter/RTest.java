/*
 * Uses reflection to check that every generated resource id has top byte 0x7f, a type byte shared
 * within its nested class and distinct across classes, and entries packed from zero.
 */
package com.yy.xyzj.nearme.gamecenter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntry() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, fields[0].getInt(null) >> 16 & 0xff, id >> 16 & 0xff);
                // Entries must be distinct and below the field count, so a class with 3 fields
                // holds exactly 0, 1 and 2.
                assertTrue(name, entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
            }
            // Empty classes are skipped.
            assertTrue(type.getSimpleName(), fields.length == 0 || types.add(fields[0].getInt(null) >> 16 & 0xff));
        }
    }

    @Test
    public void debugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
