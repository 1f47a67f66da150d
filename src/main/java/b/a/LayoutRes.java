/*
 * Maps layout names to int constants in the same way as the drawable class. It uses a separate
 * band from 2131427328 to 2131427463, which overlaps neither the drawable values nor the string
 * values.
 */
package b.a;

/**
 * Holds 39 static int fields and no instance state.
 */
public final class LayoutRes {
  /**
   * First of 28 consecutive values, ending at abc_tooltip with 2131427355. The entry after it,
   * custom_dialog, jumps by 9 to 2131427364.
   */
  public static final int abc_action_bar_title_item = 2131427328;
  
  public static final int abc_action_bar_up_container = 2131427329;
  
  public static final int abc_action_menu_item_layout = 2131427330;
  
  public static final int abc_action_menu_layout = 2131427331;
  
  public static final int abc_action_mode_bar = 2131427332;
  
  public static final int abc_action_mode_close_item_material = 2131427333;
  
  public static final int abc_activity_chooser_view = 2131427334;
  
  public static final int abc_activity_chooser_view_list_item = 2131427335;
  
  public static final int abc_alert_dialog_button_bar_material = 2131427336;
  
  public static final int abc_alert_dialog_material = 2131427337;
  
  public static final int abc_alert_dialog_title_material = 2131427338;
  
  public static final int abc_cascading_menu_item_layout = 2131427339;
  
  public static final int abc_dialog_title_material = 2131427340;
  
  public static final int abc_expanded_menu_layout = 2131427341;
  
  public static final int abc_list_menu_item_checkbox = 2131427342;
  
  public static final int abc_list_menu_item_icon = 2131427343;
  
  public static final int abc_list_menu_item_layout = 2131427344;
  
  public static final int abc_list_menu_item_radio = 2131427345;
  
  public static final int abc_popup_menu_header_item_layout = 2131427346;
  
  public static final int abc_popup_menu_item_layout = 2131427347;
  
  public static final int abc_screen_content_include = 2131427348;
  
  public static final int abc_screen_simple = 2131427349;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131427350;
  
  public static final int abc_screen_toolbar = 2131427351;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131427352;
  
  public static final int abc_search_view = 2131427353;
  
  public static final int abc_select_dialog_material = 2131427354;
  
  public static final int abc_tooltip = 2131427355;
  
  public static final int custom_dialog = 2131427364;
  
  /**
   * Jumps 80 from custom_dialog. After this the values come in short runs: 2131427444 and 445,
   * then 452 and 453, then 457 through 461, with steps of 7, 4 and 2 between the runs.
   */
  public static final int notification_action = 2131427444;
  
  public static final int notification_action_tombstone = 2131427445;
  
  public static final int notification_template_custom_big = 2131427452;
  
  public static final int notification_template_icon_group = 2131427453;
  
  public static final int notification_template_part_chronometer = 2131427457;
  
  public static final int notification_template_part_time = 2131427458;
  
  public static final int select_dialog_item_material = 2131427459;
  
  public static final int select_dialog_multichoice_material = 2131427460;
  
  public static final int select_dialog_singlechoice_material = 2131427461;
  
  /**
   * Last and largest layout value, 2131427463. It is two above the entry before it, so 2131427462
   * is not defined in this class.
   */
  public static final int support_simple_spinner_dropdown_item = 2131427463;
}
