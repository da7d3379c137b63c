/*
 * Maps names to fixed int identifiers, each held in a public static final int field. All values
 * start with 0x7f07 and rise with the names in alphabetical order, so each value is unique within
 * the class. Some fields get their value in the declaration and others are declared blank and set
 * in the static block. Both forms hold the same kind of number but behave differently at compile
 * time, as noted on the fields.
 */
package b.a;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers read the fields
 * through the class name rather than through an instance.
 */
public final class Drawables {

    /**
     * This is a blank final with no initializer, so it is not a constant variable and javac does
     * not copy its value into callers. Each read goes to this field at run time and first triggers
     * initialization of the class, which runs the static block where the field gets 0x7f070006.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    /**
     * The constant initializer makes this a compile-time constant that javac inlines into every
     * class that reads it, so changing the value here has no effect on callers until they are
     * recompiled. It can serve as a switch case label or an annotation value, which blank finals
     * such as the one above cannot.
     */
    public final static int abc_action_bar_item_background_material = 0x7f070007;
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    /**
     * The numeric suffixes are part of the names, not indexes. The values still follow
     * alphabetical name order, giving 0x7f07000b here and 0x7f07000c on the next field.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    /**
     * Declared between two inline constants, this field gets 0x7f07000d in the static block.
     * Together with the next three blank finals it fills the gap between 0x7f07000c and
     * 0x7f070011.
     */
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    public final static int abc_control_background_material = 0x7f070018;
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public final static int abc_ic_clear_material = 0x7f07001d;
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material = 0x7f07001f;
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material = 0x7f070022;
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material = 0x7f070026;
    public final static int abc_ic_star_black_16dp = 0x7f070027;
    public final static int abc_ic_star_black_36dp = 0x7f070028;
    public final static int abc_ic_star_black_48dp = 0x7f070029;
    public final static int abc_ic_star_half_black_16dp = 0x7f07002a;
    public final static int abc_ic_star_half_black_36dp = 0x7f07002b;
    public final static int abc_ic_star_half_black_48dp = 0x7f07002c;
    public final static int abc_ic_voice_search_api_material = 0x7f07002d;
    public final static int abc_item_background_holo_dark = 0x7f07002e;
    public final static int abc_item_background_holo_light = 0x7f07002f;
    public final static int abc_list_divider_material = 0x7f070030;
    /**
     * Set to 0x7f070031 in the static block, one above the inline abc_list_divider_material,
     * because "_mtrl_alpha" sorts after "_material".
     */
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo = 0x7f070032;
    public final static int abc_list_longpressed_holo = 0x7f070033;
    public final static int abc_list_pressed_holo_dark = 0x7f070034;
    public final static int abc_list_pressed_holo_light = 0x7f070035;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public final static int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public final static int abc_list_selector_disabled_holo_light = 0x7f070039;
    public final static int abc_list_selector_holo_dark = 0x7f07003a;
    public final static int abc_list_selector_holo_light = 0x7f07003b;
    /**
     * From here through abc_textfield_search_material, only the abc_scrubber_* fields and
     * abc_tab_indicator_mtrl_alpha carry inline values; the rest are blank finals. A new field
     * added to this run without an initializer must also get exactly one assignment in the static
     * block, or the class will not compile.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl_dark;
    public final static int abc_text_select_handle_left_mtrl_light;
    public final static int abc_text_select_handle_middle_mtrl_dark;
    public final static int abc_text_select_handle_middle_mtrl_light;
    public final static int abc_text_select_handle_right_mtrl_dark;
    public final static int abc_text_select_handle_right_mtrl_light;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    /**
     * After 0x7f07005b the next value is 0x7f07005e, so 0x7f07005c and 0x7f07005d belong to no
     * field here. Values need not be contiguous, only distinct and ascending.
     */
    public final static int abc_vector_test = 0x7f07005b;
    public final static int btn_checkbox_checked_mtrl = 0x7f07005e;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005f;
    public final static int btn_checkbox_unchecked_mtrl = 0x7f070060;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070061;
    public final static int btn_radio_off_mtrl = 0x7f070062;
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f070063;
    public final static int btn_radio_on_mtrl = 0x7f070064;
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f070065;
    /**
     * The values jump from 0x7f070065 to 0x7f070081, another range this class leaves unassigned.
     * The notification_* names resume the alphabetical ordering.
     */
    public final static int notification_action_background = 0x7f070081;
    public final static int notification_bg = 0x7f070082;
    public final static int notification_bg_low = 0x7f070083;
    public final static int notification_bg_low_normal = 0x7f070084;
    public final static int notification_bg_low_pressed = 0x7f070085;
    public final static int notification_bg_normal = 0x7f070086;
    public final static int notification_bg_normal_pressed = 0x7f070087;
    public final static int notification_icon_background = 0x7f070088;
    public final static int notification_template_icon_bg = 0x7f070089;
    public final static int notification_template_icon_low_bg = 0x7f07008a;
    public final static int notification_tile_bg = 0x7f07008b;
    public final static int notify_panel_notification_icon_bg = 0x7f07008c;
    /**
     * 0x7f07008d is skipped between the previous field and this one. These last two fields close
     * the class at 0x7f07008f.
     */
    public final static int tooltip_frame_dark = 0x7f07008e;
    public final static int tooltip_frame_light = 0x7f07008f;

