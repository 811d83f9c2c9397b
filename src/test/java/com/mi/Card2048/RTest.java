package com.mi.Card2048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsConsecutiveIdsUnderItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = "R." + type.getSimpleName() + "." + fields[i].getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (i == 0) {
                    assertNull(where + " type byte taken", typeOwners.put(id >>> 16 & 0xff, type.getSimpleName()));
                } else {
                    assertEquals(where, fields[0].getInt(null) + i, id);
                }
            }
        }
    }
}
