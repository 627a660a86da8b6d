/*
 * Holds int identifiers for drawable resources as public static final fields of a final class with
 * no methods, so callers only ever read them. Most fields are initialized where they are declared
 * and are therefore compile-time constants. The rest are blank finals that get their values once,
 * in the static block at the end, when the class is initialized. In the shown order the values
 * rise with the alphabetical order of the names, with gaps where neighbouring names skip a number.
 * No field can be written after class initialization.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every field is static.
 */
public final class DrawableRes {

    /**
     * Fields from here to abc_vector_test have literal initializers, so a class that reads one
     * gets the number copied in when that class is compiled. Changing a value here has no effect
     * on such a reader until the reader is recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    /**
     * There is a gap just above: abc_item_background_holo_light is 2131230769 and this field is
     * 2131230771, so 2131230770 belongs to no field in this class.
     */
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    public static final int abc_spinner_textfield_background_material = 2131230797;
    public static final int abc_switch_thumb_material = 2131230798;
    public static final int abc_switch_track_mtrl_alpha = 2131230799;
    public static final int abc_tab_indicator_material = 2131230800;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_material = 2131230813;
    public static final int abc_vector_test = 2131230814;
    /**
     * The jump from abc_vector_test at 2131230814 to 2131231133 is another gap: 2131230815 through
     * 2131231132 match no field here.
     */
    public static final int avd_hide_password = 2131231133;
    public static final int avd_show_password = 2131231134;
    /**
     * The four checkbox and four radio fields use consecutive values from 2131231358 to
     * 2131231365. In name order they alternate between plain states and animation resources.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231358;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231359;
    public static final int btn_checkbox_unchecked_mtrl = 2131231360;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231361;
    public static final int btn_radio_off_mtrl = 2131231362;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231363;
    public static final int btn_radio_on_mtrl = 2131231364;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231365;
    /**
     * These three take consecutive values 2131231428 to 2131231430.
     */
    public static final int cafebar_action_button_selector = 2131231428;
    public static final int cafebar_action_button_selector_dark = 2131231429;
    public static final int cafebar_shadow_top = 2131231430;
    /**
     * The three clock drawables are consecutive, 2131231639 to 2131231641.
     */
    public static final int clock_bg = 2131231639;
    public static final int clock_hour = 2131231640;
    public static final int clock_minute = 2131231641;
    /**
     * Six consecutive values, from 2131231803 to 2131231808.
     */
    public static final int design_bottom_navigation_item_background = 2131231803;
    public static final int design_fab_background = 2131231804;
    public static final int design_ic_visibility = 2131231805;
    public static final int design_ic_visibility_off = 2131231806;
    public static final int design_password_eye = 2131231807;
    public static final int design_snackbar_background = 2131231808;
    /**
     * This pair sits at 2131231925 and 2131231926. drawer_shadow, just below, gets 2131231941 from
     * the static block.
     */
    public static final int drawer_bg_selector = 2131231925;
    public static final int drawer_bg_selector_selected = 2131231926;
    /**
     * This is a blank final with no initializer. Java requires the static block to assign it
     * exactly once, so deleting that assignment, or adding a second one, stops compilation. Its
     * value is not a constant expression, so readers fetch it from this class at run time instead
     * of copying it, and it cannot be used as a switch case label.
     */
    public static final int drawer_shadow;
    public static final int gray_circle = 2131232503;
    /**
     * ic_app_default and ic_changelog_dot are set below to 2131232676 and 2131232677. They sit
     * just before the literal ic_clear_all_white_24dp at 2131232678, so the three stay consecutive
     * even though they are initialized in two different places.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_clear_all_white_24dp = 2131232678;

    /**
     * The eight drawer icons are consecutive: 2131232686 − 2131232679 = 7, one step for each field
     * after the first.
     */
    public static final int ic_drawer_about = 2131232679;
    public static final int ic_drawer_apply = 2131232680;
    public static final int ic_drawer_faqs = 2131232681;
    public static final int ic_drawer_home = 2131232682;
    public static final int ic_drawer_icons = 2131232683;
    public static final int ic_drawer_request = 2131232684;
    public static final int ic_drawer_settings = 2131232685;
    public static final int ic_drawer_wallpapers = 2131232686;