    static {
        // Runs once, when the class is initialized, and gives each blank final its only value.
        // Java rejects a second assignment and requires every blank static final to be definitely
        // assigned by the end of this block. The assignments follow the same ascending order as
        // the declarations.
        abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        abc_btn_borderless_material = 0x7f070008;
        abc_btn_check_material = 0x7f070009;
        abc_btn_check_material_anim = 0x7f07000a;
        abc_btn_colored_material = 0x7f07000d;
        abc_btn_default_mtrl_shape = 0x7f07000e;
        abc_btn_radio_material = 0x7f07000f;
        abc_btn_radio_material_anim = 0x7f070010;
        abc_cab_background_internal_bg = 0x7f070015;
        abc_cab_background_top_material = 0x7f070016;
        abc_cab_background_top_mtrl_alpha = 0x7f070017;
        abc_dialog_material_background = 0x7f070019;
        abc_edit_text_material = 0x7f07001a;
        abc_ic_ab_back_material = 0x7f07001b;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        abc_list_divider_mtrl_alpha = 0x7f070031;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
        abc_popup_background_mtrl_mult = 0x7f07003d;
        abc_ratingbar_indicator_material = 0x7f07003e;
        abc_ratingbar_material = 0x7f07003f;
        abc_ratingbar_small_material = 0x7f070040;
        abc_seekbar_thumb_material = 0x7f070046;
        abc_seekbar_tick_mark_material = 0x7f070047;
        abc_seekbar_track_material = 0x7f070048;
        abc_spinner_mtrl_am_alpha = 0x7f070049;
        abc_spinner_textfield_background_material = 0x7f07004a;
        abc_switch_thumb_material = 0x7f07004b;
        abc_switch_track_mtrl_alpha = 0x7f07004c;
        abc_tab_indicator_material = 0x7f07004d;
        abc_text_cursor_material = 0x7f07004f;
        abc_text_select_handle_left_mtrl_dark = 0x7f070050;
        abc_text_select_handle_left_mtrl_light = 0x7f070051;
        abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
        abc_text_select_handle_middle_mtrl_light = 0x7f070053;
        abc_text_select_handle_right_mtrl_dark = 0x7f070054;
        abc_text_select_handle_right_mtrl_light = 0x7f070055;
        abc_textfield_activated_mtrl_alpha = 0x7f070056;
        abc_textfield_default_mtrl_alpha = 0x7f070057;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
        abc_textfield_search_default_mtrl_alpha = 0x7f070059;
        // This is the last of the blank finals, at 0x7f07005a, just below the inline
        // abc_vector_test at 0x7f07005b. Once this block finishes, no field of the class can be
        // changed.
        abc_textfield_search_material = 0x7f07005a;
    }
}
