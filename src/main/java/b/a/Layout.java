/*
 * Holds the layout resource IDs that an Android app passes to LayoutInflater.inflate or
 * Activity.setContentView to build view trees for action bars, menus, dialogs, search and
 * notification templates. The fields are static final int constants with no behaviour. Each packs
 * the package byte 0x7f, the type byte 0x0a for layouts and a 16-bit entry index.
 */
package b.a;

/* Compiled from the Android resource table. */
public final class Layout {
	/**
	 * Index 0x0000 here is a different resource from the drawable at index 0x0000. The two IDs
	 * differ in the type byte (0x0a versus 0x06), so a layout ID must never be passed where a
	 * drawable ID is expected.
	 */
	public static final int abc_action_bar_title_item = 0x7f0a0000;
	public static final int abc_action_bar_up_container = 0x7f0a0001;
	public static final int abc_action_menu_item_layout = 0x7f0a0002;
	public static final int abc_action_menu_layout = 0x7f0a0003;
	public static final int abc_action_mode_bar = 0x7f0a0004;
	public static final int abc_action_mode_close_item_material = 0x7f0a0005;
	public static final int abc_activity_chooser_view = 0x7f0a0006;
	public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;
	public static final int abc_alert_dialog_material = 0x7f0a0009;
	public static final int abc_alert_dialog_title_material = 0x7f0a000a;
	public static final int abc_cascading_menu_item_layout = 0x7f0a000b;
	public static final int abc_dialog_title_material = 0x7f0a000c;
	public static final int abc_expanded_menu_layout = 0x7f0a000d;
	public static final int abc_list_menu_item_checkbox = 0x7f0a000e;
	public static final int abc_list_menu_item_icon = 0x7f0a000f;
	public static final int abc_list_menu_item_layout = 0x7f0a0010;
	public static final int abc_list_menu_item_radio = 0x7f0a0011;
	public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
	public static final int abc_popup_menu_item_layout = 0x7f0a0013;
	public static final int abc_screen_content_include = 0x7f0a0014;
	public static final int abc_screen_simple = 0x7f0a0015;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
	public static final int abc_screen_toolbar = 0x7f0a0017;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
	public static final int abc_search_view = 0x7f0a0019;
	public static final int abc_select_dialog_material = 0x7f0a001a;
	public static final int abc_tooltip = 0x7f0a001b;
	/**
	 * Indices skip from 0x1b on the line above to 0x27 (27 to 39). Neighbouring fields therefore
	 * can't be derived from one another, and each ID must be taken from its own field.
	 */
	public static final int custom_dialog = 0x7f0a0027;
	public static final int notification_action = 0x7f0a002b;
	public static final int notification_action_tombstone = 0x7f0a002c;
	public static final int notification_template_custom_big = 0x7f0a0033;
	public static final int notification_template_icon_group = 0x7f0a0034;
	public static final int notification_template_part_chronometer = 0x7f0a0038;
	public static final int notification_template_part_time = 0x7f0a0039;
	public static final int select_dialog_item_material = 0x7f0a003a;
	public static final int select_dialog_multichoice_material = 0x7f0a003b;
	public static final int select_dialog_singlechoice_material = 0x7f0a003c;
	/**
	 * The highest layout index here is 0x3d (61). The notification template fields above it also
	 * jump, from 0x2c to 0x33.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f0a003d;
}
