/*
 * Publishes a second table of named int constants, again distinct and ascending in declaration
 * order, with no other behaviour. Part of the fields are constant variables that other classes
 * inline at compile time. The rest are blank finals assigned in the closing static block, so
 * reading them loads this class and fetches the value at run time. Both kinds are used the same
 * way by callers, except that only the inlined ones can serve as switch labels or annotation
 * values. Any new entry must keep the ascending order and avoid duplicating an existing number.
 */
package d.b;

/**
 * Declared final, with only static members and no explicit constructor. The class is used purely
 * as a namespace for the fields below.
 */
public final class drawable {
  /**
   * Blank final, the first field and the lowest value, assigned 0x7f08000b in the static block.
   * The field after it is an inlined constant at 0x7f08000c.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material = 0x7f08000c;

  /**
   * This field and the next two are blank finals, set to 0x7f08000d, 0x7f08000e and 0x7f08000f.
   * They fill the run up to the constant 0x7f080010 two entries below.
   */
  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  /**
   * Compile-time constant, so code reading it is unaffected by edits here until that code is
   * rebuilt.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;

  /**
   * Four consecutive blank finals start here, taking 0x7f080012 through 0x7f080015 from the static
   * block.
   */
  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;

  /**
   * Three blank finals, set to 0x7f08001a, 0x7f08001b and 0x7f08001c. They bridge 0x7f080019 above
   * and 0x7f08001d below.
   */
  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = 0x7f08001d;

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_ab_back_material = 0x7f080020;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;

  public static final int abc_ic_clear_material = 0x7f080022;

  /**
   * Blank final set to 0x7f080023, between the constants 0x7f080022 and 0x7f080024.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = 0x7f080024;

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = 0x7f080027;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = 0x7f08002b;

  public static final int abc_ic_star_black_16dp = 0x7f08002c;

  public static final int abc_ic_star_black_36dp = 0x7f08002d;

  public static final int abc_ic_star_black_48dp = 0x7f08002e;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002f;

  public static final int abc_ic_star_half_black_36dp = 0x7f080030;

  public static final int abc_ic_star_half_black_48dp = 0x7f080031;

  public static final int abc_ic_voice_search_api_material = 0x7f080032;

  public static final int abc_item_background_holo_dark = 0x7f080033;

  public static final int abc_item_background_holo_light = 0x7f080034;

  public static final int abc_list_divider_material = 0x7f080035;

  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = 0x7f080037;

  public static final int abc_list_longpressed_holo = 0x7f080038;

  public static final int abc_list_pressed_holo_dark = 0x7f080039;

  public static final int abc_list_pressed_holo_light = 0x7f08003a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003e;

  public static final int abc_list_selector_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_holo_light = 0x7f080040;

  /**
   * Start of five blank finals in a row, assigned 0x7f080041 through 0x7f080045. They follow
   * 0x7f080040 on the line above.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080046;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080047;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080048;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080049;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004a;

  /**
   * Eight blank finals run from here to abc_tab_indicator_material, taking 0x7f08004b through
   * 0x7f080052 in the static block.
   */
  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  /**
   * Inlined constant 0x7f080053, placed between two runs of blank finals that end at 0x7f080052
   * and resume at 0x7f080054.
   */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;

  /**
   * Twelve blank finals follow, from 0x7f080054 up to 0x7f08005f. This is the longest such run in
   * the table.
   */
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
   * Constant 0x7f080060. After this the values jump to 0x7f080071, leaving a gap inside the
   * otherwise ascending sequence.
   */
  public static final int abc_vector_test = 0x7f080060;

  public static final int btn_checkbox_checked_mtrl = 0x7f080071;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080072;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080073;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080074;

  public static final int btn_radio_off_mtrl = 0x7f080075;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080076;

  public static final int btn_radio_on_mtrl = 0x7f080077;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080078;

