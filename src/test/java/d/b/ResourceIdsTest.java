/*
 * Checks resource id fields by reflection: two known values per class, that every dimen id has top
 * half 0x7f07 and every drawable id 0x7f08, and that in dimen, drawable and Dimens the ids
 * strictly rise as field names rise in byte order.
 */
package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import e.f.b.b.Dimens;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void dimenIdsByName() {
    assertEquals(0x7f0702cf, dimen.abc_switch_padding);
    assertEquals(0x7f0703f8, dimen.tooltip_y_offset_touch);
  }

  @Test
  void drawableIdsByName() {
    assertEquals(0x7f080060, drawable.abc_vector_test);
    assertEquals(0x7f08000b, drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  void everyIdStartsWithItsClassPrefix() throws Exception {
    for (Map.Entry<String, Integer> e : ids(dimen.class).entrySet()) {
      // The unsigned shift keeps the top 16 bits, so 0x7f0702cf >>> 16 gives 0x7f07; the field
      // name serves as the failure message.
      assertEquals(0x7f07, e.getValue() >>> 16, e.getKey());
    }
    for (Map.Entry<String, Integer> e : ids(drawable.class).entrySet()) {
      assertEquals(0x7f08, e.getValue() >>> 16, e.getKey());
    }
  }

  /** Strictly rising values are also distinct ones. */
  @Test
  void idsRiseWithTheByteOrderOfNames() throws Exception {
    for (Class<?> c : new Class<?>[] {dimen.class, drawable.class, Dimens.class}) {
      String previous = null;
      int previousId = 0;
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
        // The first entry is let through by previous == null, so the starting previousId of 0 is
        // never compared.
        assertTrue(previous == null || e.getValue() > previousId,
            c.getSimpleName() + "." + e.getKey() + " does not rise above " + previous);
        previous = e.getKey();
        previousId = e.getValue();
      }
    }
  }

  /** The ids of a class by field name, in byte-wise order of the (ASCII) names. */
  private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : c.getDeclaredFields()) {
      // getInt(null) reads a static int field; an instance or non-int field throws instead of
      // giving a value.
      ids.put(f.getName(), f.getInt(null));
    }
    return ids;
  }
}
