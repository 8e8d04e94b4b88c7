/*
 * Reflects over R's six nested classes, checking that ids are unique, start with byte 0x7f, and
 * use one type byte per class.
 */
package com.brilatia.Jokers;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageAndTypeBytes() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    assertEquals(6, R.class.getDeclaredClasses().length);
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Bits 16 to 23 hold the type byte; 0x7f0e001d yields 0x0e.
        kindTypes.add(id >>> 16 & 0xff);
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // addAll returns false if this type byte already belonged to an earlier class.
      assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
    }
    assertEquals(0x7f0e001d, R.string.app_name);
  }
}