    /**
     * These three are assigned 2131232687 to 2131232689 in the static block. They continue
     * directly from ic_drawer_wallpapers and lead up to ic_launcher_abc at 2131232690.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * There are twenty-nine launcher fields, from 2131232690 to 2131232718. Since 2131232718 −
     * 2131232690 = 28, no value inside this run is skipped.
     */
    public static final int ic_launcher_abc = 2131232690;
    public static final int ic_launcher_action = 2131232691;
    public static final int ic_launcher_adw = 2131232692;
    public static final int ic_launcher_apex = 2131232693;
    public static final int ic_launcher_atom = 2131232694;
    public static final int ic_launcher_aviate = 2131232695;
    public static final int ic_launcher_cm = 2131232696;
    public static final int ic_launcher_evie = 2131232697;
    public static final int ic_launcher_go = 2131232698;
    public static final int ic_launcher_holo = 2131232699;
    public static final int ic_launcher_holohd = 2131232700;
    public static final int ic_launcher_lawnchair = 2131232701;
    public static final int ic_launcher_lawnchair_v2 = 2131232702;
    public static final int ic_launcher_lg = 2131232703;
    public static final int ic_launcher_lucid = 2131232704;
    public static final int ic_launcher_m = 2131232705;
    public static final int ic_launcher_microsoft = 2131232706;
    public static final int ic_launcher_mini = 2131232707;
    public static final int ic_launcher_next = 2131232708;
    public static final int ic_launcher_nougat = 2131232709;
    public static final int ic_launcher_nova = 2131232710;
    public static final int ic_launcher_pixel = 2131232711;
    public static final int ic_launcher_poco = 2131232712;
    public static final int ic_launcher_posidon = 2131232713;
    public static final int ic_launcher_smart = 2131232714;
    public static final int ic_launcher_solo = 2131232715;
    public static final int ic_launcher_v = 2131232716;
    public static final int ic_launcher_zenui = 2131232717;
    public static final int ic_launcher_zero = 2131232718;
    /**
     * The three chip icons take 2131232719 to 2131232721 and run straight on into the shortcut
     * icons.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232719;
    public static final int ic_mtrl_chip_checked_circle = 2131232720;
    public static final int ic_mtrl_chip_close_circle = 2131232721;
    /**
     * The shortcut icons are consecutive, 2131232722 to 2131232724. The splash and status fields
     * after them continue the run up to 2131232728.
     */
    public static final int ic_shortcut_apply = 2131232722;
    public static final int ic_shortcut_request = 2131232723;
    public static final int ic_shortcut_wallpapers = 2131232724;
    public static final int ic_splash_screen = 2131232725;
    public static final int ic_stat_name = 2131232726;
    public static final int ic_stat_onesignal_default = 2131232727;
    public static final int ic_system_update_white_24dp = 2131232728;
    /**
     * The toolbar run spans 2131232729 to 2131232773, which is 45 values with no gaps and one for
     * each of the 45 toolbar fields. Four fields carry literal initializers: 2131232744,
     * 2131232748, 2131232762 and 2131232763. Those four are compile-time constants. The others are
     * blank finals set in the static block, so a changed value reaches their readers without
     * recompiling them, which is not true for the four.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    /**
     * This literal, 2131232744, fills the slot between its block-assigned neighbours at 2131232743
     * and 2131232745.
     */
    public static final int ic_toolbar_google_plus = 2131232744;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    /**
     * This literal, 2131232748, sits between the block-assigned values 2131232747 and 2131232749
     * of the fields around it.
     */
    public static final int ic_toolbar_icon_shape = 2131232748;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_link;
    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * The save and search icons are the only literals in this part of the run, at 2131232762 and
     * 2131232763. The static block gives 2131232761 to the field above and 2131232764 to the one
     * below.
     */
    public static final int ic_toolbar_save = 2131232762;
    public static final int ic_toolbar_search = 2131232763;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_telegram;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_update;

    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * Thirteen consecutive fields, from 2131233226 to 2131233238. Since 2131233238 − 2131233226 =
     * 12, the run has no gap.
     */
    public static final int md_btn_selected = 2131233226;
    public static final int md_btn_selected_dark = 2131233227;
    public static final int md_btn_selector = 2131233228;
    public static final int md_btn_selector_dark = 2131233229;
    public static final int md_btn_selector_ripple = 2131233230;
    public static final int md_btn_selector_ripple_dark = 2131233231;
    public static final int md_btn_shape = 2131233232;
    public static final int md_item_selected = 2131233233;
    public static final int md_item_selected_dark = 2131233234;
    public static final int md_nav_back = 2131233235;
    public static final int md_selector = 2131233236;
    public static final int md_selector_dark = 2131233237;
    public static final int md_transparent = 2131233238;
    /**
     * This pair takes 2131233453 and 2131233454.
     */
    public static final int mtrl_snackbar_background = 2131233453;
    public static final int mtrl_tabs_default_indicator = 2131233454;
    /**
     * This field is 2131233577. The two blank finals below get 2131233579 and 2131233580 from the
     * static block, so 2131233578 matches no field.
     */
    public static final int navigation_empty_icon = 2131233577;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * Eleven consecutive values from 2131233664 to 2131233674. notify_panel_notification_icon_bg
     * then jumps to 2131233678, leaving 2131233675 through 2131233677 unused by this class.
     */
    public static final int notification_action_background = 2131233664;
    public static final int notification_bg = 2131233665;
    public static final int notification_bg_low = 2131233666;
    public static final int notification_bg_low_normal = 2131233667;
    public static final int notification_bg_low_pressed = 2131233668;
    public static final int notification_bg_normal = 2131233669;
    public static final int notification_bg_normal_pressed = 2131233670;
    public static final int notification_icon_background = 2131233671;
    public static final int notification_template_icon_bg = 2131233672;
    public static final int notification_template_icon_low_bg = 2131233673;
    public static final int notification_tile_bg = 2131233674;
    public static final int notify_panel_notification_icon_bg = 2131233678;
    /**
     * The two divider fields are 2131233703 and 2131233704.
     */
    public static final int numberpicker_divider = 2131233703;
    public static final int numberpicker_divider_dark = 2131233704;
    /**
     * From here down, each field has a literal value separated from the previous one by a gap. The
     * last three, from toolbar_shadow to tooltip_frame_light, are consecutive at 2131234912 to
     * 2131234914.
     */
    public static final int progressbar_track = 2131234018;
    public static final int reverse_shadow = 2131234144;
    public static final int splash_screen = 2131234577;
    public static final int tab_indicator = 2131234702;
    public static final int tab_text = 2131234703;
    public static final int toolbar_shadow = 2131234912;
    public static final int tooltip_frame_dark = 2131234913;
    public static final int tooltip_frame_light = 2131234914;

