/*
 * Reflects over every nested class of R and checks that its fields, in name order, hold
 * consecutive ids with package byte 0x7f and a type byte no other class uses.
 */
package com.mi.Card2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsConsecutiveIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            if (fields.length == 0) {
                continue;
            }
            // Ids must rise by one in alphabetical name order.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int first = fields[0].getInt(null);
            // Bits 16 to 23 of the first id, for example 0x02 from 0x7f020000, must not repeat
            // across classes.
            assertTrue("R." + type.getSimpleName() + " type byte taken", typeBytes.add(first >>> 16 & 0xff));
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = "R." + type.getSimpleName() + "." + fields[i].getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where, first + i, id);
            }
        }
    }
}
