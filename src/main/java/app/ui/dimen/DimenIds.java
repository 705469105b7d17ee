/*
 * Holds 280 named int constants and nothing else: there are no methods, no instance state and no
 * call order to respect, so the rest of the program just reads DimenIds.name in place of a literal
 * number. The names are grouped by prefix (abc_, design_, mtrl_, notification_, tooltip_ and a few
 * short single-word groups) and sorted alphabetically, and the values rise in that same order, so
 * no two entries share a value. Each field is static final with an int literal, which makes it a
 * compile-time constant that javac copies into every class that reads it. A changed value here
 * therefore reaches already-compiled readers only after they are rebuilt.
 */
package app.ui.dimen;

/**
 * Declared final so it cannot be subclassed. Every member is static, so no instance is ever needed
 * to read an entry. Nothing here can change a value at run time.
 */
public final class DimenIds {
	/**
	 * First entry and smallest value, 2131100308. The abc_ group runs to
	 * abc_text_size_title_material_toolbar at 2131100385, and 2131100385 - 2131100308 + 1 = 78,
	 * which matches its 78 fields. Inside this group, then, each value is exactly one more than
	 * the one above it.
	 */
	public static final int abc_action_bar_content_inset_material = 2131100308;
	public static final int abc_action_bar_content_inset_with_nav = 2131100309;
	public static final int abc_action_bar_default_height_material = 2131100310;
	public static final int abc_action_bar_default_padding_end_material = 2131100311;
	public static final int abc_action_bar_default_padding_start_material = 2131100312;
	public static final int abc_action_bar_elevation_material = 2131100313;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
	public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
	public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
	public static final int abc_action_bar_stacked_max_height = 2131100317;
	public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
	public static final int abc_action_button_min_height_material = 2131100321;
	public static final int abc_action_button_min_width_material = 2131100322;
	public static final int abc_action_button_min_width_overflow_material = 2131100323;
	public static final int abc_alert_dialog_button_bar_height = 2131100324;
	public static final int abc_alert_dialog_button_dimen = 2131100325;
	public static final int abc_button_inset_horizontal_material = 2131100326;
	public static final int abc_button_inset_vertical_material = 2131100327;
	public static final int abc_button_padding_horizontal_material = 2131100328;
	public static final int abc_button_padding_vertical_material = 2131100329;
	public static final int abc_cascading_menus_min_smallest_width = 2131100330;
	/**
	 * abc_config_prefDialogWidth is written in mixed case, as is
	 * mtrl_bottomappbar_fabOffsetEndMode further down. Java field names are case-sensitive, so
	 * readers must use these spellings exactly. The name still sorts after
	 * abc_cascading_menus_min_smallest_width because 'o' follows 'a'.
	 */
	public static final int abc_config_prefDialogWidth = 2131100331;
	public static final int abc_control_corner_material = 2131100332;
	public static final int abc_control_inset_material = 2131100333;
	public static final int abc_control_padding_material = 2131100334;
	public static final int abc_dialog_corner_radius_material = 2131100335;
	public static final int abc_dialog_fixed_height_major = 2131100336;
	public static final int abc_dialog_fixed_height_minor = 2131100337;
	public static final int abc_dialog_fixed_width_major = 2131100338;
	public static final int abc_dialog_fixed_width_minor = 2131100339;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
	public static final int abc_dialog_list_padding_top_no_title = 2131100341;
	public static final int abc_dialog_min_width_major = 2131100342;
	public static final int abc_dialog_min_width_minor = 2131100343;
	public static final int abc_dialog_padding_material = 2131100344;
	public static final int abc_dialog_padding_top_material = 2131100345;
	public static final int abc_dialog_title_divider_material = 2131100346;
	/**
	 * abc_disabled_alpha_material_dark and its _light partner are separate ids from
	 * disabled_alpha_material_dark and disabled_alpha_material_light further down (2131100347
	 * against 2131100448). Swapping a prefixed name for the unprefixed one therefore changes which
	 * id is passed.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131100347;
	public static final int abc_disabled_alpha_material_light = 2131100348;
	public static final int abc_dropdownitem_icon_width = 2131100349;
	public static final int abc_dropdownitem_text_padding_left = 2131100350;
	public static final int abc_dropdownitem_text_padding_right = 2131100351;
	public static final int abc_edit_text_inset_bottom_material = 2131100352;
	public static final int abc_edit_text_inset_horizontal_material = 2131100353;
	public static final int abc_edit_text_inset_top_material = 2131100354;
	public static final int abc_floating_window_z = 2131100355;
	public static final int abc_list_item_height_large_material = 2131100356;
	public static final int abc_list_item_height_material = 2131100357;
	public static final int abc_list_item_height_small_material = 2131100358;
	public static final int abc_list_item_padding_horizontal_material = 2131100359;
	public static final int abc_panel_menu_list_width = 2131100360;
	public static final int abc_progress_bar_height_material = 2131100361;
	public static final int abc_search_view_preferred_height = 2131100362;
	public static final int abc_search_view_preferred_width = 2131100363;
	public static final int abc_seekbar_track_background_height_material = 2131100364;
	public static final int abc_seekbar_track_progress_height_material = 2131100365;
	public static final int abc_select_dialog_padding_start_material = 2131100366;
	public static final int abc_switch_padding = 2131100367;
	/**
	 * Despite text_size in these names, each field holds an identifier from the same ascending run
	 * as every other entry, not a size. Used directly as a measurement, it would be a number above
	 * two billion.
	 */
	public static final int abc_text_size_body_1_material = 2131100368;
	public static final int abc_text_size_body_2_material = 2131100369;
	public static final int abc_text_size_button_material = 2131100370;
	public static final int abc_text_size_caption_material = 2131100371;
	public static final int abc_text_size_display_1_material = 2131100372;
	public static final int abc_text_size_display_2_material = 2131100373;
	public static final int abc_text_size_display_3_material = 2131100374;
	public static final int abc_text_size_display_4_material = 2131100375;
	public static final int abc_text_size_headline_material = 2131100376;
	public static final int abc_text_size_large_material = 2131100377;
	public static final int abc_text_size_medium_material = 2131100378;
	public static final int abc_text_size_menu_header_material = 2131100379;
	public static final int abc_text_size_menu_material = 2131100380;
	public static final int abc_text_size_small_material = 2131100381;
	public static final int abc_text_size_subhead_material = 2131100382;
	public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
	public static final int abc_text_size_title_material = 2131100384;
	public static final int abc_text_size_title_material_toolbar = 2131100385;
	/**
	 * action_bar_size closes the first contiguous run at 2131100386. The next value,
	 * appcompat_dialog_background_inset, is 2131100390, a step of four. Code must therefore not
	 * derive one id from another by adding a fixed offset across group boundaries.
	 */
	public static final int action_bar_size = 2131100386;
	public static final int appcompat_dialog_background_inset = 2131100390;
	/**
	 * The three cardview_ ids, 2131100391 to 2131100393, follow appcompat_dialog_background_inset
	 * with no step.
	 */
	public static final int cardview_compat_inset_shadow = 2131100391;
	public static final int cardview_default_elevation = 2131100392;
	public static final int cardview_default_radius = 2131100393;
	/**
	 * These compat_button_ names mirror abc_button_ names above, but their values differ:
	 * compat_button_inset_horizontal_material is 2131100394, while
	 * abc_button_inset_horizontal_material is 2131100326. A switch that handles one will not match
	 * the other.
	 */
	public static final int compat_button_inset_horizontal_material = 2131100394;
	public static final int compat_button_inset_vertical_material = 2131100395;
	public static final int compat_button_padding_horizontal_material = 2131100396;
	public static final int compat_button_padding_vertical_material = 2131100397;
	public static final int compat_control_corner_material = 2131100398;
	public static final int compat_notification_large_icon_max_height = 2131100399;
	public static final int compat_notification_large_icon_max_width = 2131100400;
	/**
	 * default_dimension, at 2131100401, carries no group prefix. It sits between the compat_ and
	 * design_ groups only through alphabetical order.
	 */
	public static final int default_dimension = 2131100401;
	/**
	 * The design_ group runs from 2131100402 to 2131100447 across 46 fields with no step, since
	 * 2131100447 - 2131100402 + 1 = 46. Several names here have mtrl_ counterparts with different
	 * values. For example, design_navigation_elevation is 2131100424 and mtrl_navigation_elevation
	 * is 2131100546.
	 */
	public static final int design_appbar_elevation = 2131100402;
	public static final int design_bottom_navigation_active_item_max_width = 2131100403;
	public static final int design_bottom_navigation_active_item_min_width = 2131100404;
	public static final int design_bottom_navigation_active_text_size = 2131100405;
	public static final int design_bottom_navigation_elevation = 2131100406;
	public static final int design_bottom_navigation_height = 2131100407;
	public static final int design_bottom_navigation_icon_size = 2131100408;
	public static final int design_bottom_navigation_item_max_width = 2131100409;
	public static final int design_bottom_navigation_item_min_width = 2131100410;
	public static final int design_bottom_navigation_margin = 2131100411;
	public static final int design_bottom_navigation_shadow_height = 2131100412;
	public static final int design_bottom_navigation_text_size = 2131100413;
	public static final int design_bottom_sheet_elevation = 2131100414;
	public static final int design_bottom_sheet_modal_elevation = 2131100415;
	public static final int design_bottom_sheet_peek_height_min = 2131100416;
	public static final int design_fab_border_width = 2131100417;
	public static final int design_fab_elevation = 2131100418;
	public static final int design_fab_image_size = 2131100419;
	public static final int design_fab_size_mini = 2131100420;
	public static final int design_fab_size_normal = 2131100421;
	/**
	 * Three entries share the translation_z_hovered_focused suffix, and each has its own value.
	 * design_fab_translation_z_hovered_focused is 2131100422,
	 * mtrl_extended_fab_translation_z_hovered_focused is 2131100538, and
	 * mtrl_fab_translation_z_hovered_focused is 2131100542.
	 */
	public static final int design_fab_translation_z_hovered_focused = 2131100422;
	public static final int design_fab_translation_z_pressed = 2131100423;
	public static final int design_navigation_elevation = 2131100424;
	public static final int design_navigation_icon_padding = 2131100425;
	public static final int design_navigation_icon_size = 2131100426;
	public static final int design_navigation_item_horizontal_padding = 2131100427;
	public static final int design_navigation_item_icon_padding = 2131100428;
	public static final int design_navigation_max_width = 2131100429;
	public static final int design_navigation_padding_bottom = 2131100430;
	public static final int design_navigation_separator_vertical_padding = 2131100431;
	public static final int design_snackbar_action_inline_max_width = 2131100432;
	/**
	 * design_snackbar_action_text_color_alpha (2131100433) and
	 * mtrl_snackbar_action_text_color_alpha (2131100555) share a suffix but not a value. Code
	 * choosing between the two groups must name the one it wants.
	 */
	public static final int design_snackbar_action_text_color_alpha = 2131100433;
	public static final int design_snackbar_background_corner_radius = 2131100434;
	public static final int design_snackbar_elevation = 2131100435;
	public static final int design_snackbar_extra_spacing_horizontal = 2131100436;
	public static final int design_snackbar_max_width = 2131100437;
	public static final int design_snackbar_min_width = 2131100438;
	public static final int design_snackbar_padding_horizontal = 2131100439;
	public static final int design_snackbar_padding_vertical = 2131100440;
	public static final int design_snackbar_padding_vertical_2lines = 2131100441;
	public static final int design_snackbar_text_size = 2131100442;
	public static final int design_tab_max_width = 2131100443;
	public static final int design_tab_scrollable_min_width = 2131100444;
	public static final int design_tab_text_size = 2131100445;
	public static final int design_tab_text_size_2line = 2131100446;
	public static final int design_textinput_caption_translate_y = 2131100447;
	public static final int disabled_alpha_material_dark = 2131100448;
	public static final int disabled_alpha_material_light = 2131100449;
	/**
	 * The values step again here. disabled_alpha_material_light ends at 2131100449, and
	 * fastscroll_default_thickness begins at 2131100451.
	 */
	public static final int fastscroll_default_thickness = 2131100451;
	public static final int fastscroll_margin = 2131100452;
	public static final int fastscroll_minimum_range = 2131100453;
	/**
	 * In the highlight_ and hint_ entries, each _material_dark name sits directly above its
	 * _material_light partner, and the light value is always one higher. For example,
	 * hint_alpha_material_dark is 2131100457 and hint_alpha_material_light is 2131100458.
	 */
	public static final int highlight_alpha_material_colored = 2131100454;
	public static final int highlight_alpha_material_dark = 2131100455;
	public static final int highlight_alpha_material_light = 2131100456;
	public static final int hint_alpha_material_dark = 2131100457;
	public static final int hint_alpha_material_light = 2131100458;
	public static final int hint_pressed_alpha_material_dark = 2131100459;
	public static final int hint_pressed_alpha_material_light = 2131100460;
	/**
	 * The three item_touch_helper_ ids, 2131100461 to 2131100463, close the small single-word
	 * groups. The mtrl_ group follows directly at 2131100464 with no step.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100461;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131100462;
	public static final int item_touch_helper_swipe_escape_velocity = 2131100463;
	/**
	 * mtrl_ is the largest group, with 105 fields from 2131100464 to 2131100568. Since 2131100568
	 * - 2131100464 + 1 = 105, each value in it is one above the last.
	 */
	public static final int mtrl_alert_dialog_background_inset_bottom = 2131100464;
	public static final int mtrl_alert_dialog_background_inset_end = 2131100465;
	public static final int mtrl_alert_dialog_background_inset_start = 2131100466;
	public static final int mtrl_alert_dialog_background_inset_top = 2131100467;
	public static final int mtrl_alert_dialog_picker_background_inset = 2131100468;
	public static final int mtrl_badge_long_text_horizontal_padding = 2131100469;
	public static final int mtrl_badge_radius = 2131100470;
	public static final int mtrl_badge_text_size = 2131100471;
	public static final int mtrl_badge_vertical_offset = 2131100472;
	public static final int mtrl_badge_with_text_radius = 2131100473;
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100474;
	public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100475;
	public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100476;
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100477;
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100478;
	public static final int mtrl_bottomappbar_height = 2131100479;
	/**
	 * mtrl_btn_corner_radius through mtrl_btn_z are 22 ids, 2131100480 to 2131100501. Because they
	 * are constant expressions, they can serve as case labels. Because no two values match, a
	 * switch over them compiles without duplicate-label errors.
	 */
	public static final int mtrl_btn_corner_radius = 2131100480;
	public static final int mtrl_btn_dialog_btn_min_width = 2131100481;
	public static final int mtrl_btn_disabled_elevation = 2131100482;
	public static final int mtrl_btn_disabled_z = 2131100483;
	public static final int mtrl_btn_elevation = 2131100484;
	public static final int mtrl_btn_focused_z = 2131100485;
	public static final int mtrl_btn_hovered_z = 2131100486;
	public static final int mtrl_btn_icon_btn_padding_left = 2131100487;
	public static final int mtrl_btn_icon_padding = 2131100488;
	public static final int mtrl_btn_inset = 2131100489;
	public static final int mtrl_btn_letter_spacing = 2131100490;
	public static final int mtrl_btn_padding_bottom = 2131100491;
	public static final int mtrl_btn_padding_left = 2131100492;
	public static final int mtrl_btn_padding_right = 2131100493;
	public static final int mtrl_btn_padding_top = 2131100494;
	public static final int mtrl_btn_pressed_z = 2131100495;
	public static final int mtrl_btn_stroke_size = 2131100496;
	public static final int mtrl_btn_text_btn_icon_padding = 2131100497;
	public static final int mtrl_btn_text_btn_padding_left = 2131100498;
	public static final int mtrl_btn_text_btn_padding_right = 2131100499;
	public static final int mtrl_btn_text_size = 2131100500;
	public static final int mtrl_btn_z = 2131100501;
	public static final int mtrl_calendar_day_size = 2131100502;
	public static final int mtrl_calendar_day_size_corner = 2131100503;
	public static final int mtrl_calendar_day_spacing_horizontal = 2131100504;
	public static final int mtrl_calendar_day_spacing_vertical = 2131100505;
	public static final int mtrl_calendar_day_today_stroke = 2131100506;
	public static final int mtrl_calendar_dialog_action_padding = 2131100507;
	public static final int mtrl_calendar_header_height = 2131100508;
	public static final int mtrl_card_checked_icon_margin = 2131100509;
	public static final int mtrl_card_checked_icon_size = 2131100510;
	public static final int mtrl_card_corner_radius = 2131100511;
	public static final int mtrl_card_dragged_z = 2131100512;
	public static final int mtrl_card_elevation = 2131100513;
	public static final int mtrl_card_spacing = 2131100514;
	public static final int mtrl_chip_pressed_translation_z = 2131100515;
	public static final int mtrl_chip_text_size = 2131100516;
	public static final int mtrl_emphasis_disabled = 2131100517;
	public static final int mtrl_emphasis_high_type = 2131100518;
	public static final int mtrl_emphasis_medium = 2131100519;
	public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100520;
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100521;
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100522;
	/**
	 * The mtrl_extended_fab_ entries span 17 ids, 2131100523 to 2131100539. They are distinct from
	 * the plain mtrl_fab_ entries that follow, such as mtrl_fab_elevation at 2131100540 against
	 * mtrl_extended_fab_elevation at 2131100527.
	 */
	public static final int mtrl_extended_fab_bottom_padding = 2131100523;
	public static final int mtrl_extended_fab_corner_radius = 2131100524;
	public static final int mtrl_extended_fab_disabled_elevation = 2131100525;
	public static final int mtrl_extended_fab_disabled_translation_z = 2131100526;
	public static final int mtrl_extended_fab_elevation = 2131100527;
	public static final int mtrl_extended_fab_end_padding = 2131100528;
	public static final int mtrl_extended_fab_end_padding_icon = 2131100529;
	public static final int mtrl_extended_fab_icon_size = 2131100530;
	public static final int mtrl_extended_fab_icon_text_spacing = 2131100531;
	public static final int mtrl_extended_fab_min_height = 2131100532;
	public static final int mtrl_extended_fab_min_width = 2131100533;
	public static final int mtrl_extended_fab_start_padding = 2131100534;
	public static final int mtrl_extended_fab_start_padding_icon = 2131100535;
	public static final int mtrl_extended_fab_top_padding = 2131100536;
	public static final int mtrl_extended_fab_translation_z_base = 2131100537;
	public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100538;
	public static final int mtrl_extended_fab_translation_z_pressed = 2131100539;
	public static final int mtrl_fab_elevation = 2131100540;
	/**
	 * mtrl_fab_min_touch_target (2131100541), mtrl_large_touch_target (2131100544) and
	 * mtrl_min_touch_target_size (2131100545) have similar names but three separate values. Pick
	 * by exact name.
	 */
	public static final int mtrl_fab_min_touch_target = 2131100541;
	public static final int mtrl_fab_translation_z_hovered_focused = 2131100542;
	public static final int mtrl_fab_translation_z_pressed = 2131100543;
	public static final int mtrl_large_touch_target = 2131100544;
	public static final int mtrl_min_touch_target_size = 2131100545;
	public static final int mtrl_navigation_elevation = 2131100546;
	public static final int mtrl_navigation_item_horizontal_padding = 2131100547;
	public static final int mtrl_navigation_item_icon_padding = 2131100548;
	public static final int mtrl_navigation_item_icon_size = 2131100549;
	public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100550;
	public static final int mtrl_navigation_item_shape_vertical_margin = 2131100551;
	public static final int mtrl_shape_corner_size_large_component = 2131100552;
	public static final int mtrl_shape_corner_size_medium_component = 2131100553;
	public static final int mtrl_shape_corner_size_small_component = 2131100554;
	public static final int mtrl_snackbar_action_text_color_alpha = 2131100555;
	public static final int mtrl_snackbar_background_corner_radius = 2131100556;
	public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100557;
	public static final int mtrl_snackbar_margin = 2131100558;
	public static final int mtrl_switch_thumb_elevation = 2131100559;
	public static final int mtrl_textinput_box_corner_radius_medium = 2131100560;
	public static final int mtrl_textinput_box_corner_radius_small = 2131100561;
	public static final int mtrl_textinput_box_label_cutout_padding = 2131100562;
	public static final int mtrl_textinput_box_stroke_width_default = 2131100563;
	public static final int mtrl_textinput_box_stroke_width_focused = 2131100564;
	public static final int mtrl_textinput_end_icon_margin_start = 2131100565;
	public static final int mtrl_textinput_outline_box_expanded_padding = 2131100566;
	public static final int mtrl_textinput_start_icon_margin_end = 2131100567;
	public static final int mtrl_toolbar_default_height = 2131100568;
	/**
	 * The mtrl_ run ends at 2131100568, and notification_action_icon_size starts at 2131100571, a
	 * step of three. From here the notification_ group runs 15 fields to 2131100585.
	 */
	public static final int notification_action_icon_size = 2131100571;
	public static final int notification_action_text_size = 2131100572;
	public static final int notification_big_circle_margin = 2131100573;
	public static final int notification_content_margin_start = 2131100574;
	/**
	 * notification_large_icon_height and notification_large_icon_width (2131100575, 2131100576)
	 * differ from compat_notification_large_icon_max_height and
	 * compat_notification_large_icon_max_width (2131100399, 2131100400) higher up. The names
	 * overlap, but the ids do not.
	 */
	public static final int notification_large_icon_height = 2131100575;
	public static final int notification_large_icon_width = 2131100576;
	public static final int notification_main_column_padding_top = 2131100577;
	public static final int notification_media_narrow_margin = 2131100578;
	public static final int notification_right_icon_size = 2131100579;
	public static final int notification_right_side_padding_top = 2131100580;
	public static final int notification_small_icon_background_padding = 2131100581;
	public static final int notification_small_icon_size_as_large = 2131100582;
	public static final int notification_subtext_size = 2131100583;
	public static final int notification_top_pad = 2131100584;
	public static final int notification_top_pad_large_text = 2131100585;
	/**
	 * The tooltip_ group starts at 2131100587, two above notification_top_pad_large_text at
	 * 2131100585, and runs eight fields to 2131100594.
	 */
	public static final int tooltip_corner_radius = 2131100587;
	public static final int tooltip_horizontal_padding = 2131100588;
	public static final int tooltip_margin = 2131100589;
	public static final int tooltip_precise_anchor_extra_offset = 2131100590;
	public static final int tooltip_precise_anchor_threshold = 2131100591;
	public static final int tooltip_vertical_padding = 2131100592;
	public static final int tooltip_y_offset_non_touch = 2131100593;
	/**
	 * Last and largest value. 2131100594 is 16,383,053 below Integer.MAX_VALUE (2147483647), so
	 * every entry is a positive int and none wraps when it is stored or compared as an int.
	 */
	public static final int tooltip_y_offset_touch = 2131100594;
}
