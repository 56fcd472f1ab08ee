/*
 * Checks the generated resource tables by reflection. One test matches each styleable index to its
 * attribute id through the array that owns it. The other requires every id outside R.styleable to
 * carry the 0x7f package byte, to share one type byte per class and to be unique within that
 * class.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            Field array = null;
            for (Field candidate : R.styleable.class.getFields()) {
                // The longest array name followed by an underscore wins, so gtGifView_gtPaused
                // maps to the array gtGifView and the attribute gtPaused.
                if (candidate.getType() == int[].class && name.startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertTrue("no array for " + name, array != null);
            String attrName = name.substring(array.getName().length() + 1);
            // A missing attribute field throws NoSuchFieldException, which fails the test.
            int attr = R.attr.class.getField(attrName).getInt(null);
            int[] values = (int[]) array.get(null);
            int i = index.getInt(null);
            assertTrue(name + " out of range", i >= 0 && i < values.length);
            assertEquals(name, attr, values[i]);
            checked++;
        }
        // Fails if R.styleable has no int index fields at all.
        assertTrue(checked > 0);
    }

    @Test
    public void idsCarryPackageAndOneTypeByteAndAreUnique() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields are indexes and int arrays, not resource ids, and getInt
            // cannot read an array field.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For 0x7f0b0012, id >>> 24 gives 0x7f, and (id >>> 16) & 0xff gives the type byte
                // 0x0b.
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(where, typeByte, (id >>> 16) & 0xff);
                assertTrue(where + " repeats an id", seen.add(id));
            }
        }
    }
}
