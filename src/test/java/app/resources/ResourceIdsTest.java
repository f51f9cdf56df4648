/*
 * Reflectively checks that each public int array in ResourceIds is strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void everyStyleableArrayIsAscendingWithoutRepeats() throws IllegalAccessException {
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than rejects repeated ids; empty or single-element arrays pass without
        // checks.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
  }
}
