/*
 * Holds int identifiers for layout resources as public static final fields, set partly in their
 * declarations and partly in the static block, which must run before the block-assigned fields can
 * be read. The abc_ fields fill 2131361792 to 2131361819 with no hole, and the remaining fields
 * lie above that with gaps between them.
 */
package app.resources.ids;

public final class LayoutIds {

	/**
	 * Blank final set to 2131361792, the lowest value here, in the static block; like each blank
	 * final in this class it is not a compile-time constant, so it cannot be used as a case label
	 * or annotation value.
	 */
	public static final int abc_action_bar_title_item;
	public static final int abc_action_bar_up_container=2131361793;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar=2131361796;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view=2131361798;
	public static final int abc_activity_chooser_view_list_item=2131361799;
	public static final int abc_alert_dialog_button_bar_material=2131361800;
	public static final int abc_alert_dialog_material=2131361801;
	public static final int abc_alert_dialog_title_material=2131361802;
	public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_screen_content_include=2131361812;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_select_dialog_material=2131361818;
	public static final int abc_tooltip;
	/**
	 * Jumps from 2131361819 to 2131361861, so 41 values in between have no field. The fields after
	 * it also leave gaps at 2131361862 to 2131361868, 2131361871 to 2131361876, 2131361879 to
	 * 2131361881, and 2131361884.
	 */
	public static final int custom_dialog=2131361861;
	public static final int notification_action=2131361869;
	public static final int notification_action_tombstone=2131361870;
	public static final int notification_template_custom_big=2131361877;
	public static final int notification_template_icon_group=2131361878;
	public static final int notification_template_part_chronometer=2131361882;
	public static final int notification_template_part_time=2131361883;
	public static final int select_dialog_item_material=2131361885;
	public static final int select_dialog_multichoice_material=2131361886;
	public static final int select_dialog_singlechoice_material=2131361887;
	/**
	 * Declared last and assigned last, at 2131361888, one above
	 * select_dialog_singlechoice_material and the highest value in the class.
	 */
	public static final int support_simple_spinner_dropdown_item;

	static {
		abc_action_bar_title_item=2131361792;
		abc_action_menu_item_layout=2131361794;
		abc_action_menu_layout=2131361795;
		abc_action_mode_close_item_material=2131361797;
		abc_cascading_menu_item_layout=2131361803;
		abc_dialog_title_material=2131361804;
		abc_expanded_menu_layout=2131361805;
		abc_list_menu_item_checkbox=2131361806;
		abc_list_menu_item_icon=2131361807;
		abc_list_menu_item_layout=2131361808;
		abc_list_menu_item_radio=2131361809;
		abc_popup_menu_header_item_layout=2131361810;
		abc_popup_menu_item_layout=2131361811;
		abc_screen_simple=2131361813;
		abc_screen_simple_overlay_action_mode=2131361814;
		abc_screen_toolbar=2131361815;
		abc_search_dropdown_item_icons_2line=2131361816;
		abc_search_view=2131361817;
		abc_tooltip=2131361819;
		support_simple_spinner_dropdown_item=2131361888;
	}
}
