/*
 * Maps names to fixed int identifiers that all start with 0x7f0e and ascend with the names in
 * alphabetical order. Like the drawable table, it mixes constants initialized in place with blank
 * finals set in the static block.
 */
package b.a;

public final class Strings {

    public final static int abc_action_bar_home_description = 0x7f0e0000;
    /**
     * This blank final is set to 0x7f0e0001 in the static block, so reads of it are not inlined
     * and go through class initialization. The inline neighbours on either side are copied into
     * callers at compile time.
     */
    public final static int abc_action_bar_up_description;
    public final static int abc_action_menu_overflow_description = 0x7f0e0002;
    public final static int abc_action_mode_done = 0x7f0e0003;
    public final static int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public final static int abc_activitychooserview_choose_application = 0x7f0e0005;
    public final static int abc_capital_off = 0x7f0e0006;
    public final static int abc_capital_on = 0x7f0e0007;
    /**
     * The ten fields from here to abc_prepend_shortcut_label take 0x7f0e0008 through 0x7f0e0011 in
     * the static block, one apart in declaration order.
     */
    public final static int abc_menu_alt_shortcut_label;
    public final static int abc_menu_ctrl_shortcut_label;
    public final static int abc_menu_delete_shortcut_label;
    public final static int abc_menu_enter_shortcut_label;
    public final static int abc_menu_function_shortcut_label;
    public final static int abc_menu_meta_shortcut_label;
    public final static int abc_menu_shift_shortcut_label;
    public final static int abc_menu_space_shortcut_label;
    public final static int abc_menu_sym_shortcut_label;
    public final static int abc_prepend_shortcut_label;
    public final static int abc_search_hint = 0x7f0e0012;
    public final static int abc_searchview_description_clear = 0x7f0e0013;
    public final static int abc_searchview_description_query = 0x7f0e0014;
    public final static int abc_searchview_description_search;
    public final static int abc_searchview_description_submit = 0x7f0e0016;
    public final static int abc_searchview_description_voice = 0x7f0e0017;
    public final static int abc_shareactionprovider_share_with = 0x7f0e0018;
    public final static int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public final static int abc_toolbar_collapse_description = 0x7f0e001a;
    /**
     * The values jump from 0x7f0e001a to 0x7f0e0051, and the numbers in between belong to no field
     * here.
     */
    public final static int search_menu_title = 0x7f0e0051;
    public final static int status_bar_notification_info_overflow = 0x7f0e0052;

    static {
        // Each of the twelve blank finals gets its single value here when the class initializes.
        // Leaving one out or assigning one twice fails compilation.
        abc_action_bar_up_description = 0x7f0e0001;
        abc_menu_alt_shortcut_label = 0x7f0e0008;
        abc_menu_ctrl_shortcut_label = 0x7f0e0009;
        abc_menu_delete_shortcut_label = 0x7f0e000a;
        abc_menu_enter_shortcut_label = 0x7f0e000b;
        abc_menu_function_shortcut_label = 0x7f0e000c;
        abc_menu_meta_shortcut_label = 0x7f0e000d;
        abc_menu_shift_shortcut_label = 0x7f0e000e;
        abc_menu_space_shortcut_label = 0x7f0e000f;
        abc_menu_sym_shortcut_label = 0x7f0e0010;
        abc_prepend_shortcut_label = 0x7f0e0011;
        abc_searchview_description_search = 0x7f0e0015;
    }
}
