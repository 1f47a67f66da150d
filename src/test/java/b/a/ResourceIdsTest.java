package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the class comments state, over every field read by reflection: each value
 * carries its class's upper 16 bits, and the values rise strictly with the names sorted.
 */
public class ResourceIdsTest {
  @Test
  public void drawableIds() throws IllegalAccessException {
    checkIds(DrawableRes.class, 0x7F07);
  }

  @Test
  public void layoutIds() throws IllegalAccessException {
    checkIds(LayoutRes.class, 0x7F0B);
  }

  @Test
  public void stringIds() throws IllegalAccessException {
    checkIds(StringRes.class, 0x7F0F);
  }

  private static void checkIds(Class<?> type, int upperBits) throws IllegalAccessException {
    Field[] fields = type.getFields();
    assertFalse(type.getSimpleName() + " has no ids", fields.length == 0);
    // getFields returns the fields in no set order, so they are sorted by name before checking
    // that values rise.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at the lowest int lets the first id pass the rise check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = type.getSimpleName() + "." + field.getName();
      // The unsigned shift leaves only the upper 16 bits, e.g. 0x7F070001 >>> 16 is 0x7F07.
      assertEquals(name + " upper 16 bits", upperBits, id >>> 16);
      assertTrue(name + " does not rise above the name before it", id > previous);
      previous = id;
    }
  }
}
