/*
 * Holds a flat table of named int constants and has no methods, so other code only reads a field
 * and gets back its number. Every value shares the high half 0x7f06, and the low half counts up by
 * one per field in declaration order, from 0x0000 on TextView to 0x02b9 on webview, so each field
 * has its own number. Most fields take their value inline as compile-time constants. The rest are
 * blank finals that the static block fills, and together the two kinds cover that run with no gaps
 * or repeats. No set-up call is needed, because the JVM runs the static block before any outside
 * read of a blank final.
 */
package app.res;

/**
 * The class is final, so no subclass can add fields that hide these, and every member is static.
 * With no declared constructor, Java supplies a public no-argument one, yet an instance would
 * carry no state of its own. Its 698 fields map one apiece onto the low halves 0x0000 through
 * 0x02b9, because 0x02b9 is 697 and counting starts at zero.
 */
public final class ViewIds {
  /**
   * Low half 0x0000 starts the run that each later field extends by one. The name matches a common
   * class name, but here it is only an int field. Its uppercase first letter places it before
   * every lowercase name in the ASCII order the declarations follow.
   */
  public static final int TextView = 0x7f060000;
  public static final int account_tip = 0x7f060001;
  public static final int ad_choices_container = 0x7f060002;
  public static final int ad_unit = 0x7f060003;
  /**
   * Ends the first inline stretch at 0x7f060004. The next value, 0x7f060005, is not written here:
   * it belongs to app_logo and is set in the static block, which is why auto_login resumes at
   * 0x7f060006.
   */
  public static final int agree = 0x7f060004;
  /**
   * Declared without a value, so the compiler requires exactly one assignment to it in the static
   * block; deleting or doubling that assignment is a compile error. Because no constant expression
   * initializes it, it cannot be a case label in a switch. Other classes also read it at run time
   * instead of copying the number into their own code.
   */
  public static final int app_logo;
  /**
   * Worked check of the numbering: 0x7f060006 minus the base 0x7f060000 is 6, and auto_login is
   * the seventh field declared, with TextView counted as zero.
   */
  public static final int auto_login = 0x7f060006;
  public static final int btbacklogin = 0x7f060007;
  public static final int btgetgame = 0x7f060008;
  public static final int btsubmit = 0x7f060009;
  /**
   * Another blank final. Its value 0x7f06000a, set in the static block, sits between btsubmit at
   * 0x7f060009 and code_bg at 0x7f06000b, so the two declaration kinds interleave rather than
   * forming separate ranges.
   */
  public static final int cancel_tv;
  public static final int code_bg = 0x7f06000b;
  /**
   * colse and colsebtn are distinct identifiers holding 0x7f06000c and 0x7f06000d. Code that
   * compares against one never matches the other, even though the names differ only by a suffix.
   */
  public static final int colse = 0x7f06000c;
  public static final int colsebtn = 0x7f06000d;
  public static final int confirm = 0x7f06000e;
  /**
   * Third blank final in the opening stretch, filled with 0x7f06000f. confirm before it holds
   * 0x7f06000e and content after it holds 0x7f060010, so the one-step rule holds across the switch
   * between inline and static-block values.
   */
  public static final int confirm_tv;
  public static final int content = 0x7f060010;
  public static final int content_splash_ad_container = 0x7f060011;
  public static final int content_view = 0x7f060012;
  public static final int dash_line = 0x7f060013;
  public static final int dialog_cancel = 0x7f060014;
  public static final int dialog_exit = 0x7f060015;
  /**
   * The edit_ fields take 0x7f060016 through 0x7f06001d in a row. Pairs such as edit_pwa and
   * edit_pwd, or edit_user and edit_usera, differ by one letter yet hold different numbers, so a
   * slip between them still compiles and yields another value.
   */
  public static final int edit_code = 0x7f060016;
  public static final int edit_iphone = 0x7f060017;
  public static final int edit_password = 0x7f060018;
  public static final int edit_pwa = 0x7f060019;
  public static final int edit_pwd = 0x7f06001a;
  /**
   * Holds 0x7f06001b, one above edit_pwd at 0x7f06001a. The numeric suffix carries no relation
   * beyond that adjacency, which follows from the bare name sorting first.
   */
  public static final int edit_pwd_2 = 0x7f06001b;
  public static final int edit_user = 0x7f06001c;
  public static final int edit_usera = 0x7f06001d;
  public static final int email = 0x7f06001e;
  public static final int express_container = 0x7f06001f;
  public static final int express_container2 = 0x7f060020;
  /**
   * eye, eye_1 and eye_2 hold low halves 0x21, 0x22 and 0x23. A bare name comes before its
   * suffixed forms because it is a prefix of them.
   */
  public static final int eye = 0x7f060021;
  public static final int eye_1 = 0x7f060022;
  public static final int eye_2 = 0x7f060023;
  public static final int float_view = 0x7f060024;
  public static final int float_view_icon_imageView = 0x7f060025;
  public static final int forget = 0x7f060026;
  public static final int gif = 0x7f060027;
  public static final int gift_tip = 0x7f060028;
  public static final int ibcancel = 0x7f060029;
  public static final int ibcode = 0x7f06002a;
  public static final int ibpulldown = 0x7f06002b;
  public static final int icon_tip = 0x7f06002c;
  /**
   * Holds 0x7f06002d and comes before iphonebtlg at 0x7f06002e because, at the fifth letter, e
   * sorts before n.
   */
  public static final int iphoe_bg = 0x7f06002d;
  public static final int iphonebtlg = 0x7f06002e;
  /**
   * Starts a run of three blank finals, through iv_privacy_back, that the static block sets to
   * 0x7f06002f, 0x7f060030 and 0x7f060031. Inline values resume at ivback with 0x7f060032.
   */
  public static final int iv_app_icon;
  public static final int iv_detail_back;
  public static final int iv_privacy_back;
  /**
   * ivback follows iv_privacy_back because the underscore, code 0x5f, sorts before the letter b,
   * code 0x62. That is why every iv_ name gets a lower number than ivback.
   */
  public static final int ivback = 0x7f060032;
  public static final int ivdirect = 0x7f060033;
  public static final int ivkefu = 0x7f060034;
  public static final int ivpull = 0x7f060035;
  public static final int ivregister = 0x7f060036;
  public static final int ivvisitor = 0x7f060037;
  /**
   * Opens the first long stretch of blank finals: 21 fields through ksad_ad_normal_title, on which
   * the static block writes 0x7f060038 up to 0x7f06004c. 0x4c minus 0x38 is 20, so 21 values are
   * used with none skipped.
   */
  public static final int ksad_actionbar_black_style_h5;
  public static final int ksad_actionbar_landscape_vertical;
  public static final int ksad_actionbar_logo;
  public static final int ksad_actionbar_portrait_horizontal;
  public static final int ksad_ad_desc;
  public static final int ksad_ad_dislike;
  public static final int ksad_ad_dislike_logo;
  public static final int ksad_ad_download_container;
  public static final int ksad_ad_h5_container;
  public static final int ksad_ad_image;
  public static final int ksad_ad_image_left;
  public static final int ksad_ad_image_mid;
  public static final int ksad_ad_image_right;
  public static final int ksad_ad_interstitial_logo;
  public static final int ksad_ad_label_play_bar;
  public static final int ksad_ad_light_convert_btn;
  public static final int ksad_ad_normal_container;
  public static final int ksad_ad_normal_convert_btn;
  public static final int ksad_ad_normal_des;
  public static final int ksad_ad_normal_logo;
  public static final int ksad_ad_normal_title;
  /**
   * Inline values return at 0x7f06004d, exactly one past the 0x7f06004c the static block gives
   * ksad_ad_normal_title. This stretch of five fields runs to 0x7f060051.
   */
  public static final int ksad_aggregate_web_ad_icon = 0x7f06004d;
  public static final int ksad_aggregate_web_navi_back = 0x7f06004e;
  public static final int ksad_aggregate_web_root = 0x7f06004f;
  public static final int ksad_aggregate_web_titlebar = 0x7f060050;
  public static final int ksad_aggregate_webview = 0x7f060051;
  /**
   * Next blank-final stretch: 28 fields, from here to ksad_card_logo, assigned 0x7f060052 through
   * 0x7f06006d. 0x6d minus 0x52 is 27, which confirms the count.
   */
  public static final int ksad_app_ad_desc;
  public static final int ksad_app_container;
  public static final int ksad_app_desc;
  public static final int ksad_app_download;
  public static final int ksad_app_download_btn;
  public static final int ksad_app_download_btn_cover;
  public static final int ksad_app_download_count;
  public static final int ksad_app_icon;
  public static final int ksad_app_introduce;
  public static final int ksad_app_name;
  public static final int ksad_app_score;
  public static final int ksad_app_title;
  public static final int ksad_blur_video_cover;
  public static final int ksad_bottom_container;
  public static final int ksad_card_ad_desc;
  public static final int ksad_card_app_close;
  public static final int ksad_card_app_container;
  public static final int ksad_card_app_desc;
  public static final int ksad_card_app_download_btn;
  public static final int ksad_card_app_download_count;
  public static final int ksad_card_app_icon;
  public static final int ksad_card_app_name;
  public static final int ksad_card_app_score;
  public static final int ksad_card_app_score_container;
  public static final int ksad_card_close;
  public static final int ksad_card_h5_container;
  public static final int ksad_card_h5_open_btn;
  public static final int ksad_card_logo;
  /**
   * A lone inline constant among blank finals. It takes 0x7f06006e, while its neighbours
   * ksad_card_logo at 0x7f06006d and ksad_close_btn at 0x7f06006f get their values in the static
   * block.
   */
  public static final int ksad_click_mask = 0x7f06006e;
  public static final int ksad_close_btn;
  public static final int ksad_container;
  public static final int ksad_continue_btn;
  public static final int ksad_data_flow_container;
  public static final int ksad_data_flow_play_btn;
  public static final int ksad_data_flow_play_tip;
  public static final int ksad_detail_call_btn;
  public static final int ksad_detail_close_btn;
  public static final int ksad_detail_reward_icon;
  public static final int ksad_detail_reward_icon_new;
  public static final int ksad_detail_reward_tip_new;
  public static final int ksad_download_bar;
  public static final int ksad_download_bar_cover;
  public static final int ksad_download_container;
  /**
   * Seven inline values, 0x7f06007d to 0x7f060083, run through ksad_download_percent_num. The two
   * progress fields after them are blank finals taking 0x7f060084 and 0x7f060085.
   */
  public static final int ksad_download_control_bg_image = 0x7f06007d;
  public static final int ksad_download_control_btn = 0x7f06007e;
  public static final int ksad_download_control_view = 0x7f06007f;
  public static final int ksad_download_icon = 0x7f060080;
  public static final int ksad_download_install = 0x7f060081;
  public static final int ksad_download_name = 0x7f060082;
  public static final int ksad_download_percent_num = 0x7f060083;
  public static final int ksad_download_progress;
  public static final int ksad_download_progress_cover;
  public static final int ksad_download_size = 0x7f060086;
  public static final int ksad_download_status = 0x7f060087;
  /**
   * A single blank final between two inline fields. ksad_download_status is 0x7f060087, this field
   * gets 0x7f060088 in the static block, and ksad_download_title_view is 0x7f060089.
   */
  public static final int ksad_download_tips_web_card_webView;
  public static final int ksad_download_title_view = 0x7f060089;
  public static final int ksad_draw_h5_logo;
  public static final int ksad_draw_tailframe_logo;
  public static final int ksad_end_close_btn;
  public static final int ksad_end_left_call_btn;
  public static final int ksad_end_reward_icon;
  public static final int ksad_end_reward_icon_layout;
  public static final int ksad_end_reward_icon_new_left;
  public static final int ksad_end_reward_icon_new_right;
  public static final int ksad_end_right_call_btn;
  public static final int ksad_exit_intercept_content_layout;
  public static final int ksad_exit_intercept_dialog_layout;
  public static final int ksad_feed_logo;
  public static final int ksad_feed_video_container;
  public static final int ksad_foreground_cover;
  public static final int ksad_h5_ad_desc;
  public static final int ksad_h5_container;
  public static final int ksad_h5_desc;
  public static final int ksad_h5_open;
  public static final int ksad_h5_open_btn;
  public static final int ksad_h5_open_cover;
  public static final int ksad_image_container;
  public static final int ksad_install_tips_close;
  public static final int ksad_install_tips_content;
  public static final int ksad_install_tips_icon;
  public static final int ksad_install_tips_install;
  public static final int ksad_interactive_landing_page_container;
  public static final int ksad_interstitial_close;
  public static final int ksad_interstitial_count_down;
  public static final int ksad_interstitial_desc;
  public static final int ksad_interstitial_download_btn;
  public static final int ksad_interstitial_logo;
  public static final int ksad_interstitial_mute;
  public static final int ksad_interstitial_native;
  public static final int ksad_interstitial_play;
  public static final int ksad_interstitial_play_end;
  public static final int ksad_interstitial_playing;
  /**
   * This inline 0x7f0600ae breaks a blank-final run. The static block gives
   * ksad_interstitial_playing 0x7f0600ad just before it and ksad_js_bottom 0x7f0600af just after.
   */
  public static final int ksad_item_touch_helper_previous_elevation = 0x7f0600ae;
  public static final int ksad_js_bottom;
  public static final int ksad_js_slide_black;
  public static final int ksad_js_top;
  public static final int ksad_kwad_titlebar_title;
  public static final int ksad_kwad_web_navi_back;
  public static final int ksad_kwad_web_navi_close;
  /**
   * ksad_kwad_web_title_bar and the next field differ only by one underscore and hold 0x7f0600b5
   * and 0x7f0600b6. The underscore sorts before b, which decides their order.
   */
  public static final int ksad_kwad_web_title_bar = 0x7f0600b5;
  public static final int ksad_kwad_web_titlebar = 0x7f0600b6;
  public static final int ksad_landing_page_container;
  public static final int ksad_landing_page_root;
  public static final int ksad_logo_container;
  public static final int ksad_logo_icon;
  public static final int ksad_logo_text;
  public static final int ksad_message_toast_txt;
  public static final int ksad_middle_end_card;
  public static final int ksad_middle_end_card_native;
  public static final int ksad_middle_end_card_webview_container;
  public static final int ksad_mini_web_card_container;
  public static final int ksad_mini_web_card_webView;
  public static final int ksad_normal_text;
  public static final int ksad_play_detail_top_toolbar;
  public static final int ksad_play_end_top_toolbar;
  public static final int ksad_play_end_web_card_container;
  public static final int ksad_play_web_card_webView;
  public static final int ksad_playable_webview;
  /**
   * Inline 0x7f0600c8 between two static-block fields: ksad_playable_webview at 0x7f0600c7 and
   * ksad_product_name at 0x7f0600c9.
   */
  public static final int ksad_preload_container = 0x7f0600c8;
  public static final int ksad_product_name;
  public static final int ksad_progress_bar;
  /**
   * Inline at 0x7f0600cb, one past ksad_progress_bar at 0x7f0600ca. The two names share all but
   * their last letters, so a reference to either should be checked against the value it yields.
   */
  public static final int ksad_progress_bg = 0x7f0600cb;
  public static final int ksad_recycler_container;
  public static final int ksad_recycler_view;
  public static final int ksad_reward_container_new;
  public static final int ksad_reward_mini_card_close;
  public static final int ksad_reward_preview_skip_time;
  public static final int ksad_root_container;
  public static final int ksad_score_fifth;
  public static final int ksad_score_fourth;
  public static final int ksad_skip_icon;
  public static final int ksad_skip_view_divider;
  public static final int ksad_skip_view_skip;
  public static final int ksad_skip_view_timer;
  public static final int ksad_splash_background;
  public static final int ksad_splash_close_btn;
  public static final int ksad_splash_foreground;
  public static final int ksad_splash_frame;
  public static final int ksad_splash_logo_container;
  public static final int ksad_splash_preload_tips;
  public static final int ksad_splash_root_container;
  public static final int ksad_splash_skip_view;
  public static final int ksad_splash_sound;
  public static final int ksad_splash_texture;
  /**
   * Holds 0x7f0600e2 and sits between ksad_splash_texture and ksad_splash_video_player because the
   * underscore after v sorts before i.
   */
  public static final int ksad_splash_v_plus = 0x7f0600e2;
  public static final int ksad_splash_video_player;
  public static final int ksad_splash_web_card_webView;
  /**
   * Inline 0x7f0600e5, flanked by ksad_splash_web_card_webView at 0x7f0600e4 and
   * ksad_tf_h5_ad_desc at 0x7f0600e6, both of which the static block sets.
   */
  public static final int ksad_status_tv = 0x7f0600e5;
  public static final int ksad_tf_h5_ad_desc;
  public static final int ksad_tf_h5_open_btn;
  public static final int ksad_title;
  public static final int ksad_top_container;
  public static final int ksad_top_container_product;
  public static final int ksad_top_outer;
  public static final int ksad_top_toolbar_close_tip;
  public static final int ksad_video_app_tail_frame;
  public static final int ksad_video_complete_app_container;
  public static final int ksad_video_complete_app_icon;
  public static final int ksad_video_complete_h5_container;
  public static final int ksad_video_container;
  public static final int ksad_video_control_container;
  public static final int ksad_video_control_fullscreen;
  public static final int ksad_video_control_fullscreen_container;
  public static final int ksad_video_control_fullscreen_title;
  public static final int ksad_video_control_play_button;
  public static final int ksad_video_control_play_duration;
  public static final int ksad_video_control_play_status;
  public static final int ksad_video_control_play_total;
  public static final int ksad_video_count_down;
  public static final int ksad_video_count_down_new;
  public static final int ksad_video_cover;
  public static final int ksad_video_cover_image;
  public static final int ksad_video_error_container;
  public static final int ksad_video_fail_tip;
  public static final int ksad_video_first_frame;
  public static final int ksad_video_first_frame_container;
  public static final int ksad_video_h5_tail_frame;
  public static final int ksad_video_landscape_horizontal;
  public static final int ksad_video_landscape_vertical;
  public static final int ksad_video_network_unavailable;
  public static final int ksad_video_place_holder;
  public static final int ksad_video_play_bar_app_landscape;
  public static final int ksad_video_play_bar_app_portrait;
  public static final int ksad_video_play_bar_h5;
  public static final int ksad_video_player;
  public static final int ksad_video_portrait_horizontal;
  public static final int ksad_video_portrait_vertical;
  public static final int ksad_video_progress;
  public static final int ksad_video_root_container;
  public static final int ksad_video_sound_switch;
  public static final int ksad_video_tail_frame;
  /**
   * Inline 0x7f060111. The shorter ksad_video_tail_frame just above it takes 0x7f060110 from the
   * static block, a prefix again sorting before its extension.
   */
  public static final int ksad_video_tail_frame_container = 0x7f060111;
  public static final int ksad_video_text_below;
  public static final int ksad_video_tf_logo;
  /**
   * Inline 0x7f060114. The five ksad_video_thumb_ fields after it are blank finals set to
   * 0x7f060115 through 0x7f060119.
   */
  public static final int ksad_video_thumb_container = 0x7f060114;
  public static final int ksad_video_thumb_image;
  public static final int ksad_video_thumb_img;
  public static final int ksad_video_thumb_left;
  public static final int ksad_video_thumb_mid;
  public static final int ksad_video_thumb_right;
  /**
   * ksad_video_webView and ksad_video_webview differ only in the case of one letter. Java treats
   * them as separate fields, holding 0x7f06011a and 0x7f06011b, and the uppercase V sorts first.
   */
  public static final int ksad_video_webView;
  public static final int ksad_video_webview;
  public static final int ksad_web_card_container;
  /**
   * Inline 0x7f06011d, between ksad_web_card_container at 0x7f06011c and ksad_web_card_webView at
   * 0x7f06011e, both filled by the static block.
   */
  public static final int ksad_web_card_frame = 0x7f06011d;
  public static final int ksad_web_card_webView;
  public static final int ksad_web_close_btn;
  public static final int ksad_web_download_container;
  public static final int ksad_web_download_progress;
  public static final int ksad_web_exit_intercept_negative_btn;
  public static final int ksad_web_exit_intercept_positive_btn;
  public static final int ksad_web_tip_bar;
  public static final int ksad_web_tip_bar_textview;
  public static final int ksad_web_tip_close_btn;
  /**
   * The last ksad_ field, a blank final given 0x7f060127 in the static block. line then resumes
   * inline numbering at 0x7f060128.
   */
  public static final int ksad_web_video_seek_bar;
  public static final int line = 0x7f060128;
  public static final int linear = 0x7f060129;
  public static final int linearl = 0x7f06012a;
  /**
   * Blank final set to 0x7f06012b, between linearl at 0x7f06012a and ll_menu at 0x7f06012c.
   */
  public static final int ll_download;
  public static final int ll_menu = 0x7f06012c;
  public static final int logo = 0x7f06012d;
  /**
   * Blank final set to 0x7f06012e, between logo at 0x7f06012d and mobilebt at 0x7f06012f.
   */
  public static final int message_tv;
  public static final int mobilebt = 0x7f06012f;
  public static final int mobileidtv = 0x7f060130;
  public static final int native_ad_body = 0x7f060131;
  public static final int native_ad_call_to_action = 0x7f060132;
  public static final int native_ad_icon = 0x7f060133;
  public static final int native_ad_media = 0x7f060134;
  public static final int native_ad_social_context = 0x7f060135;
  public static final int native_ad_sponsored_label = 0x7f060136;
  public static final int native_ad_title = 0x7f060137;
  public static final int oneshot_image = 0x7f060138;
  public static final int password = 0x7f060139;
  public static final int permission_list;
  public static final int poplist = 0x7f06013b;
  public static final int preload_view = 0x7f06013c;
  public static final int privacy_webview;
  /**
   * Holds 0x7f06013e and comes after privacy_webview because, at the third letter, i sorts before
   * o. The capital B and the digit in its name play no part in that placement.
   */
  public static final int progressBar1 = 0x7f06013e;
  public static final int pwdtv = 0x7f06013f;
  public static final int pwr = 0x7f060140;
  public static final int register = 0x7f060141;
  public static final int remembpwcb = 0x7f060142;
  public static final int root = 0x7f060143;
  /**
   * Last blank-final stretch: ten fields, from here through splash_load_ad_status, set to
   * 0x7f060144 through 0x7f06014d. 0x14d minus 0x144 is 9.
   */
  public static final int skip_view;
  public static final int splash_ad_container;
  public static final int splash_ad_empty;
  public static final int splash_container;
  public static final int splash_holder;
  public static final int splash_load_ad_close;
  public static final int splash_load_ad_display;
  public static final int splash_load_ad_only;
  public static final int splash_load_ad_refresh;
  public static final int splash_load_ad_status;
  /**
   * Starts the longest inline stretch: 336 fields through tv_account at 0x7f06029d, with no blank
   * final among them. 0x29d minus 0x14e is 335, plus one for this field.
   */
  public static final int splash_main = 0x7f06014e;
  public static final int submit = 0x7f06014f;
  public static final int title_bar = 0x7f060150;
  /**
   * Like every inline field, this is a constant variable. A class compiled against it copies
   * 0x7f060151 into its own code, so changing the number here has no effect on such a class until
   * that class is rebuilt.
   */
  public static final int tt_ad_container = 0x7f060151;
  public static final int tt_ad_content_layout = 0x7f060152;
  public static final int tt_ad_logo = 0x7f060153;
  public static final int tt_ad_logo_layout = 0x7f060154;
  public static final int tt_app_description = 0x7f060155;
  public static final int tt_app_detail_back_tv = 0x7f060156;
  public static final int tt_app_developer = 0x7f060157;
  public static final int tt_app_developer_tv = 0x7f060158;
  public static final int tt_app_download_btn = 0x7f060159;
  public static final int tt_app_icon = 0x7f06015a;
  public static final int tt_app_name_tv = 0x7f06015b;
  public static final int tt_app_permission_detail = 0x7f06015c;
  public static final int tt_app_privacy = 0x7f06015d;
  public static final int tt_app_privacy_back_tv = 0x7f06015e;
  public static final int tt_app_privacy_title = 0x7f06015f;
  public static final int tt_app_privacy_tv = 0x7f060160;
  public static final int tt_app_privacy_url_tv = 0x7f060161;
  public static final int tt_app_score_rb = 0x7f060162;
  public static final int tt_app_score_tv = 0x7f060163;
  public static final int tt_app_tag = 0x7f060164;
  public static final int tt_app_title = 0x7f060165;
  public static final int tt_app_version = 0x7f060166;
  public static final int tt_app_version_tv = 0x7f060167;
  /**
   * Holds 0x7f060168 and follows tt_app_version_tv at 0x7f060167, because the underscore after
   * tt_app sorts before the d of tt_appd.
   */
  public static final int tt_appdownloader_action = 0x7f060168;
  public static final int tt_appdownloader_desc = 0x7f060169;
  public static final int tt_appdownloader_download_progress = 0x7f06016a;
  public static final int tt_appdownloader_download_progress_new = 0x7f06016b;
  public static final int tt_appdownloader_download_size = 0x7f06016c;
  public static final int tt_appdownloader_download_status = 0x7f06016d;
  public static final int tt_appdownloader_download_success = 0x7f06016e;
  public static final int tt_appdownloader_download_success_size = 0x7f06016f;
  public static final int tt_appdownloader_download_success_status = 0x7f060170;
  public static final int tt_appdownloader_download_text = 0x7f060171;
  public static final int tt_appdownloader_icon = 0x7f060172;
  public static final int tt_appdownloader_root = 0x7f060173;
  public static final int tt_backup_draw_bg = 0x7f060174;
  public static final int tt_battery_time_layout = 0x7f060175;
  public static final int tt_browser_download_btn = 0x7f060176;
  /**
   * Holds 0x7f060177, one past tt_browser_download_btn at 0x7f060176. The suffixed name follows
   * the bare one, as elsewhere in the table.
   */
  public static final int tt_browser_download_btn_stub = 0x7f060177;
  public static final int tt_browser_progress = 0x7f060178;
  public static final int tt_browser_titlebar_dark_view_stub = 0x7f060179;
  public static final int tt_browser_titlebar_view_stub = 0x7f06017a;
  public static final int tt_browser_webview = 0x7f06017b;
  public static final int tt_browser_webview_loading = 0x7f06017c;
  public static final int tt_bu_close = 0x7f06017d;
  public static final int tt_bu_desc = 0x7f06017e;
  public static final int tt_bu_dislike = 0x7f06017f;
  public static final int tt_bu_download = 0x7f060180;
  public static final int tt_bu_icon = 0x7f060181;
  public static final int tt_bu_img = 0x7f060182;
  /**
   * tt_bu_img_1, _2 and _3 take 0x7f060183 to 0x7f060185. tt_bu_img is 0x7f060182, so here each
   * low half equals tt_bu_img's plus the suffix digit, for example 0x182 + 3 = 0x185.
   */
  public static final int tt_bu_img_1 = 0x7f060183;
  public static final int tt_bu_img_2 = 0x7f060184;
  public static final int tt_bu_img_3 = 0x7f060185;
  public static final int tt_bu_img_container = 0x7f060186;
  public static final int tt_bu_img_content = 0x7f060187;
  public static final int tt_bu_name = 0x7f060188;
  public static final int tt_bu_score = 0x7f060189;
  public static final int tt_bu_score_bar = 0x7f06018a;
  public static final int tt_bu_title = 0x7f06018b;
  public static final int tt_bu_total_title = 0x7f06018c;
  public static final int tt_bu_video_container = 0x7f06018d;
  public static final int tt_bu_video_container_inner = 0x7f06018e;
  public static final int tt_bu_video_icon = 0x7f06018f;
  public static final int tt_bu_video_name1 = 0x7f060190;
  public static final int tt_bu_video_name2 = 0x7f060191;
  public static final int tt_bu_video_score = 0x7f060192;
  public static final int tt_bu_video_score_bar = 0x7f060193;
  /**
   * Because this field is a compile-time constant, it may appear as a case label. A switch fails
   * to compile if two labels share a value, which the one-value-per-field numbering here rules
   * out.
   */
  public static final int tt_button_ok = 0x7f060194;
  public static final int tt_click_lower_non_content_layout = 0x7f060195;
  public static final int tt_click_upper_non_content_layout = 0x7f060196;
  public static final int tt_close_iv = 0x7f060197;
  public static final int tt_column_line = 0x7f060198;
  public static final int tt_comment_backup = 0x7f060199;
  public static final int tt_comment_close = 0x7f06019a;
  public static final int tt_comment_commit = 0x7f06019b;
  public static final int tt_comment_content = 0x7f06019c;
  public static final int tt_comment_number = 0x7f06019d;
  public static final int tt_comment_vertical = 0x7f06019e;
  public static final int tt_dialog_content = 0x7f06019f;
  public static final int tt_dialog_head = 0x7f0601a0;
  public static final int tt_dialog_hide_view = 0x7f0601a1;
  public static final int tt_dislike_comment_layout = 0x7f0601a2;
  public static final int tt_dislike_layout = 0x7f0601a3;
  public static final int tt_dislike_line1 = 0x7f0601a4;
  public static final int tt_divider_line = 0x7f0601a5;
  public static final int tt_divider_line_top = 0x7f0601a6;
  public static final int tt_download_app_btn = 0x7f0601a7;
  public static final int tt_download_app_detail = 0x7f0601a8;
  public static final int tt_download_app_developer = 0x7f0601a9;
  public static final int tt_download_app_privacy = 0x7f0601aa;
  public static final int tt_download_app_version = 0x7f0601ab;
  public static final int tt_download_btn = 0x7f0601ac;
  public static final int tt_download_cancel = 0x7f0601ad;
  public static final int tt_download_icon = 0x7f0601ae;
  public static final int tt_download_layout = 0x7f0601af;
  public static final int tt_download_title = 0x7f0601b0;
  public static final int tt_edit_suggestion = 0x7f0601b1;
  public static final int tt_empty_view = 0x7f0601b2;
  public static final int tt_endcard_ad_logo = 0x7f0601b3;
  /**
   * Holds 0x7f0601b4 and sits between tt_endcard_ad_logo at 0x7f0601b3 and tt_full_ad_app_name at
   * 0x7f0601b5.
   */
  public static final int tt_filer_words_lv = 0x7f0601b4;
  public static final int tt_full_ad_app_name = 0x7f0601b5;
  public static final int tt_full_ad_desc = 0x7f0601b6;
  public static final int tt_full_ad_download = 0x7f0601b7;
  public static final int tt_full_ad_icon = 0x7f0601b8;
  public static final int tt_full_comment = 0x7f0601b9;
  public static final int tt_full_desc = 0x7f0601ba;
  public static final int tt_full_image_full_bar = 0x7f0601bb;
  public static final int tt_full_image_layout = 0x7f0601bc;
  public static final int tt_full_img = 0x7f0601bd;
  public static final int tt_full_live_video_btn_layout = 0x7f0601be;
  public static final int tt_full_live_video_container = 0x7f0601bf;
  public static final int tt_full_rb_score = 0x7f0601c0;
  public static final int tt_full_reward_live_ad_avatar = 0x7f0601c1;
  public static final int tt_full_root = 0x7f0601c2;
  public static final int tt_image = 0x7f0601c3;
  public static final int tt_image_full_bar = 0x7f0601c4;
  public static final int tt_image_group_layout = 0x7f0601c5;
  public static final int tt_insert_ad_img = 0x7f0601c6;
  public static final int tt_insert_ad_logo = 0x7f0601c7;
  public static final int tt_insert_ad_text = 0x7f0601c8;
  public static final int tt_insert_dislike_icon_img = 0x7f0601c9;
  public static final int tt_insert_express_ad_fl = 0x7f0601ca;
  /**
   * The no field takes 0x7f0601cb and the yes field 0x7f0601cc. Their order comes from the letters
   * n and y, not from any meaning in the names.
   */
  public static final int tt_install_btn_no = 0x7f0601cb;
  public static final int tt_install_btn_yes = 0x7f0601cc;
  public static final int tt_install_content = 0x7f0601cd;
  public static final int tt_install_title = 0x7f0601ce;
  public static final int tt_item_desc_tv = 0x7f0601cf;
  public static final int tt_item_select_img = 0x7f0601d0;
  public static final int tt_item_title_tv = 0x7f0601d1;
  public static final int tt_item_tv = 0x7f0601d2;
  public static final int tt_item_tv_son = 0x7f0601d3;
  public static final int tt_landing_backup = 0x7f0601d4;
  public static final int tt_landing_backup_appname = 0x7f0601d5;
  public static final int tt_landing_backup_comment = 0x7f0601d6;
  public static final int tt_landing_backup_download = 0x7f0601d7;
  public static final int tt_landing_backup_icon = 0x7f0601d8;
  public static final int tt_landing_backup_logo = 0x7f0601d9;
  public static final int tt_landing_backup_rb_score = 0x7f0601da;
  public static final int tt_lite_web_back = 0x7f0601db;
  public static final int tt_lite_web_title = 0x7f0601dc;
  public static final int tt_lite_web_view = 0x7f0601dd;
  public static final int tt_live_ad_avatar = 0x7f0601de;
  public static final int tt_live_ad_avatar_layout = 0x7f0601df;
  public static final int tt_live_ad_avatar_root = 0x7f0601e0;
  public static final int tt_live_ad_avatar_status = 0x7f0601e1;
  public static final int tt_live_ad_btn_root = 0x7f0601e2;
  public static final int tt_live_ad_desc = 0x7f0601e3;
  public static final int tt_live_ad_draw_btn = 0x7f0601e4;
  public static final int tt_live_ad_draw_btn_status = 0x7f0601e5;
  public static final int tt_live_ad_draw_btn_text = 0x7f0601e6;
  public static final int tt_live_ad_fans = 0x7f0601e7;
  public static final int tt_live_ad_icon = 0x7f0601e8;
  public static final int tt_live_ad_img = 0x7f0601e9;
  public static final int tt_live_ad_loading_btn = 0x7f0601ea;
  public static final int tt_live_ad_loading_btn_status = 0x7f0601eb;
  public static final int tt_live_ad_loading_btn_text = 0x7f0601ec;
  public static final int tt_live_ad_loading_layout = 0x7f0601ed;
  public static final int tt_live_ad_loading_small_layout = 0x7f0601ee;
  public static final int tt_live_ad_name = 0x7f0601ef;
  public static final int tt_live_ad_studio = 0x7f0601f0;
  public static final int tt_live_ad_text = 0x7f0601f1;
  public static final int tt_live_ad_watch = 0x7f0601f2;
  public static final int tt_live_backup_draw = 0x7f0601f3;
  public static final int tt_live_draw_avatar = 0x7f0601f4;
  public static final int tt_live_draw_avatar_layout = 0x7f0601f5;
  public static final int tt_live_draw_desc = 0x7f0601f6;
  public static final int tt_live_draw_fans = 0x7f0601f7;
  public static final int tt_live_draw_layout = 0x7f0601f8;
  public static final int tt_live_draw_name = 0x7f0601f9;
  public static final int tt_live_draw_video_container = 0x7f0601fa;
  public static final int tt_live_draw_watch = 0x7f0601fb;
  public static final int tt_live_feed_avatar = 0x7f0601fc;
  public static final int tt_live_feed_avatar_layout = 0x7f0601fd;
  public static final int tt_live_feed_close = 0x7f0601fe;
  public static final int tt_live_feed_desc = 0x7f0601ff;
  public static final int tt_live_feed_down = 0x7f060200;
  public static final int tt_live_feed_fans = 0x7f060201;
  public static final int tt_live_feed_icon = 0x7f060202;
  public static final int tt_live_feed_layout = 0x7f060203;
  public static final int tt_live_feed_logo = 0x7f060204;
  public static final int tt_live_feed_logo_desc = 0x7f060205;
  public static final int tt_live_feed_title = 0x7f060206;
  public static final int tt_live_feed_video = 0x7f060207;
  public static final int tt_live_feed_watch = 0x7f060208;
  public static final int tt_live_finish_avatar = 0x7f060209;
  public static final int tt_live_finish_root = 0x7f06020a;
  public static final int tt_live_finish_studio = 0x7f06020b;
  public static final int tt_live_finish_text = 0x7f06020c;
  public static final int tt_live_full_layout = 0x7f06020d;
  public static final int tt_live_loading_root = 0x7f06020e;
  public static final int tt_live_video_ad_cover = 0x7f06020f;
  public static final int tt_live_video_btn_layout = 0x7f060210;
  public static final int tt_live_video_btn_tv = 0x7f060211;
  public static final int tt_live_video_loading_progress = 0x7f060212;
  public static final int tt_live_video_reward_bar = 0x7f060213;
  public static final int tt_live_video_reward_container = 0x7f060214;
  public static final int tt_loading = 0x7f060215;
  public static final int tt_message = 0x7f060216;
  public static final int tt_middle_page_layout = 0x7f060217;
  public static final int tt_more_message = 0x7f060218;
  public static final int tt_native_video_container = 0x7f060219;
  public static final int tt_native_video_frame = 0x7f06021a;
  public static final int tt_native_video_img_cover = 0x7f06021b;
  public static final int tt_native_video_img_cover_viewStub = 0x7f06021c;
  public static final int tt_native_video_img_id = 0x7f06021d;
  public static final int tt_native_video_layout = 0x7f06021e;
  public static final int tt_native_video_play = 0x7f06021f;
  public static final int tt_native_video_titlebar = 0x7f060220;
  /**
   * tt_negtive at 0x7f060221 and tt_positive at 0x7f06022d are twelve apart. Numbers follow name
   * order, so fields whose names look like a pair need not be adjacent.
   */
  public static final int tt_negtive = 0x7f060221;
  public static final int tt_open_app_detail_layout = 0x7f060222;
  public static final int tt_personalization_layout = 0x7f060223;
  public static final int tt_personalization_name = 0x7f060224;
  public static final int tt_playable_ad_close = 0x7f060225;
  public static final int tt_playable_ad_close_layout = 0x7f060226;
  public static final int tt_playable_ad_dislike = 0x7f060227;
  public static final int tt_playable_ad_mute = 0x7f060228;
  public static final int tt_playable_loading = 0x7f060229;
  public static final int tt_playable_pb_view = 0x7f06022a;
  public static final int tt_playable_play = 0x7f06022b;
  public static final int tt_playable_progress_tip = 0x7f06022c;
  public static final int tt_positive = 0x7f06022d;
  public static final int tt_previous_btn = 0x7f06022e;
  public static final int tt_privacy_layout = 0x7f06022f;
  public static final int tt_privacy_list = 0x7f060230;
  public static final int tt_privacy_webview = 0x7f060231;
  public static final int tt_rating_ll = 0x7f060232;
  public static final int tt_ratio_image_view = 0x7f060233;
  public static final int tt_rb_score = 0x7f060234;
  public static final int tt_rb_score_backup = 0x7f060235;
  public static final int tt_reward_ad_appname = 0x7f060236;
  public static final int tt_reward_ad_appname_backup = 0x7f060237;
  public static final int tt_reward_ad_download = 0x7f060238;
  public static final int tt_reward_ad_download_backup = 0x7f060239;
  public static final int tt_reward_ad_download_layout = 0x7f06023a;
  public static final int tt_reward_ad_icon = 0x7f06023b;
  public static final int tt_reward_ad_icon_backup = 0x7f06023c;
  public static final int tt_reward_browser_webview = 0x7f06023d;
  public static final int tt_reward_browser_webview_playable = 0x7f06023e;
  public static final int tt_reward_full_endcard_backup = 0x7f06023f;
  public static final int tt_reward_live_root = 0x7f060240;
  public static final int tt_reward_playable_loading = 0x7f060241;
  public static final int tt_reward_root = 0x7f060242;
  public static final int tt_rl_download = 0x7f060243;
  public static final int tt_root_view = 0x7f060244;
  public static final int tt_scroll_view = 0x7f060245;
  public static final int tt_splash_ad_gif = 0x7f060246;
  public static final int tt_splash_backup_desc = 0x7f060247;
  public static final int tt_splash_backup_img = 0x7f060248;
  public static final int tt_splash_backup_text = 0x7f060249;
  public static final int tt_splash_backup_video_container = 0x7f06024a;
  /**
   * This field and its _1, _2 and _3 forms hold 0x7f06024b through 0x7f06024e. arrow_normal
   * follows at 0x7f06024f because a sorts before n.
   */
  public static final int tt_splash_click_bar_arrow_accelerate = 0x7f06024b;
  public static final int tt_splash_click_bar_arrow_accelerate_1 = 0x7f06024c;
  public static final int tt_splash_click_bar_arrow_accelerate_2 = 0x7f06024d;
  public static final int tt_splash_click_bar_arrow_accelerate_3 = 0x7f06024e;
  public static final int tt_splash_click_bar_arrow_normal = 0x7f06024f;
  public static final int tt_splash_click_bar_body = 0x7f060250;
  public static final int tt_splash_click_bar_btn = 0x7f060251;
  public static final int tt_splash_click_bar_hand = 0x7f060252;
  public static final int tt_splash_click_bar_hand_area = 0x7f060253;
  public static final int tt_splash_click_bar_hand_icon = 0x7f060254;
  public static final int tt_splash_click_bar_text = 0x7f060255;
  public static final int tt_splash_close_btn = 0x7f060256;
  public static final int tt_splash_express_container = 0x7f060257;
  public static final int tt_splash_icon_close = 0x7f060258;
  public static final int tt_splash_icon_image = 0x7f060259;
  public static final int tt_splash_icon_video_container = 0x7f06025a;
  public static final int tt_splash_skip_btn = 0x7f06025b;
  public static final int tt_splash_text_area = 0x7f06025c;
  public static final int tt_splash_top_img = 0x7f06025d;
  public static final int tt_splash_top_text = 0x7f06025e;
  public static final int tt_splash_video_ad_mute = 0x7f06025f;
  public static final int tt_splash_video_container = 0x7f060260;
  /**
   * Worked offset: 0x261 minus 0x14e is 275, so this is the 276th field of the inline stretch that
   * begins at splash_main.
   */
  public static final int tt_title = 0x7f060261;
  public static final int tt_titlebar_app_detail = 0x7f060262;
  public static final int tt_titlebar_app_name = 0x7f060263;
  public static final int tt_titlebar_app_privacy = 0x7f060264;
  public static final int tt_titlebar_back = 0x7f060265;
  public static final int tt_titlebar_close = 0x7f060266;
  public static final int tt_titlebar_detail_layout = 0x7f060267;
  public static final int tt_titlebar_developer = 0x7f060268;
  public static final int tt_titlebar_dislike = 0x7f060269;
  public static final int tt_titlebar_title = 0x7f06026a;
  public static final int tt_top_dislike = 0x7f06026b;
  public static final int tt_top_layout_proxy = 0x7f06026c;
  public static final int tt_top_mute = 0x7f06026d;
  public static final int tt_top_skip = 0x7f06026e;
  public static final int tt_video_ad_bottom_layout = 0x7f06026f;
  public static final int tt_video_ad_button = 0x7f060270;
  public static final int tt_video_ad_button_draw = 0x7f060271;
  public static final int tt_video_ad_close_layout = 0x7f060272;
  public static final int tt_video_ad_cover = 0x7f060273;
  public static final int tt_video_ad_cover_center_layout = 0x7f060274;
  public static final int tt_video_ad_cover_center_layout_draw = 0x7f060275;
  public static final int tt_video_ad_covers = 0x7f060276;
  public static final int tt_video_ad_finish_cover_image = 0x7f060277;
  public static final int tt_video_ad_full_screen = 0x7f060278;
  public static final int tt_video_ad_logo = 0x7f060279;
  public static final int tt_video_ad_logo_image = 0x7f06027a;
  public static final int tt_video_ad_name = 0x7f06027b;
  public static final int tt_video_ad_replay = 0x7f06027c;
  public static final int tt_video_app_detail = 0x7f06027d;
  public static final int tt_video_app_detail_layout = 0x7f06027e;
  public static final int tt_video_app_name = 0x7f06027f;
  public static final int tt_video_app_privacy = 0x7f060280;
  public static final int tt_video_back = 0x7f060281;
  public static final int tt_video_btn_ad_image_tv = 0x7f060282;
  public static final int tt_video_close = 0x7f060283;
  public static final int tt_video_current_time = 0x7f060284;
  public static final int tt_video_developer = 0x7f060285;
  public static final int tt_video_draw_layout_viewStub = 0x7f060286;
  public static final int tt_video_fullscreen_back = 0x7f060287;
  public static final int tt_video_loading_cover_image = 0x7f060288;
  public static final int tt_video_loading_progress = 0x7f060289;
  public static final int tt_video_loading_retry = 0x7f06028a;
  public static final int tt_video_loading_retry_layout = 0x7f06028b;
  public static final int tt_video_play = 0x7f06028c;
  public static final int tt_video_progress = 0x7f06028d;
  public static final int tt_video_retry = 0x7f06028e;
  public static final int tt_video_retry_des = 0x7f06028f;
  public static final int tt_video_reward_bar = 0x7f060290;
  public static final int tt_video_reward_container = 0x7f060291;
  public static final int tt_video_seekbar = 0x7f060292;
  public static final int tt_video_time_left_time = 0x7f060293;
  public static final int tt_video_time_play = 0x7f060294;
  public static final int tt_video_title = 0x7f060295;
  public static final int tt_video_top_layout = 0x7f060296;
  public static final int tt_video_top_title = 0x7f060297;
  public static final int tt_video_traffic_continue_play_btn = 0x7f060298;
  public static final int tt_video_traffic_continue_play_tv = 0x7f060299;
  public static final int tt_video_traffic_tip_layout = 0x7f06029a;
  public static final int tt_video_traffic_tip_layout_viewStub = 0x7f06029b;
  public static final int tt_video_traffic_tip_tv = 0x7f06029c;
  /**
   * Ends the inline stretch at 0x7f06029d. The six fields after it, through tv_empty, are blank
   * finals set to 0x7f06029e through 0x7f0602a3.
   */
  public static final int tv_account = 0x7f06029d;
  public static final int tv_app_detail;
  public static final int tv_app_developer;
  public static final int tv_app_name;
  public static final int tv_app_privacy;
  public static final int tv_app_version;
  public static final int tv_empty;
  /**
   * tv_gift and tv_gift_line take 0x7f0602a4 and 0x7f0602a5 inline. tv_give_up follows as a blank
   * final at 0x7f0602a6, because f sorts before v.
   */
  public static final int tv_gift = 0x7f0602a4;
  public static final int tv_gift_line = 0x7f0602a5;
  public static final int tv_give_up;
  public static final int tv_kefu = 0x7f0602a7;
  public static final int tv_kefu_line = 0x7f0602a8;
  public static final int tv_permission_description = 0x7f0602a9;
  public static final int tv_permission_title = 0x7f0602aa;
  /**
   * Holds 0x7f0602ab and comes after every tv_ name, since the underscore, code 0x5f, sorts before
   * f, code 0x66.
   */
  public static final int tvforgot = 0x7f0602ab;
  public static final int tvmobile = 0x7f0602ac;
  public static final int tvmsg = 0x7f0602ad;
  public static final int tvurl = 0x7f0602ae;
  public static final int tvuser = 0x7f0602af;
  public static final int tvusername = 0x7f0602b0;
  public static final int tvversion = 0x7f0602b1;
  public static final int tvvistor = 0x7f0602b2;
  public static final int userlgbt = 0x7f0602b3;
  public static final int userloginbt = 0x7f0602b4;
  public static final int userpd = 0x7f0602b5;
  public static final int usertv = 0x7f0602b6;
  public static final int visitor_login = 0x7f0602b7;
  public static final int web_frame = 0x7f0602b8;
  /**
   * Highest value in the table, 0x7f0602b9. Its low half, 697, is the last index for 698 fields.
   * web_frame precedes it because the underscore sorts before v.
   */
  public static final int webview = 0x7f0602b9;

