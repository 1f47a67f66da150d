/*
 * Prints two ids from each of the drawable, layout and string resource classes, one line apiece;
 * main hands each id with its type and field name to print, which formats it.
 */
import b.a.DrawableRes;
import b.a.LayoutRes;
import b.a.StringRes;

/** Reads ids from each resource class by name and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    print("drawable", "abc_vector_test", DrawableRes.abc_vector_test);
    print("drawable", "tooltip_frame_dark", DrawableRes.tooltip_frame_dark);
    print("layout", "abc_tooltip", LayoutRes.abc_tooltip);
    print("layout", "custom_dialog", LayoutRes.custom_dialog);
    print("string", "abc_search_hint", StringRes.abc_search_hint);
    print("string", "search_menu_title", StringRes.search_menu_title);
  }

  private static void print(String type, String name, int id) {
    // %08x zero-pads the id to eight hex digits, so 255 prints as 0x000000ff.
    System.out.printf("%s %s = 0x%08x%n", type, name, id);
  }
}
