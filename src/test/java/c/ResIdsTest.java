/*
 * Each test compares a few ids to literal values, then passes the class to jumps, which reads
 * every declared field by reflection in name order and returns the gaps to match an expected list.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.DrawableRes;
import c.a.StringRes;
import c.f.StyleRes;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Each test reads ids of both kinds by field name, as a caller does, then checks the whole class:
 * its field count, ids unique and rising by one in name order, and the places where they jump.
 * With the first id, these pin every value in the class.
 */
public class ResIdsTest {

    /** Asserts that the ids rise in name order and returns each step larger than one. */
    private static List<String> jumps(Class<?> type, int fieldCount) throws IllegalAccessException {
        // getDeclaredFields returns fields in no set order, so the sort is what gives name order;
        // String order puts upper case before lower.
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // The count catches an added or dropped field even when the remaining ids still rise.
        assertEquals(fieldCount, fields.length);
        List<String> jumps = new ArrayList<>();
        for (int i = 1; i < fields.length; i++) {
            // The null receiver works only for static fields, and getInt throws for a type that
            // does not widen to int.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // Requiring a strict rise also makes duplicate ids fail.
            assertTrue(fields[i].getName() + " does not rise", current > previous);
            if (current - previous != 1) {
                // For 2131230812 then 2131230818 the step is 6, so "2131230812->2131230818" is
                // added; fewer than two fields give an empty list.
                jumps.add(previous + "->" + current);
            }
        }
        return jumps;
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(2131230727, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230728, DrawableRes.abc_action_bar_item_background_material);
        assertEquals(2131230731, DrawableRes.abc_btn_check_material_anim);
        assertEquals(2131230732, DrawableRes.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131230733, DrawableRes.abc_btn_check_to_on_mtrl_015);
        assertEquals(2131230734, DrawableRes.abc_btn_colored_material);
        assertEquals(2131230811, DrawableRes.abc_textfield_search_material);
        assertEquals(2131231089, DrawableRes.notification_action_background);
        assertEquals(2131231147, DrawableRes.tooltip_frame_light);
        // Runs 2131230727 to 2131230812, 2131230818 to 2131230825, 2131231089 to 2131231100 and
        // 2131231146 to 2131231147 hold 86, 8, 12 and 2 ids, making 108.
        assertEquals(
                List.of("2131230812->2131230818", "2131230825->2131231089", "2131231100->2131231146"),
                jumps(DrawableRes.class, 108));
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        assertEquals(2131820545, StringRes.abc_action_bar_home_description);
        assertEquals(2131820546, StringRes.abc_action_bar_up_description);
        assertEquals(2131820553, StringRes.abc_menu_alt_shortcut_label);
        assertEquals(2131820562, StringRes.abc_prepend_shortcut_label);
        assertEquals(2131820566, StringRes.abc_searchview_description_search);
        assertEquals(2131822275, StringRes.search_menu_title);
        // 2131820545 through 2131820571 give 27 ids, plus 2131822275 and 2131822353 alone, making
        // 29.
        assertEquals(
                List.of("2131820571->2131822275", "2131822275->2131822353"),
                jumps(StringRes.class, 29));
    }

    @Test
    public void styleIds() throws IllegalAccessException {
        assertEquals(2131886457, StyleRes.TextAppearance_Compat_Notification);
        assertEquals(2131886701, StyleRes.Widget_Compat_NotificationActionText);
        assertEquals(2131886806, StyleRes.Widget_Support_CoordinatorLayout);
        // Runs 2131886457 to 458, 460, 463, 465, 700 to 701 and 806 hold 2, 1, 1, 1, 2 and 1 ids,
        // making 8.
        assertEquals(
                List.of("2131886458->2131886460", "2131886460->2131886463", "2131886463->2131886465",
                        "2131886465->2131886700", "2131886701->2131886806"),
                jumps(StyleRes.class, 8));
    }
}
