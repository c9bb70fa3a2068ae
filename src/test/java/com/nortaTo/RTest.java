/*
 * Reads each nested class's public int fields by reflection and checks their top byte, second byte
 * and uniqueness.
 */
package com.nortaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest
{

  @Test
  public void everyIdIsAnAppIdInItsOwnTypeRangeAndUnique() throws Exception
  {
    Map<Integer, Class<?>> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types)
    {
      for (Field field : type.getFields())
      {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // computeIfAbsent returns whichever class first claimed this second byte, so 0x7f020001
        // fails if another class already owns 0x02.
        assertEquals(name, type, typeOfByte.computeIfAbsent(id >> 16 & 0xff, b -> type));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Holds only if every nested class has at least one field and its own second byte.
    assertEquals(types.length, typeOfByte.size());
  }
}
