/*
 * Holds named integer constants for string resources, one public static final int per name, for
 * other code to read in place of literal numbers. As with the drawable constants, each value is a
 * compile-time constant that javac copies into referring classes. Values rise strictly in the same
 * order as the names sort, from 2131689473 to 2131689635.
 */
package b.b.g.f;

/**
 * The class is final with only static fields, so it is not extended and an instance carries
 * nothing; all 52 constants are read through the class name.
 */
public final class string {
    /**
     * The first twenty values run without a break from 2131689473 to 2131689492, one per line. So
     * abc_font_family_body_1_material, ninth in the run, is 2131689473 plus 8, that is 2131689481.
     */
    public static final int abc_action_bar_home_description = 2131689473;
    public static final int abc_action_bar_up_description = 2131689474;
    public static final int abc_action_menu_overflow_description = 2131689475;
    public static final int abc_action_mode_done = 2131689476;
    public static final int abc_activity_chooser_view_see_all = 2131689477;
    public static final int abc_activitychooserview_choose_application = 2131689478;
    public static final int abc_capital_off = 2131689479;
    public static final int abc_capital_on = 2131689480;
    public static final int abc_font_family_body_1_material = 2131689481;
    public static final int abc_font_family_body_2_material = 2131689482;
    public static final int abc_font_family_button_material = 2131689483;
    public static final int abc_font_family_caption_material = 2131689484;
    public static final int abc_font_family_display_1_material = 2131689485;
    public static final int abc_font_family_display_2_material = 2131689486;
    public static final int abc_font_family_display_3_material = 2131689487;
    public static final int abc_font_family_display_4_material = 2131689488;
    public static final int abc_font_family_headline_material = 2131689489;
    public static final int abc_font_family_menu_material = 2131689490;
    public static final int abc_font_family_subhead_material = 2131689491;
    public static final int abc_font_family_title_material = 2131689492;
    /**
     * Ten numbers, 2131689493 to 2131689502, have no name here. The search and toolbar names then
     * continue one per value up to 2131689511.
     */
    public static final int abc_search_hint = 2131689503;
    public static final int abc_searchview_description_clear = 2131689504;
    public static final int abc_searchview_description_query = 2131689505;
    public static final int abc_searchview_description_search = 2131689506;
    public static final int abc_searchview_description_submit = 2131689507;
    public static final int abc_searchview_description_voice = 2131689508;
    public static final int abc_shareactionprovider_share_with = 2131689509;
    public static final int abc_shareactionprovider_share_with_application = 2131689510;
    public static final int abc_toolbar_collapse_description = 2131689511;
    /**
     * The mr_ names take 2131689595 through 2131689615 with no gap: 21 values for 21 lines.
     */
    public static final int mr_button_content_description = 2131689595;
    public static final int mr_cast_button_connected = 2131689596;
    public static final int mr_cast_button_connecting = 2131689597;
    public static final int mr_cast_button_disconnected = 2131689598;
    public static final int mr_chooser_searching = 2131689599;
    public static final int mr_chooser_title = 2131689600;
    public static final int mr_controller_album_art = 2131689601;
    public static final int mr_controller_casting_screen = 2131689602;
    public static final int mr_controller_close_description = 2131689603;
    public static final int mr_controller_collapse_group = 2131689604;
    public static final int mr_controller_disconnect = 2131689605;
    public static final int mr_controller_expand_group = 2131689606;
    public static final int mr_controller_no_info_available = 2131689607;
    public static final int mr_controller_no_media_selected = 2131689608;
    public static final int mr_controller_pause = 2131689609;
    public static final int mr_controller_play = 2131689610;
    public static final int mr_controller_stop = 2131689611;
    public static final int mr_controller_stop_casting = 2131689612;
    public static final int mr_controller_volume_slider = 2131689613;
    public static final int mr_system_route_name = 2131689614;
    public static final int mr_user_route_category_name = 2131689615;
    public static final int search_menu_title = 2131689633;
    /**
     * 2131689634 is skipped between the last two names, so a constant with that value could sit
     * between them without breaking the ascending order.
     */
    public static final int status_bar_notification_info_overflow = 2131689635;
}