    // Assigned here, so these values are not compile-time constants.
    static {
        // This block runs once, during class initialization. Its assignments follow the order in
        // which the blank finals are declared above. It holds 49 assignments, one for each blank
        // final, which Java checks at compile time.
        drawer_shadow = 2131231941;
        ic_app_default = 2131232676;
        ic_changelog_dot = 2131232677;
        ic_fab_send = 2131232687;
        ic_google_play_more_apps = 2131232688;
        ic_home_app_muzei = 2131232689;
        // This starts the block-assigned part of the toolbar run at 2131232729. The assignments
        // climb one at a time, except where a literal-initialized toolbar field already holds the
        // value.
        ic_toolbar_apply_launcher = 2131232729;
        ic_toolbar_apply_options = 2131232730;
        ic_toolbar_arrow_up = 2131232731;
        ic_toolbar_back = 2131232732;
        ic_toolbar_behance = 2131232733;
        ic_toolbar_circle = 2131232734;
        ic_toolbar_close = 2131232735;
        ic_toolbar_dashboard = 2131232736;
        ic_toolbar_default_profile = 2131232737;
        ic_toolbar_donate = 2131232738;
        ic_toolbar_download = 2131232739;
        ic_toolbar_dribbble = 2131232740;
        ic_toolbar_email = 2131232741;
        ic_toolbar_facebook = 2131232742;
        ic_toolbar_github = 2131232743;
        // This skips 2131232744, which a literal initializer above already holds, so these values
        // resume at 2131232745.
        ic_toolbar_homescreen = 2131232745;
        ic_toolbar_homescreen_lockscreen = 2131232746;
        ic_toolbar_icon_request = 2131232747;
        ic_toolbar_instagram = 2131232749;
        ic_toolbar_language = 2131232750;
        ic_toolbar_link = 2131232751;
        ic_toolbar_lockscreen = 2131232752;
        ic_toolbar_navigation = 2131232753;
        ic_toolbar_navigation_2 = 2131232754;
        ic_toolbar_navigation_3 = 2131232755;
        ic_toolbar_navigation_4 = 2131232756;
        ic_toolbar_others = 2131232757;
        ic_toolbar_people = 2131232758;
        ic_toolbar_pinterest = 2131232759;
        ic_toolbar_premium_request = 2131232760;
        ic_toolbar_rate = 2131232761;
        // This resumes at 2131232764 after the two literals at 2131232762 and 2131232763. The run
        // then continues without a break to ic_toolbar_website at 2131232773.
        ic_toolbar_select_all = 2131232764;
        ic_toolbar_select_all_selected = 2131232765;
        ic_toolbar_share = 2131232766;
        ic_toolbar_storage = 2131232767;
        ic_toolbar_telegram = 2131232768;
        ic_toolbar_theme = 2131232769;
        ic_toolbar_twitter = 2131232770;
        ic_toolbar_update = 2131232771;
        ic_toolbar_wallpapers = 2131232772;
        ic_toolbar_website = 2131232773;
        // These are the last assignments. Once the block completes, every field in the class holds
        // its final value.
        navigation_view_item_background = 2131233579;
        navigation_view_item_background_dark = 2131233580;
    }
}
