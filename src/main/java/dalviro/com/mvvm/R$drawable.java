/*
 * Holds a fixed table of named integer identifiers for drawables such as icons, backgrounds,
 * selectors and animations, so other code can refer to a drawable by a Java constant instead of a
 * bare number. The class has no state and no behavior. Every member is a static final int set from
 * a literal, and the private constructor keeps the class from being instantiated. Each value is a
 * compile-time constant, so a class that references one gets the number copied into its own
 * compiled code.
 */
package dalviro.com.mvvm;

/**
 * The class is final, has only static members and has a private constructor, so it serves only as
 * a namespace for the constants below. The dollar sign is an ordinary character of the identifier
 * as written, so callers must spell the class name as R$drawable.
 */
public final class R$drawable {

  /**
   * Each field is a static final int initialized with a constant expression, which Java treats as
   * a compile-time constant. A reference such as R$drawable.abc_ab_share_pack_mtrl_alpha is
   * replaced by 0x7f08013c inside the referring class file. Editing a value here therefore has no
   * effect on classes compiled earlier until they are rebuilt too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08013c;
  /**
   * Names are sorted alphabetically and the values rise along that order. Within a run like this
   * one, neighbours differ by exactly one: 0x7f08013c above, then 0x7f08013d here. A new name
   * inserted mid-run would find no free number between its neighbours unless the run were
   * renumbered.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08013d;
  public static final int abc_btn_borderless_material = 0x7f08013e;
  public static final int abc_btn_check_material = 0x7f08013f;
  public static final int abc_btn_check_material_anim = 0x7f080140;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080141;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080142;
  public static final int abc_btn_colored_material = 0x7f080143;
  public static final int abc_btn_default_mtrl_shape = 0x7f080144;
  public static final int abc_btn_radio_material = 0x7f080145;
  public static final int abc_btn_radio_material_anim = 0x7f080146;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080147;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080148;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080149;
  /**
   * Values increase strictly from the top of the table to the bottom, so no two names share an
   * identifier. A switch statement using several of these constants as case labels therefore never
   * hits the compile error for duplicate labels.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08014a;
  public static final int abc_cab_background_internal_bg = 0x7f08014b;
  public static final int abc_cab_background_top_material = 0x7f08014c;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08014d;
  public static final int abc_control_background_material = 0x7f08014e;
  public static final int abc_dialog_material_background = 0x7f08014f;
  public static final int abc_edit_text_material = 0x7f080150;
  public static final int abc_ic_ab_back_material = 0x7f080151;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080152;
  public static final int abc_ic_clear_material = 0x7f080153;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080154;
  public static final int abc_ic_go_search_api_material = 0x7f080155;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080156;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080157;
  public static final int abc_ic_menu_overflow_material = 0x7f080158;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080159;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08015a;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08015b;
  public static final int abc_ic_search_api_material = 0x7f08015c;
  public static final int abc_ic_star_black_16dp = 0x7f08015d;
  public static final int abc_ic_star_black_36dp = 0x7f08015e;
  public static final int abc_ic_star_black_48dp = 0x7f08015f;
  public static final int abc_ic_star_half_black_16dp = 0x7f080160;
  public static final int abc_ic_star_half_black_36dp = 0x7f080161;
  public static final int abc_ic_star_half_black_48dp = 0x7f080162;
  public static final int abc_ic_voice_search_api_material = 0x7f080163;
  public static final int abc_item_background_holo_dark = 0x7f080164;
  public static final int abc_item_background_holo_light = 0x7f080165;
  public static final int abc_list_divider_material = 0x7f080166;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080167;
  public static final int abc_list_focused_holo = 0x7f080168;
  public static final int abc_list_longpressed_holo = 0x7f080169;
  public static final int abc_list_pressed_holo_dark = 0x7f08016a;
  public static final int abc_list_pressed_holo_light = 0x7f08016b;
  /**
   * Long names and short names follow the same rule. The value depends only on the position in the
   * sorted list, not on how many characters the name has, so 0x7f08016c and 0x7f08016d sit next to
   * shorter neighbours with no extra spacing.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08016c;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08016d;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08016e;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08016f;
  public static final int abc_list_selector_holo_dark = 0x7f080170;
  public static final int abc_list_selector_holo_light = 0x7f080171;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080172;
  public static final int abc_popup_background_mtrl_mult = 0x7f080173;
  public static final int abc_ratingbar_indicator_material = 0x7f080174;
  public static final int abc_ratingbar_material = 0x7f080175;
  public static final int abc_ratingbar_small_material = 0x7f080176;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080177;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080178;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080179;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08017a;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08017b;
  public static final int abc_seekbar_thumb_material = 0x7f08017c;
  public static final int abc_seekbar_tick_mark_material = 0x7f08017d;
  public static final int abc_seekbar_track_material = 0x7f08017e;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08017f;
  public static final int abc_spinner_textfield_background_material = 0x7f080180;
  public static final int abc_switch_thumb_material = 0x7f080181;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080182;
  public static final int abc_tab_indicator_material = 0x7f080183;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080184;
  public static final int abc_text_cursor_material = 0x7f080185;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080186;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080187;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080188;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080189;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08018a;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08018b;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08018c;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08018d;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08018e;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08018f;
  public static final int abc_textfield_search_material = 0x7f080190;
  public static final int abc_vector_test = 0x7f080191;
  /**
   * The numbering has gaps. abc_vector_test above ends at 0x7f080191, and this constant starts at
   * 0x7f0801b6, a jump of 0x25 (37). Code must not derive one identifier from another by adding an
   * offset, even between alphabetical neighbours.
   */
  public static final int avd_hide_password = 0x7f0801b6;
  public static final int avd_show_password = 0x7f0801b7;
  public static final int aweme_open_common_retry_bg = 0x7f0801b8;
  public static final int back_icon = 0x7f0801b9;
  /**
   * Another gap of five appears here: back_icon is 0x7f0801b9 and this constant is 0x7f0801be.
   * Only adjacent pairs inside an unbroken run, such as the two avd_ names above, differ by one.
   */
  public static final int black_radius = 0x7f0801be;
  public static final int btn_checkbox_checked_mtrl = 0x7f0801c3;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c4;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c5;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c6;
  public static final int btn_radio_off_mtrl = 0x7f0801c9;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ca;
  public static final int btn_radio_on_mtrl = 0x7f0801cb;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cc;
  public static final int design_bottom_navigation_item_background = 0x7f0801d6;
  public static final int design_fab_background = 0x7f0801d7;
  public static final int design_ic_visibility = 0x7f0801d8;
  public static final int design_ic_visibility_off = 0x7f0801d9;
  public static final int design_password_eye = 0x7f0801da;
  public static final int design_snackbar_background = 0x7f0801db;
  public static final int dialog_button_pressed_bg_left = 0x7f0801dc;
  public static final int dialog_button_pressed_bg_right = 0x7f0801dd;
  public static final int dialog_common_bg = 0x7f0801de;
  public static final int dialog_loading_bg = 0x7f0801e0;
  public static final int fragmentation_help = 0x7f080219;
  public static final int fragmentation_ic_expandable = 0x7f08021a;
  public static final int fragmentation_ic_right = 0x7f08021b;
  public static final int fragmentation_ic_stack = 0x7f08021c;
  public static final int ic_arrow = 0x7f08021f;
  public static final int ic_check_white_48dp = 0x7f080221;
  public static final int ic_clear_white_48dp = 0x7f080222;
  public static final int ic_error_outline_white_48dp = 0x7f080223;
  public static final int ic_info_outline_white_48dp = 0x7f080224;
  public static final int ic_mtrl_checked_circle = 0x7f08022a;
  public static final int ic_mtrl_chip_checked_black = 0x7f08022b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08022c;
  public static final int ic_mtrl_chip_close_circle = 0x7f08022d;
  public static final int ic_warning_outline_white = 0x7f080232;
  public static final int ic_warning_white_48dp = 0x7f080233;
  public static final int icon_web_authorize_titlebar_back = 0x7f08023b;
  /**
   * This is the largest jump in the table. The line above ends at 0x7f08023b and this constant
   * begins at 0x7f0803b4, a difference of 0x179 (377). Any lookup keyed by these numbers should
   * use a map or a switch, not an array indexed by value minus the first constant, or most slots
   * would be empty.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0803b4;
  public static final int material_ic_clear_black_24dp = 0x7f0803b5;
  public static final int material_ic_edit_black_24dp = 0x7f0803b6;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803b7;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b8;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803b9;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ba;
  public static final int mtrl_dialog_background = 0x7f0803cb;
  public static final int mtrl_dropdown_arrow = 0x7f0803cc;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803cd;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ce;
  public static final int mtrl_ic_cancel = 0x7f0803cf;
  public static final int mtrl_ic_error = 0x7f0803d0;
  public static final int mtrl_popupmenu_background = 0x7f0803d1;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803d2;
  public static final int mtrl_tabs_default_indicator = 0x7f0803d3;
  /**
   * The mtrl_ run above steps by one from 0x7f0803cb to 0x7f0803d3, and this constant continues at
   * 0x7f0803d4. Values that continue across different name prefixes are still consecutive.
   */
  public static final int navigation_empty_icon = 0x7f0803d4;
  public static final int notification_action_background = 0x7f0803d6;
  public static final int notification_bg = 0x7f0803d7;
  public static final int notification_bg_low = 0x7f0803d8;
  public static final int notification_bg_low_normal = 0x7f0803d9;
  public static final int notification_bg_low_pressed = 0x7f0803da;
  public static final int notification_bg_normal = 0x7f0803db;
  public static final int notification_bg_normal_pressed = 0x7f0803dc;
  public static final int notification_icon_background = 0x7f0803dd;
  public static final int notification_template_icon_bg = 0x7f0803de;
  public static final int notification_template_icon_low_bg = 0x7f0803df;
  public static final int notification_tile_bg = 0x7f0803e0;
  public static final int notify_panel_notification_icon_bg = 0x7f0803e1;
  /**
   * A gap of eight separates this constant (0x7f0803e9) from notify_panel_notification_icon_bg
   * (0x7f0803e1). The run then continues by one to the next line.
   */
  public static final int openplatform_auth_backpress_icon = 0x7f0803e9;
  public static final int openplatform_open_custom_dialog_bg = 0x7f0803ea;
  /**
   * This constant jumps by 0x3d (61) from 0x7f0803ea. The left and right selector pair then stays
   * consecutive, at 0x7f080427 and 0x7f080428.
   */
  public static final int selector_dialog_button_left = 0x7f080427;
  public static final int selector_dialog_button_right = 0x7f080428;
  /**
   * This constant skips from 0x7f080428 to 0x7f08042f, so two names that read as a family are not
   * always numbered side by side.
   */
  public static final int selector_web_authorize_titlebar_back = 0x7f08042f;
  /**
   * Another wide gap follows: from 0x7f08042f to 0x7f0805c8 is 0x199 (409).
   */
  public static final int test_custom_background = 0x7f0805c8;
  public static final int toast_frame = 0x7f0805ca;
  public static final int tooltip_frame_dark = 0x7f0805cb;
  public static final int tooltip_frame_light = 0x7f0805cc;
  /**
   * At 0x7f080666, this is the largest value in the table, reached after a jump of 0x9a (154) from
   * 0x7f0805cc. A range check from 0x7f08013c to this value accepts every constant here, but it
   * also accepts the many numbers in the gaps that match no name in this class.
   */
  public static final int white_radius = 0x7f080666;

  /**
   * The constructor is private and empty, so no instance can be created from outside. Nothing here
   * needs an instance, because every member is static and is read through the class name.
   */
  private R$drawable() {}
}
