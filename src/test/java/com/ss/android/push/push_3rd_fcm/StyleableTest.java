/*
 * Checks each int index in the generated styleable class. The array named before the first
 * underscore must hold, at that index, the id of the attribute named after it. Names prefixed
 * android_ are looked up in the platform's android.R.attr, and all others in this package's
 * R.attr.
 */
package com.ss.android.push.push_3rd_fcm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void everyIndexPicksItsOwnAttribute() throws ReflectiveOperationException {
        int checked = 0;
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (!Modifier.isStatic(index.getModifiers()) || index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // FontFamilyFont_android_font splits into array FontFamilyFont and attribute
            // android_font, which becomes font once the eight-character prefix is dropped.
            String arrayName = name.substring(0, name.indexOf('_'));
            String attrName = name.substring(arrayName.length() + 1);
            int[] array = (int[]) R.styleable.class.getField(arrayName).get(null);
            int picked = array[index.getInt(null)];
            Integer expected;
            if (attrName.startsWith("android_")) {
                expected = android.R.attr.class.getField(attrName.substring(8)).getInt(null);
            } else {
                expected = attrOrNull(attrName);
                // Only this index may name an attribute missing from R.attr, and it is skipped
                // without being counted.
                if (expected == null) {
                    assertEquals("FontFamily_fontProviderSystemFontFamily", name);
                    continue;
                }
            }
            assertEquals(name, (int) expected, picked);
            checked++;
        }
        // Fails if the loop checked fewer or more indexes than expected.
        assertEquals(17, checked);
    }

    /**
     * Returns null instead of throwing when R.attr has no such field, so the caller can tell a
     * missing attribute from a mismatched one.
     */
    private static Integer attrOrNull(String name) throws IllegalAccessException {
        try {
            return R.attr.class.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
