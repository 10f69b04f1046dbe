/*
 * Checks that two Dimens constants work as switch labels and equal the given decimal keys, and
 * that any Dimens field whose name also exists in dimen holds the same id.
 */
package e.f.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import d.b.dimen;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DimensTest {
  @Test
  void keysAreCaseLabelsOfOneSwitch() {
    assertEquals("large", match(2131166139));
    assertEquals("margin", match(2131166195));
    // A dimen id equal to neither label must fall through to default.
    assertEquals("none", match(dimen.abc_switch_padding));
  }

  private static String match(int key) {
    switch (key) {
      case Dimens.mtrl_large_touch_target:
        return "large";
      case Dimens.tooltip_margin:
        return "margin";
      default:
        return "none";
    }
  }

  @Test
  void namesAlsoInDimenHoldTheSameId() throws Exception {
    for (Field f : Dimens.class.getDeclaredFields()) {
      try {
        // getField finds only public fields, so a Dimens name with no public dimen counterpart is
        // skipped through the catch.
        assertEquals(dimen.class.getField(f.getName()).getInt(null), f.getInt(null), f.getName());
      } catch (NoSuchFieldException notInDimen) {
        // Only names that stand in both classes must agree.
      }
    }
  }
}
