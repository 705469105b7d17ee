/*
 * Holds integer identifiers for named dimension entries: each is a public static final int, and
 * there are no methods or mutable state. Every value shares the high 16 bits 0x7f06, and the low
 * 16 bits rise as the names go down the file in alphabetical order, so no two constants share a
 * value. Each initializer is a constant expression, so javac copies the literal into every class
 * that reads it. A changed value only reaches those callers after they are recompiled.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor or instance
 * members, so callers read the values through the class name, as in DimenIds.tooltip_margin.
 */
public final class DimenIds {

    /**
     * 0x7f060294 is 2,131,100,308 in decimal. The top byte 0x7f is below 0x80, so this value and
     * every later one in the file stays a positive int instead of wrapping to a negative number.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f060294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f060295;
    public static final int abc_action_bar_default_height_material = 0x7f060296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060298;
    public static final int abc_action_bar_elevation_material = 0x7f060299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f06029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f06029c;
    /**
     * The values are written as literals, not derived from one another. Neighbours such as
     * stacked_max_height (0x7f06029d) and stacked_tab_max_width (0x7f06029e) are one apart only
     * because both literals say so, and adding a new constant here would not renumber them.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f06029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;
    public static final int abc_action_button_min_height_material = 0x7f0602a1;
    public static final int abc_action_button_min_width_material = 0x7f0602a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0602a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0602a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0602a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0602a6;
    public static final int abc_button_inset_vertical_material = 0x7f0602a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0602a8;
    public static final int abc_button_padding_vertical_material = 0x7f0602a9;
    /**
     * Odd-looking names such as abc_config_prefDialogWidth are used as they stand. Callers refer
     * to them verbatim, so renaming a field breaks every reference to it, while changing its value
     * does not.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0602aa;
    public static final int abc_config_prefDialogWidth = 0x7f0602ab;
    public static final int abc_control_corner_material = 0x7f0602ac;
    public static final int abc_control_inset_material = 0x7f0602ad;
    public static final int abc_control_padding_material = 0x7f0602ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0602af;
    /**
     * The four fixed height and width entries, major and minor, take four consecutive ids from
     * 0x7f0602b0 through 0x7f0602b3, in the same order as their names.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f0602b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0602b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0602b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0602b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0602b5;
    public static final int abc_dialog_min_width_major = 0x7f0602b6;
    public static final int abc_dialog_min_width_minor = 0x7f0602b7;
    public static final int abc_dialog_padding_material = 0x7f0602b8;
    public static final int abc_dialog_padding_top_material = 0x7f0602b9;
    public static final int abc_dialog_title_divider_material = 0x7f0602ba;
    /**
     * The dark and light variants differ by exactly one, 0x7f0602bb and 0x7f0602bc. That follows
     * from their alphabetical neighbourhood, not from any rule a caller could compute from.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0602bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0602bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0602bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0602be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0602bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0602c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0602c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0602c2;
    public static final int abc_floating_window_z = 0x7f0602c3;
    public static final int abc_list_item_height_large_material = 0x7f0602c4;
    public static final int abc_list_item_height_material = 0x7f0602c5;
    public static final int abc_list_item_height_small_material = 0x7f0602c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0602c7;
    public static final int abc_panel_menu_list_width = 0x7f0602c8;
    public static final int abc_progress_bar_height_material = 0x7f0602c9;
    public static final int abc_search_view_preferred_height = 0x7f0602ca;
    public static final int abc_search_view_preferred_width = 0x7f0602cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0602cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0602cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0602ce;
    public static final int abc_switch_padding = 0x7f0602cf;
    /**
     * The text-size entries run from 0x7f0602d0 to 0x7f0602e1 without a break. That is eighteen
     * consecutive values: 0x2e1 minus 0x2d0 is 17, plus the first one.
     */
    public static final int abc_text_size_body_1_material = 0x7f0602d0;
    public static final int abc_text_size_body_2_material = 0x7f0602d1;
    public static final int abc_text_size_button_material = 0x7f0602d2;
    public static final int abc_text_size_caption_material = 0x7f0602d3;
    public static final int abc_text_size_display_1_material = 0x7f0602d4;
    public static final int abc_text_size_display_2_material = 0x7f0602d5;
    public static final int abc_text_size_display_3_material = 0x7f0602d6;
    public static final int abc_text_size_display_4_material = 0x7f0602d7;
    public static final int abc_text_size_headline_material = 0x7f0602d8;
    public static final int abc_text_size_large_material = 0x7f0602d9;
    public static final int abc_text_size_medium_material = 0x7f0602da;
    public static final int abc_text_size_menu_header_material = 0x7f0602db;
    public static final int abc_text_size_menu_material = 0x7f0602dc;
    public static final int abc_text_size_small_material = 0x7f0602dd;
    public static final int abc_text_size_subhead_material = 0x7f0602de;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602df;
    public static final int abc_text_size_title_material = 0x7f0602e0;
    public static final int abc_text_size_title_material_toolbar = 0x7f0602e1;
    /**
     * The compat_ group starts at 0x7f0602ea, nine above the last abc_ value 0x7f0602e1. The ids
     * are therefore not contiguous across groups, and adding an offset to one constant does not
     * reliably yield another.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0602ea;
    public static final int compat_button_inset_vertical_material = 0x7f0602eb;
    public static final int compat_button_padding_horizontal_material = 0x7f0602ec;
    public static final int compat_button_padding_vertical_material = 0x7f0602ed;
    public static final int compat_control_corner_material = 0x7f0602ee;
    public static final int compat_notification_large_icon_max_height = 0x7f0602ef;
    public static final int compat_notification_large_icon_max_width = 0x7f0602f0;
    /**
     * disabled_alpha_material_dark (0x7f060320) is a separate constant from
     * abc_disabled_alpha_material_dark (0x7f0602bb). The names share a suffix but not a value, so
     * the two are not interchangeable.
     */
    public static final int disabled_alpha_material_dark = 0x7f060320;
    public static final int disabled_alpha_material_light = 0x7f060321;
    /**
     * The colored, dark and light highlight variants take three consecutive ids, 0x7f060326 to
     * 0x7f060328, in alphabetical order.
     */
    public static final int highlight_alpha_material_colored = 0x7f060326;
    public static final int highlight_alpha_material_dark = 0x7f060327;
    public static final int highlight_alpha_material_light = 0x7f060328;
    public static final int hint_alpha_material_dark = 0x7f060329;
    public static final int hint_alpha_material_light = 0x7f06032a;
    public static final int hint_pressed_alpha_material_dark = 0x7f06032b;
    public static final int hint_pressed_alpha_material_light = 0x7f06032c;
    /**
     * The notification entries span 0x7f06039b through 0x7f0603a9, fifteen consecutive values.
     * Because every value in the file is distinct, any mix of these constants can serve together
     * as case labels in one switch.
     */
    public static final int notification_action_icon_size = 0x7f06039b;
    public static final int notification_action_text_size = 0x7f06039c;
    public static final int notification_big_circle_margin = 0x7f06039d;
    public static final int notification_content_margin_start = 0x7f06039e;
    public static final int notification_large_icon_height = 0x7f06039f;
    public static final int notification_large_icon_width = 0x7f0603a0;
    public static final int notification_main_column_padding_top = 0x7f0603a1;
    public static final int notification_media_narrow_margin = 0x7f0603a2;
    public static final int notification_right_icon_size = 0x7f0603a3;
    public static final int notification_right_side_padding_top = 0x7f0603a4;
    public static final int notification_small_icon_background_padding = 0x7f0603a5;
    public static final int notification_small_icon_size_as_large = 0x7f0603a6;
    public static final int notification_subtext_size = 0x7f0603a7;
    public static final int notification_top_pad = 0x7f0603a8;
    public static final int notification_top_pad_large_text = 0x7f0603a9;
    /**
     * The tooltip group holds the largest values in the file, 0x7f0603ab up to 0x7f0603b2, which
     * is 2,131,100,594 in decimal.
     */
    public static final int tooltip_corner_radius = 0x7f0603ab;
    public static final int tooltip_horizontal_padding = 0x7f0603ac;
    public static final int tooltip_margin = 0x7f0603ad;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0603ae;
    public static final int tooltip_precise_anchor_threshold = 0x7f0603af;
    public static final int tooltip_vertical_padding = 0x7f0603b0;
    /**
     * The non_touch and touch offsets are adjacent, 0x7f0603b1 and 0x7f0603b2. The longer name
     * sorts first because "n" comes before "t".
     */
    public static final int tooltip_y_offset_non_touch = 0x7f0603b1;
    public static final int tooltip_y_offset_touch = 0x7f0603b2;

}