  static {
    // Runs once, during class initialization. An outside read of an inline constant never triggers
    // it, since that read was replaced by the number at compile time. Each assignment writes a
    // different field, so their order among themselves changes no result. Each value is the one
    // left open in the declaration list.
    app_logo = 0x7f060005;
    cancel_tv = 0x7f06000a;
    confirm_tv = 0x7f06000f;
    // Values set here are fetched at run time by callers. Changing one takes effect for every
    // caller without rebuilding them, unlike the inline fields.
    iv_app_icon = 0x7f06002f;
    iv_detail_back = 0x7f060030;
    iv_privacy_back = 0x7f060031;
    // Assignments list the blank finals in declaration order, so within a batch each value is one
    // above the last. This batch goes from 0x7f060038 here to 0x7f06004c on ksad_ad_normal_title.
    ksad_actionbar_black_style_h5 = 0x7f060038;
    ksad_actionbar_landscape_vertical = 0x7f060039;
    ksad_actionbar_logo = 0x7f06003a;
    ksad_actionbar_portrait_horizontal = 0x7f06003b;
    ksad_ad_desc = 0x7f06003c;
    ksad_ad_dislike = 0x7f06003d;
    ksad_ad_dislike_logo = 0x7f06003e;
    ksad_ad_download_container = 0x7f06003f;
    ksad_ad_h5_container = 0x7f060040;
    ksad_ad_image = 0x7f060041;
    ksad_ad_image_left = 0x7f060042;
    ksad_ad_image_mid = 0x7f060043;
    ksad_ad_image_right = 0x7f060044;
    ksad_ad_interstitial_logo = 0x7f060045;
    ksad_ad_label_play_bar = 0x7f060046;
    ksad_ad_light_convert_btn = 0x7f060047;
    ksad_ad_normal_container = 0x7f060048;
    ksad_ad_normal_convert_btn = 0x7f060049;
    ksad_ad_normal_des = 0x7f06004a;
    ksad_ad_normal_logo = 0x7f06004b;
    ksad_ad_normal_title = 0x7f06004c;
    // The jump from 0x4c to 0x52 skips five values, 0x4d through 0x51, which belong to the inline
    // ksad_aggregate_ fields.
    ksad_app_ad_desc = 0x7f060052;
    ksad_app_container = 0x7f060053;
    ksad_app_desc = 0x7f060054;
    ksad_app_download = 0x7f060055;
    ksad_app_download_btn = 0x7f060056;
    ksad_app_download_btn_cover = 0x7f060057;
    ksad_app_download_count = 0x7f060058;
    ksad_app_icon = 0x7f060059;
    ksad_app_introduce = 0x7f06005a;
    ksad_app_name = 0x7f06005b;
    ksad_app_score = 0x7f06005c;
    ksad_app_title = 0x7f06005d;
    ksad_blur_video_cover = 0x7f06005e;
    ksad_bottom_container = 0x7f06005f;
    ksad_card_ad_desc = 0x7f060060;
    ksad_card_app_close = 0x7f060061;
    ksad_card_app_container = 0x7f060062;
    ksad_card_app_desc = 0x7f060063;
    ksad_card_app_download_btn = 0x7f060064;
    ksad_card_app_download_count = 0x7f060065;
    ksad_card_app_icon = 0x7f060066;
    ksad_card_app_name = 0x7f060067;
    ksad_card_app_score = 0x7f060068;
    ksad_card_app_score_container = 0x7f060069;
    ksad_card_close = 0x7f06006a;
    ksad_card_h5_container = 0x7f06006b;
    ksad_card_h5_open_btn = 0x7f06006c;
    ksad_card_logo = 0x7f06006d;
    // Skips 0x7f06006e, which ksad_click_mask holds inline, so the count resumes at 0x7f06006f.
    ksad_close_btn = 0x7f06006f;
    ksad_container = 0x7f060070;
    ksad_continue_btn = 0x7f060071;
    ksad_data_flow_container = 0x7f060072;
    ksad_data_flow_play_btn = 0x7f060073;
    ksad_data_flow_play_tip = 0x7f060074;
    ksad_detail_call_btn = 0x7f060075;
    ksad_detail_close_btn = 0x7f060076;
    ksad_detail_reward_icon = 0x7f060077;
    ksad_detail_reward_icon_new = 0x7f060078;
    ksad_detail_reward_tip_new = 0x7f060079;
    ksad_download_bar = 0x7f06007a;
    ksad_download_bar_cover = 0x7f06007b;
    ksad_download_container = 0x7f06007c;
    // Skips 0x7f06007d through 0x7f060083, the seven inline download fields, so this assignment
    // writes 0x7f060084.
    ksad_download_progress = 0x7f060084;
    ksad_download_progress_cover = 0x7f060085;
    ksad_download_tips_web_card_webView = 0x7f060088;
    ksad_draw_h5_logo = 0x7f06008a;
    ksad_draw_tailframe_logo = 0x7f06008b;
    ksad_end_close_btn = 0x7f06008c;
    ksad_end_left_call_btn = 0x7f06008d;
    ksad_end_reward_icon = 0x7f06008e;
    ksad_end_reward_icon_layout = 0x7f06008f;
    ksad_end_reward_icon_new_left = 0x7f060090;
    ksad_end_reward_icon_new_right = 0x7f060091;
    ksad_end_right_call_btn = 0x7f060092;
    ksad_exit_intercept_content_layout = 0x7f060093;
    ksad_exit_intercept_dialog_layout = 0x7f060094;
    ksad_feed_logo = 0x7f060095;
    ksad_feed_video_container = 0x7f060096;
    ksad_foreground_cover = 0x7f060097;
    ksad_h5_ad_desc = 0x7f060098;
    ksad_h5_container = 0x7f060099;
    ksad_h5_desc = 0x7f06009a;
    ksad_h5_open = 0x7f06009b;
    ksad_h5_open_btn = 0x7f06009c;
    ksad_h5_open_cover = 0x7f06009d;
    ksad_image_container = 0x7f06009e;
    ksad_install_tips_close = 0x7f06009f;
    ksad_install_tips_content = 0x7f0600a0;
    ksad_install_tips_icon = 0x7f0600a1;
    ksad_install_tips_install = 0x7f0600a2;
    ksad_interactive_landing_page_container = 0x7f0600a3;
    ksad_interstitial_close = 0x7f0600a4;
    ksad_interstitial_count_down = 0x7f0600a5;
    ksad_interstitial_desc = 0x7f0600a6;
    ksad_interstitial_download_btn = 0x7f0600a7;
    ksad_interstitial_logo = 0x7f0600a8;
    ksad_interstitial_mute = 0x7f0600a9;
    ksad_interstitial_native = 0x7f0600aa;
    ksad_interstitial_play = 0x7f0600ab;
    ksad_interstitial_play_end = 0x7f0600ac;
    ksad_interstitial_playing = 0x7f0600ad;
    // Skips 0x7f0600ae, held inline by ksad_item_touch_helper_previous_elevation.
    ksad_js_bottom = 0x7f0600af;
    ksad_js_slide_black = 0x7f0600b0;
    ksad_js_top = 0x7f0600b1;
    ksad_kwad_titlebar_title = 0x7f0600b2;
    ksad_kwad_web_navi_back = 0x7f0600b3;
    ksad_kwad_web_navi_close = 0x7f0600b4;
    // Skips 0x7f0600b5 and 0x7f0600b6, held by the two inline kwad title-bar fields.
    ksad_landing_page_container = 0x7f0600b7;
    ksad_landing_page_root = 0x7f0600b8;
    ksad_logo_container = 0x7f0600b9;
    ksad_logo_icon = 0x7f0600ba;
    ksad_logo_text = 0x7f0600bb;
    ksad_message_toast_txt = 0x7f0600bc;
    ksad_middle_end_card = 0x7f0600bd;
    ksad_middle_end_card_native = 0x7f0600be;
    ksad_middle_end_card_webview_container = 0x7f0600bf;
    ksad_mini_web_card_container = 0x7f0600c0;
    ksad_mini_web_card_webView = 0x7f0600c1;
    ksad_normal_text = 0x7f0600c2;
    ksad_play_detail_top_toolbar = 0x7f0600c3;
    ksad_play_end_top_toolbar = 0x7f0600c4;
    ksad_play_end_web_card_container = 0x7f0600c5;
    ksad_play_web_card_webView = 0x7f0600c6;
    ksad_playable_webview = 0x7f0600c7;
    // Skips 0x7f0600c8, held inline by ksad_preload_container. The next step also skips
    // 0x7f0600cb, held by ksad_progress_bg.
    ksad_product_name = 0x7f0600c9;
    ksad_progress_bar = 0x7f0600ca;
    ksad_recycler_container = 0x7f0600cc;
    ksad_recycler_view = 0x7f0600cd;
    ksad_reward_container_new = 0x7f0600ce;
    ksad_reward_mini_card_close = 0x7f0600cf;
    ksad_reward_preview_skip_time = 0x7f0600d0;
    ksad_root_container = 0x7f0600d1;
    ksad_score_fifth = 0x7f0600d2;
    ksad_score_fourth = 0x7f0600d3;
    ksad_skip_icon = 0x7f0600d4;
    ksad_skip_view_divider = 0x7f0600d5;
    ksad_skip_view_skip = 0x7f0600d6;
    ksad_skip_view_timer = 0x7f0600d7;
    ksad_splash_background = 0x7f0600d8;
    ksad_splash_close_btn = 0x7f0600d9;
    ksad_splash_foreground = 0x7f0600da;
    ksad_splash_frame = 0x7f0600db;
    ksad_splash_logo_container = 0x7f0600dc;
    ksad_splash_preload_tips = 0x7f0600dd;
    ksad_splash_root_container = 0x7f0600de;
    ksad_splash_skip_view = 0x7f0600df;
    ksad_splash_sound = 0x7f0600e0;
    ksad_splash_texture = 0x7f0600e1;
    // Skips 0x7f0600e2, held by ksad_splash_v_plus. Two lines on, the count also passes over
    // 0x7f0600e5, held by ksad_status_tv.
    ksad_splash_video_player = 0x7f0600e3;
    ksad_splash_web_card_webView = 0x7f0600e4;
    ksad_tf_h5_ad_desc = 0x7f0600e6;
    ksad_tf_h5_open_btn = 0x7f0600e7;
    ksad_title = 0x7f0600e8;
    ksad_top_container = 0x7f0600e9;
    ksad_top_container_product = 0x7f0600ea;
    ksad_top_outer = 0x7f0600eb;
    ksad_top_toolbar_close_tip = 0x7f0600ec;
    ksad_video_app_tail_frame = 0x7f0600ed;
    ksad_video_complete_app_container = 0x7f0600ee;
    ksad_video_complete_app_icon = 0x7f0600ef;
    ksad_video_complete_h5_container = 0x7f0600f0;
    ksad_video_container = 0x7f0600f1;
    ksad_video_control_container = 0x7f0600f2;
    ksad_video_control_fullscreen = 0x7f0600f3;
    ksad_video_control_fullscreen_container = 0x7f0600f4;
    ksad_video_control_fullscreen_title = 0x7f0600f5;
    ksad_video_control_play_button = 0x7f0600f6;
    ksad_video_control_play_duration = 0x7f0600f7;
    ksad_video_control_play_status = 0x7f0600f8;
    ksad_video_control_play_total = 0x7f0600f9;
    ksad_video_count_down = 0x7f0600fa;
    ksad_video_count_down_new = 0x7f0600fb;
    ksad_video_cover = 0x7f0600fc;
    ksad_video_cover_image = 0x7f0600fd;
    ksad_video_error_container = 0x7f0600fe;
    ksad_video_fail_tip = 0x7f0600ff;
    ksad_video_first_frame = 0x7f060100;
    ksad_video_first_frame_container = 0x7f060101;
    ksad_video_h5_tail_frame = 0x7f060102;
    ksad_video_landscape_horizontal = 0x7f060103;
    ksad_video_landscape_vertical = 0x7f060104;
    ksad_video_network_unavailable = 0x7f060105;
    ksad_video_place_holder = 0x7f060106;
    ksad_video_play_bar_app_landscape = 0x7f060107;
    ksad_video_play_bar_app_portrait = 0x7f060108;
    ksad_video_play_bar_h5 = 0x7f060109;
    ksad_video_player = 0x7f06010a;
    ksad_video_portrait_horizontal = 0x7f06010b;
    ksad_video_portrait_vertical = 0x7f06010c;
    ksad_video_progress = 0x7f06010d;
    ksad_video_root_container = 0x7f06010e;
    ksad_video_sound_switch = 0x7f06010f;
    ksad_video_tail_frame = 0x7f060110;
    // Skips 0x7f060111, held inline by ksad_video_tail_frame_container.
    ksad_video_text_below = 0x7f060112;
    ksad_video_tf_logo = 0x7f060113;
    ksad_video_thumb_image = 0x7f060115;
    ksad_video_thumb_img = 0x7f060116;
    ksad_video_thumb_left = 0x7f060117;
    ksad_video_thumb_mid = 0x7f060118;
    ksad_video_thumb_right = 0x7f060119;
    ksad_video_webView = 0x7f06011a;
    ksad_video_webview = 0x7f06011b;
    ksad_web_card_container = 0x7f06011c;
    // Skips 0x7f06011d, held inline by ksad_web_card_frame, between the container and webView
    // fields.
    ksad_web_card_webView = 0x7f06011e;
    ksad_web_close_btn = 0x7f06011f;
    ksad_web_download_container = 0x7f060120;
    ksad_web_download_progress = 0x7f060121;
    ksad_web_exit_intercept_negative_btn = 0x7f060122;
    ksad_web_exit_intercept_positive_btn = 0x7f060123;
    ksad_web_tip_bar = 0x7f060124;
    ksad_web_tip_bar_textview = 0x7f060125;
    ksad_web_tip_close_btn = 0x7f060126;
    ksad_web_video_seek_bar = 0x7f060127;
    // Skips 0x7f060128 through 0x7f06012a, held by line, linear and linearl.
    ll_download = 0x7f06012b;
    message_tv = 0x7f06012e;
    permission_list = 0x7f06013a;
    privacy_webview = 0x7f06013d;
    // Skips 0x7f06013e through 0x7f060143, the six inline fields from progressBar1 to root, so
    // skip_view takes 0x7f060144.
    skip_view = 0x7f060144;
    splash_ad_container = 0x7f060145;
    splash_ad_empty = 0x7f060146;
    splash_container = 0x7f060147;
    splash_holder = 0x7f060148;
    splash_load_ad_close = 0x7f060149;
    splash_load_ad_display = 0x7f06014a;
    splash_load_ad_only = 0x7f06014b;
    splash_load_ad_refresh = 0x7f06014c;
    splash_load_ad_status = 0x7f06014d;
    // The jump from 0x14d to 0x29e passes over the 336 inline values from splash_main to
    // tv_account.
    tv_app_detail = 0x7f06029e;
    tv_app_developer = 0x7f06029f;
    tv_app_name = 0x7f0602a0;
    tv_app_privacy = 0x7f0602a1;
    tv_app_version = 0x7f0602a2;
    tv_empty = 0x7f0602a3;
    // The final assignment, 0x7f0602a6, fills the slot between tv_gift_line at 0x7f0602a5 and
    // tv_kefu at 0x7f0602a7.
    tv_give_up = 0x7f0602a6;
  }
}
