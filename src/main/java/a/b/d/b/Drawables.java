/*
 * Maps names to fixed int ids, one public static final int per name, with values that rise in
 * declaration order. Some fields get their value in the declaration and so are compile-time
 * constants. The rest are blank finals that the static block at the end assigns. Every name here
 * also appears in DrawableIds with the same number, so the two classes must be kept in step when a
 * value changes.
 */
package a.b.d.b;

/**
 * Holds only constants and declares no constructor, so Java supplies a public no-argument one.
 * Instances carry no state, and callers just read the static fields.
 */
public final class Drawables {
    /**
     * Left blank here and assigned 2131099660 in the static block, so it is not a constant
     * variable. Other classes read it at run time, which first runs this class's static
     * initializer, and it cannot serve as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a literal, so this is a compile-time constant. Classes that use it copy
     * 2131099661 into their own code, and a changed value only reaches them once they are
     * recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131099661;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * Paired frames take adjacent ids: _000 is 2131099664 and _015 is 2131099665, following
     * abc_btn_colored_material's turn at 2131099666 only after both.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    /**
     * The ids 2131099676 through 2131099681 run in step with the declarations. The blank
     * abc_ic_commit_search_api_mtrl_alpha, assigned 2131099682 below, sits between this run and
     * abc_ic_go_search_api_material at 2131099683.
     */
    public static final int abc_ic_ab_back_material = 2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    /**
     * This and the four fields after it are blank finals, assigned 2131099712 to 2131099716 in the
     * static block. That range fills the gap between abc_list_selector_holo_light at 2131099711
     * and abc_scrubber_control_off_mtrl_alpha at 2131099717.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last of the abc_ run, assigned 2131099743 below. The next field jumps to 2131100022, so the
     * numbers between them belong to no name in this class.
     */
    public static final int abc_vector_test;
    /**
     * The notification_ fields run as consecutive literals from 2131100022 to 2131100033, the same
     * values DrawableIds gives them.
     */
    public static final int notification_action_background = 2131100022;
    public static final int notification_bg = 2131100023;
    public static final int notification_bg_low = 2131100024;
    public static final int notification_bg_low_normal = 2131100025;
    public static final int notification_bg_low_pressed = 2131100026;
    public static final int notification_bg_normal = 2131100027;
    public static final int notification_bg_normal_pressed = 2131100028;
    public static final int notification_icon_background = 2131100029;
    public static final int notification_template_icon_bg = 2131100030;
    public static final int notification_template_icon_low_bg = 2131100031;
    public static final int notification_tile_bg = 2131100032;
    public static final int notify_panel_notification_icon_bg = 2131100033;
    /**
     * The two tooltip fields take 2131100063 and 2131100064, which leaves a gap after 2131100033
     * that this class does not name.
     */
    public static final int tooltip_frame_dark = 2131100063;
    public static final int tooltip_frame_light = 2131100064;

    static {
        // Each blank final above must be assigned exactly once here, or the class fails to
        // compile. These statements run when the class is first initialized, so any read of these
        // fields from elsewhere happens after them.
        abc_ab_share_pack_mtrl_alpha = 2131099660;
        abc_btn_borderless_material = 2131099662;
        abc_btn_check_material = 2131099663;
        abc_btn_colored_material = 2131099666;
        abc_btn_default_mtrl_shape = 2131099667;
        abc_btn_radio_material = 2131099668;
        abc_cab_background_internal_bg = 2131099673;
        abc_cab_background_top_material = 2131099674;
        abc_cab_background_top_mtrl_alpha = 2131099675;
        abc_dialog_material_background = 2131099677;
        abc_edit_text_material = 2131099678;
        abc_ic_commit_search_api_mtrl_alpha = 2131099682;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
        abc_ic_menu_cut_mtrl_alpha = 2131099685;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
        abc_ic_menu_selectall_mtrl_alpha = 2131099688;
        abc_ic_menu_share_mtrl_alpha = 2131099689;
        // Fills 2131099701 between abc_list_divider_material at 2131099700 and
        // abc_list_focused_holo at 2131099702.
        abc_list_divider_mtrl_alpha = 2131099701;
        abc_menu_hardkey_panel_mtrl_mult = 2131099712;
        abc_popup_background_mtrl_mult = 2131099713;
        abc_ratingbar_indicator_material = 2131099714;
        abc_ratingbar_material = 2131099715;
        abc_ratingbar_small_material = 2131099716;
        abc_seekbar_thumb_material = 2131099722;
        abc_seekbar_tick_mark_material = 2131099723;
        abc_seekbar_track_material = 2131099724;
        abc_spinner_mtrl_am_alpha = 2131099725;
        abc_spinner_textfield_background_material = 2131099726;
        abc_switch_thumb_material = 2131099727;
        abc_switch_track_mtrl_alpha = 2131099728;
        abc_tab_indicator_material = 2131099729;
        // Fills 2131099731, right after abc_tab_indicator_mtrl_alpha, which is a literal at
        // 2131099730.
        abc_text_cursor_material = 2131099731;
        abc_text_select_handle_left_mtrl_dark = 2131099732;
        abc_text_select_handle_left_mtrl_light = 2131099733;
        abc_text_select_handle_middle_mtrl_dark = 2131099734;
        abc_text_select_handle_middle_mtrl_light = 2131099735;
        abc_text_select_handle_right_mtrl_dark = 2131099736;
        abc_text_select_handle_right_mtrl_light = 2131099737;
        abc_textfield_activated_mtrl_alpha = 2131099738;
        abc_textfield_default_mtrl_alpha = 2131099739;
        abc_textfield_search_activated_mtrl_alpha = 2131099740;
        abc_textfield_search_default_mtrl_alpha = 2131099741;
        abc_textfield_search_material = 2131099742;
        // The final assignment gives abc_vector_test 2131099743, the highest abc_ value in this
        // class.
        abc_vector_test = 2131099743;
    }
}
