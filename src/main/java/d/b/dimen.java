/*
 * Publishes a flat table of named int constants in ascending order, each distinct, and holds no
 * other state or behaviour. Most fields are constant variables that the compiler folds into any
 * class that reads them. The rest are blank finals filled in by the static block at the end, so
 * they are read at run time and first use loads this class. Callers only read these values;
 * nothing here computes or checks them. Keeping the order and uniqueness intact matters when
 * adding or moving an entry.
 */
package d.b;

/**
 * Declared final and given no constructor, so it gets the implicit public one, but an instance
 * would carry no state: every member is static and read through the class name.
 */
public final class dimen {
  /**
   * Initialised with a constant expression, so a class that reads this field gets the number
   * copied into its own bytecode at compile time. Changing it here has no effect on such a class
   * until that class is recompiled too.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070294;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;

  public static final int abc_action_bar_default_height_material = 0x7f070296;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070297;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070298;

  public static final int abc_action_bar_elevation_material = 0x7f070299;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;

  /**
   * Blank final with no initializer here, so the value comes from the static block (0x7f07029d).
   * Unlike the neighbouring constants, it cannot appear as a switch case label or an annotation
   * element value.
   */
  public static final int abc_action_bar_stacked_max_height;

  /**
   * Also a blank final, set to 0x7f07029e in the static block, which fills the slot between
   * 0x7f07029d above and 0x7f07029f below.
   */
  public static final int abc_action_bar_stacked_tab_max_width;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;

  public static final int abc_action_button_min_height_material = 0x7f0702a1;

  public static final int abc_action_button_min_width_material = 0x7f0702a2;

  public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;

  public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;

  public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;

  public static final int abc_button_inset_horizontal_material = 0x7f0702a6;

  public static final int abc_button_inset_vertical_material = 0x7f0702a7;

  public static final int abc_button_padding_horizontal_material = 0x7f0702a8;

  public static final int abc_button_padding_vertical_material = 0x7f0702a9;

  /**
   * Set to 0x7f0702aa in the static block, right after 0x7f0702a9 on the previous constant. The
   * next field takes 0x7f0702ab, so the ascending run continues unbroken.
   */
  public static final int abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth;

  public static final int abc_control_corner_material = 0x7f0702ac;

  public static final int abc_control_inset_material = 0x7f0702ad;

  public static final int abc_control_padding_material = 0x7f0702ae;

  public static final int abc_dialog_corner_radius_material = 0x7f0702af;

  public static final int abc_dialog_fixed_height_major = 0x7f0702b0;

  public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;

  public static final int abc_dialog_fixed_width_major = 0x7f0702b2;

  public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;

  public static final int abc_dialog_min_width_major = 0x7f0702b6;

  public static final int abc_dialog_min_width_minor = 0x7f0702b7;

  public static final int abc_dialog_padding_material = 0x7f0702b8;

  public static final int abc_dialog_padding_top_material = 0x7f0702b9;

  public static final int abc_dialog_title_divider_material = 0x7f0702ba;

  public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;

  public static final int abc_disabled_alpha_material_light = 0x7f0702bc;

  /**
   * Set later to 0x7f0702bd, and the following field to 0x7f0702be, filling the gap between
   * 0x7f0702bc above and 0x7f0702bf below.
   */
  public static final int abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left;

  public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;

  public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;

  public static final int abc_edit_text_inset_top_material = 0x7f0702c2;

  public static final int abc_floating_window_z = 0x7f0702c3;

  public static final int abc_list_item_height_large_material = 0x7f0702c4;

  public static final int abc_list_item_height_material = 0x7f0702c5;

  public static final int abc_list_item_height_small_material = 0x7f0702c6;

  public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;

  public static final int abc_panel_menu_list_width = 0x7f0702c8;

  public static final int abc_progress_bar_height_material = 0x7f0702c9;

  /**
   * Set to 0x7f0702ca, and the next field to 0x7f0702cb, both in the static block. Together they
   * sit between 0x7f0702c9 and 0x7f0702cc.
   */
  public static final int abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width;

  public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;

  public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;

  public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;

  public static final int abc_switch_padding = 0x7f0702cf;

  public static final int abc_text_size_body_1_material = 0x7f0702d0;

  public static final int abc_text_size_body_2_material = 0x7f0702d1;

  public static final int abc_text_size_button_material = 0x7f0702d2;

  public static final int abc_text_size_caption_material = 0x7f0702d3;

  public static final int abc_text_size_display_1_material = 0x7f0702d4;

  public static final int abc_text_size_display_2_material = 0x7f0702d5;

  public static final int abc_text_size_display_3_material = 0x7f0702d6;

  public static final int abc_text_size_display_4_material = 0x7f0702d7;

  public static final int abc_text_size_headline_material = 0x7f0702d8;

