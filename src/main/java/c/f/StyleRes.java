/*
 * Holds int identifiers for styles as public static final fields. All but one are compile-time
 * constants; the last is assigned in the static initializer, so callers read it from this class at
 * run time.
 */
package c.f;

public final class StyleRes {
    public static final int TextAppearance_Compat_Notification = 2131886457;
    public static final int TextAppearance_Compat_Notification_Info = 2131886458;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886460;
    public static final int TextAppearance_Compat_Notification_Time = 2131886463;
    public static final int TextAppearance_Compat_Notification_Title = 2131886465;
    public static final int Widget_Compat_NotificationActionContainer = 2131886700;
    public static final int Widget_Compat_NotificationActionText = 2131886701;
    public static final int Widget_Support_CoordinatorLayout;

    static {
        Widget_Support_CoordinatorLayout = 2131886806;
    }
}