  /**
   * Jump from 0x7f080078 to 0x7f08011f. From here to the end the values are all inlined constants,
   * ending with a further jump to 0x7f08013f.
   */
  public static final int notification_action_background = 0x7f08011f;

  public static final int notification_bg = 0x7f080120;

  public static final int notification_bg_low = 0x7f080121;

  public static final int notification_bg_low_normal = 0x7f080122;

  public static final int notification_bg_low_pressed = 0x7f080123;

  public static final int notification_bg_normal = 0x7f080124;

  public static final int notification_bg_normal_pressed = 0x7f080125;

  public static final int notification_icon_background = 0x7f080126;

  public static final int notification_template_icon_bg = 0x7f080127;

  public static final int notification_template_icon_low_bg = 0x7f080128;

  public static final int notification_tile_bg = 0x7f080129;

  public static final int notify_panel_notification_icon_bg = 0x7f08012a;

  public static final int tooltip_frame_dark = 0x7f08013f;

  /**
   * Highest value in the table, 0x7f080140.
   */
  public static final int tooltip_frame_light = 0x7f080140;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // Runs once at class initialisation and gives each blank final declared above its only
    // assignment. It covers 45 fields, one per line, in the same order as the declarations.
    abc_ab_share_pack_mtrl_alpha = 0x7f08000b;
    abc_btn_borderless_material = 0x7f08000d;
    abc_btn_check_material = 0x7f08000e;
    abc_btn_check_material_anim = 0x7f08000f;
    abc_btn_colored_material = 0x7f080012;
    abc_btn_default_mtrl_shape = 0x7f080013;
    abc_btn_radio_material = 0x7f080014;
    abc_btn_radio_material_anim = 0x7f080015;
    abc_cab_background_internal_bg = 0x7f08001a;
    abc_cab_background_top_material = 0x7f08001b;
    abc_cab_background_top_mtrl_alpha = 0x7f08001c;
    abc_dialog_material_background = 0x7f08001e;
    abc_edit_text_material = 0x7f08001f;
    abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;
    abc_ic_menu_cut_mtrl_alpha = 0x7f080026;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;
    abc_ic_menu_share_mtrl_alpha = 0x7f08002a;
    abc_list_divider_mtrl_alpha = 0x7f080036;
    // Values continue without gaps across the run 0x7f080041 to 0x7f080045, matching the five
    // consecutive declarations above.
    abc_menu_hardkey_panel_mtrl_mult = 0x7f080041;
    abc_popup_background_mtrl_mult = 0x7f080042;
    abc_ratingbar_indicator_material = 0x7f080043;
    abc_ratingbar_material = 0x7f080044;
    abc_ratingbar_small_material = 0x7f080045;
    abc_seekbar_thumb_material = 0x7f08004b;
    abc_seekbar_tick_mark_material = 0x7f08004c;
    abc_seekbar_track_material = 0x7f08004d;
    abc_spinner_mtrl_am_alpha = 0x7f08004e;
    abc_spinner_textfield_background_material = 0x7f08004f;
    abc_switch_thumb_material = 0x7f080050;
    abc_switch_track_mtrl_alpha = 0x7f080051;
    abc_tab_indicator_material = 0x7f080052;
    abc_text_cursor_material = 0x7f080054;
    abc_text_select_handle_left_mtrl_dark = 0x7f080055;
    abc_text_select_handle_left_mtrl_light = 0x7f080056;
    abc_text_select_handle_middle_mtrl_dark = 0x7f080057;
    abc_text_select_handle_middle_mtrl_light = 0x7f080058;
    abc_text_select_handle_right_mtrl_dark = 0x7f080059;
    abc_text_select_handle_right_mtrl_light = 0x7f08005a;
    abc_textfield_activated_mtrl_alpha = 0x7f08005b;
    abc_textfield_default_mtrl_alpha = 0x7f08005c;
    abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
    abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
    // Final assignment, 0x7f08005f, which is one below the constant abc_vector_test at 0x7f080060.
    abc_textfield_search_material = 0x7f08005f;
  }
}
