/*
 * Uses reflection to check that every static int field in R's nested classes holds an id with top
 * byte 0x7f, a second byte shared across its class, and a value no other field has.
 */
package com.landato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  // Every id is 0x7fTTEEEE: package 0x7f, one type byte TT per nested class, and no id twice.
  @Test
  void idsFollowThePackageTypeEntryRule() throws IllegalAccessException {
    // Maps each id to the field that first held it across all nested classes, so a repeat between
    // two types also fails.
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertNotEquals(0, types.length, "R has no nested classes");
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields are checked; other fields are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name + " is not in package 0x7f");
        // For example, 0x7f040012 gives type byte 0x04.
        int b = (id >>> 16) & 0xff;
        // The first int field of a class fixes the byte the rest must match.
        if (typeByte == null) {
          typeByte = b;
        }
        assertEquals(typeByte, b, name + " has another type byte than the rest of " + type.getSimpleName());
        // put returns the earlier name for a repeated id, or null.
        String before = seen.put(id, name);
        assertNull(before, name + " repeats the id of " + before);
      }
    }
  }
}
