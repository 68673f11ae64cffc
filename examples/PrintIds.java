import d.a.b.b.d_2;

/** A caller's part: compiles against d_2 and prints a few of its ids. */
public class PrintIds {
    /**
     * Prints four name-and-value lines, one per id read from d_2; arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("cardview_default_radius = " + d_2.cardview_default_radius);
        System.out.println("compat_button_inset_horizontal_material = " + d_2.compat_button_inset_horizontal_material);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
    }
}
