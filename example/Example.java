/*
 * Prints four resource ids in hex, then takes an int key from the first argument, or
 * Dimens.tooltip_margin by default, and reports which of three Dimens constants it equals.
 */
import d.b.dimen;
import d.b.drawable;
import e.f.b.b.Dimens;

/** A caller of the library: reads ids by name and matches a key against Dimens case labels. */
public class Example {
  public static void main(String[] args) {
    print("dimen.abc_switch_padding (inline)", dimen.abc_switch_padding);
    print("dimen.tooltip_y_offset_touch (blank final)", dimen.tooltip_y_offset_touch);
    print("drawable.abc_vector_test (inline)", drawable.abc_vector_test);
    print("drawable.abc_ab_share_pack_mtrl_alpha (blank final)", drawable.abc_ab_share_pack_mtrl_alpha);

    // Integer.decode accepts 0x or # hex, leading-0 octal or decimal, and throws
    // NumberFormatException otherwise; with no argument the key always hits the tooltip_margin
    // case.
    int key = args.length > 0 ? Integer.decode(args[0]) : Dimens.tooltip_margin;
    String match;
    // Case labels must be distinct compile-time constants, so these Dimens fields must be constant
    // ints with different values.
    switch (key) {
      case Dimens.default_dimension:
        match = "Dimens.default_dimension";
        break;
      case Dimens.mtrl_large_touch_target:
        match = "Dimens.mtrl_large_touch_target";
        break;
      case Dimens.tooltip_margin:
        match = "Dimens.tooltip_margin";
        break;
      default:
        match = "none of the case labels";
    }
    System.out.println("key 0x" + Integer.toHexString(key) + " matches " + match);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