  public static final int abc_text_size_large_material = 0x7f0702d9;

  public static final int abc_text_size_medium_material = 0x7f0702da;

  public static final int abc_text_size_menu_header_material = 0x7f0702db;

  public static final int abc_text_size_menu_material = 0x7f0702dc;

  public static final int abc_text_size_small_material = 0x7f0702dd;

  public static final int abc_text_size_subhead_material = 0x7f0702de;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702df;

  public static final int abc_text_size_title_material = 0x7f0702e0;

  public static final int abc_text_size_title_material_toolbar = 0x7f0702e1;

  /**
   * The sequence jumps here from 0x7f0702e1 to 0x7f0702f2. Values stay ascending but are not
   * contiguous across these groups, so a new entry must not reuse a number already present
   * anywhere in the table.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f0702f2;

  public static final int compat_button_inset_vertical_material = 0x7f0702f3;

  public static final int compat_button_padding_horizontal_material = 0x7f0702f4;

  public static final int compat_button_padding_vertical_material = 0x7f0702f5;

  public static final int compat_control_corner_material = 0x7f0702f6;

  public static final int compat_notification_large_icon_max_height = 0x7f0702f7;

  public static final int compat_notification_large_icon_max_width = 0x7f0702f8;

  /**
   * Another jump, from 0x7f0702f8 to 0x7f070328. The same gaps-but-ascending pattern repeats at
   * 0x7f07033d to 0x7f0703d8 and at 0x7f0703e6 to 0x7f0703f1.
   */
  public static final int disabled_alpha_material_dark = 0x7f070328;

  public static final int disabled_alpha_material_light = 0x7f070329;

  public static final int highlight_alpha_material_colored = 0x7f070337;

  public static final int highlight_alpha_material_dark = 0x7f070338;

  public static final int highlight_alpha_material_light = 0x7f070339;

  public static final int hint_alpha_material_dark = 0x7f07033a;

  public static final int hint_alpha_material_light = 0x7f07033b;

  public static final int hint_pressed_alpha_material_dark = 0x7f07033c;

  public static final int hint_pressed_alpha_material_light = 0x7f07033d;

  public static final int notification_action_icon_size = 0x7f0703d8;

  public static final int notification_action_text_size = 0x7f0703d9;

  public static final int notification_big_circle_margin = 0x7f0703da;

  public static final int notification_content_margin_start = 0x7f0703db;

  public static final int notification_large_icon_height = 0x7f0703dc;

  public static final int notification_large_icon_width = 0x7f0703dd;

  public static final int notification_main_column_padding_top = 0x7f0703de;

  public static final int notification_media_narrow_margin = 0x7f0703df;

  public static final int notification_right_icon_size = 0x7f0703e0;

  public static final int notification_right_side_padding_top = 0x7f0703e1;

  public static final int notification_small_icon_background_padding = 0x7f0703e2;

  public static final int notification_small_icon_size_as_large = 0x7f0703e3;

  public static final int notification_subtext_size = 0x7f0703e4;

  public static final int notification_top_pad = 0x7f0703e5;

  public static final int notification_top_pad_large_text = 0x7f0703e6;

  public static final int tooltip_corner_radius = 0x7f0703f1;

  public static final int tooltip_horizontal_padding = 0x7f0703f2;

  public static final int tooltip_margin = 0x7f0703f3;

  /**
   * This field and the next are blank finals set to 0x7f0703f4 and 0x7f0703f5. They sit between
   * tooltip_margin (0x7f0703f3) and tooltip_vertical_padding (0x7f0703f6).
   */
  public static final int tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold;

  public static final int tooltip_vertical_padding = 0x7f0703f6;

  /**
   * This field and the next are the last two blank finals, set to 0x7f0703f7 and 0x7f0703f8, the
   * highest values in the table.
   */
  public static final int tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // Each blank final is assigned here exactly once, as the language requires; a missing or
    // second assignment would not compile. The block runs once, when the class is first
    // initialised. Until then, no caller can observe these fields.
    abc_action_bar_stacked_max_height = 0x7f07029d;
    abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    abc_cascading_menus_min_smallest_width = 0x7f0702aa;
    abc_config_prefDialogWidth = 0x7f0702ab;
    abc_dropdownitem_icon_width = 0x7f0702bd;
    abc_dropdownitem_text_padding_left = 0x7f0702be;
    abc_search_view_preferred_height = 0x7f0702ca;
    abc_search_view_preferred_width = 0x7f0702cb;
    tooltip_precise_anchor_extra_offset = 0x7f0703f4;
    tooltip_precise_anchor_threshold = 0x7f0703f5;
    tooltip_y_offset_non_touch = 0x7f0703f7;
    // Last assignment. The block assigns all twelve blank finals declared above, matching one line
    // per field.
    tooltip_y_offset_touch = 0x7f0703f8;
  }
}
