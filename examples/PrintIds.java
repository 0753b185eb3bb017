/*
 * Prints six ids to standard output as name = value lines: three compile-time constants, then
 * three blank finals, one of each kind from DrawableRes, StringRes and StyleRes.
 */
import c.a.DrawableRes;
import c.a.StringRes;
import c.f.StyleRes;

/** Prints a few ids of both kinds from each class. */
public class PrintIds {
    public static void main(String[] args) {
        // Compile-time constants: the numbers are copied into this file when it is compiled.
        System.out.println("DrawableRes.abc_vector_test = " + DrawableRes.abc_vector_test);
        System.out.println("StringRes.abc_search_hint = " + StringRes.abc_search_hint);
        System.out.println("StyleRes.TextAppearance_Compat_Notification = " + StyleRes.TextAppearance_Compat_Notification);
        // Blank finals: read from the classes at run time, after their static blocks have run.
        System.out.println("DrawableRes.abc_edit_text_material = " + DrawableRes.abc_edit_text_material);
        System.out.println("StringRes.abc_prepend_shortcut_label = " + StringRes.abc_prepend_shortcut_label);
        System.out.println("StyleRes.Widget_Support_CoordinatorLayout = " + StyleRes.Widget_Support_CoordinatorLayout);
    }
}
