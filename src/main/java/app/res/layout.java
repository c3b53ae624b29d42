/*
 * Holds a flat table of 234 named static final int identifiers, read directly as fields since the
 * class has no methods. Every value shares the upper half 0x7f08, and the lower half counts up by
 * one in declaration order, from 0x0000 to 0x00e9, with no gaps and no repeats. Most fields are
 * set where they are declared. The rest are declared without a value and get it in the static
 * block at the end, which runs once when the class is initialized. The two kinds interleave, so
 * both must be read together to see the whole numbering.
 */
package app.res;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry no state, because every field is static.
 */
public final class layout {
	/**
	 * Starts the sequence at 0x7f080000. The next field is 0x7f080000 + 1 = 0x7f080001, and each
	 * later slot adds one more, wherever its value is written.
	 */
	public static final int activity_native_express = 0x7f080000;
	public static final int activity_native_express2 = 0x7f080001;
	/**
	 * A blank final with no initializer, so it is not a compile-time constant and cannot be a
	 * switch case label. Its value, 0x7f080002, comes from the static block. Other classes read it
	 * through the field at run time, and a first read triggers class initialization.
	 */
	public static final int activity_splash;
	public static final int activity_splash_kuaishou;
	public static final int activity_splash_youlianghui;
	/**
	 * Inline numbering resumes at 0x7f080005 because the three blank finals above take 0x7f080002
	 * to 0x7f080004. As a constant variable, its value is copied into any class compiled against
	 * it, so changing it means recompiling those classes.
	 */
	public static final int jm_dialog_ios = 0x7f080005;
	public static final int jm_float_view = 0x7f080006;
	public static final int jm_float_view_4 = 0x7f080007;
	public static final int jm_float_view_red = 0x7f080008;
	public static final int jmautologin = 0x7f080009;
	public static final int jmautologin_3 = 0x7f08000a;
	public static final int jmautologin_4 = 0x7f08000b;
	public static final int jmautologin_6 = 0x7f08000c;
	public static final int jmautologin_new = 0x7f08000d;
	public static final int jmautologin_p = 0x7f08000e;
	public static final int jmautologin_red = 0x7f08000f;
	public static final int jmcommunity = 0x7f080010;
	public static final int jmexitdialog = 0x7f080011;
	public static final int jmexitdialog_3 = 0x7f080012;
	public static final int jmexitdialog_4 = 0x7f080013;
	public static final int jmexitdialog_6 = 0x7f080014;
	public static final int jmexitdialog_new = 0x7f080015;
	public static final int jmitemcountlist = 0x7f080016;
	public static final int jmitemmoblielist = 0x7f080017;
	/**
	 * The jmlogin_main_ variants run from 0x7f080018 to 0x7f08001f in declaration order, as with
	 * every other run of suffixed names here.
	 */
	public static final int jmlogin_main = 0x7f080018;
	public static final int jmlogin_main_3 = 0x7f080019;
	public static final int jmlogin_main_4 = 0x7f08001a;
	public static final int jmlogin_main_5 = 0x7f08001b;
	public static final int jmlogin_main_6 = 0x7f08001c;
	public static final int jmlogin_main_en = 0x7f08001d;
	public static final int jmlogin_main_new = 0x7f08001e;
	public static final int jmlogin_main_p = 0x7f08001f;
	public static final int jmloginbase = 0x7f080020;
	public static final int jmnotice = 0x7f080021;
	public static final int jmpopwindow = 0x7f080022;
	public static final int jmsetpwd = 0x7f080023;
	public static final int jmsetpwd_3 = 0x7f080024;
	public static final int jmsetpwd_4 = 0x7f080025;
	public static final int jmsetpwd_new = 0x7f080026;
	public static final int jmsetuser = 0x7f080027;
	public static final int jmsetuser_3 = 0x7f080028;
	public static final int jmsetuser_en = 0x7f080029;
	public static final int jmsetuser_new = 0x7f08002a;
	public static final int jmsetuser_p = 0x7f08002b;
	public static final int jmtoast = 0x7f08002c;
	public static final int jmuser_realname = 0x7f08002d;
	public static final int jmuserinfo = 0x7f08002e;
	public static final int jmuserinfo_red = 0x7f08002f;
	public static final int jmuserlogin = 0x7f080030;
	public static final int jmuserlogin_3 = 0x7f080031;
	public static final int jmuserlogin_4 = 0x7f080032;
	public static final int jmuserlogin_5 = 0x7f080033;
	public static final int jmuserlogin_new = 0x7f080034;
	public static final int jmuserlogin_p = 0x7f080035;
	public static final int jmuserp = 0x7f080036;
	public static final int jmuserregister = 0x7f080037;
	public static final int jmuserregister_3 = 0x7f080038;
	public static final int jmuserregister_en = 0x7f080039;
	public static final int jmuserregister_new = 0x7f08003a;
	public static final int jmuserregister_p = 0x7f08003b;
	/**
	 * The ksad_ group mixes both styles. These first eight blank finals take 0x7f08003c to
	 * 0x7f080043 in the static block, right after jmuserregister_p at 0x7f08003b.
	 */
	public static final int ksad_activity_ad_video_webview;
	public static final int ksad_activity_ad_webview;
	public static final int ksad_activity_feed_download;
	public static final int ksad_activity_fullscreen_video;
	public static final int ksad_activity_reward_preview;
	public static final int ksad_activity_reward_video;
	public static final int ksad_ad_landingpage_layout;
	public static final int ksad_ad_web_card_layout;
	/**
	 * Holds 0x7f080044, an inline slot between two static-block slots (0x7f080043 above,
	 * 0x7f080045 for ksad_app_score below). A new value in either style must avoid both.
	 */
	public static final int ksad_aggregate_ad_webview_activity = 0x7f080044;
	public static final int ksad_app_score;
	/**
	 * The three toast fields alternate inline 0x7f080046, static-block 0x7f080047 and inline
	 * 0x7f080048, so consecutive lines can be set in different places.
	 */
	public static final int ksad_content_alliance_toast = 0x7f080046;
	public static final int ksad_content_alliance_toast_2;
	public static final int ksad_content_alliance_toast_light = 0x7f080048;
	public static final int ksad_datail_webview_container;
	public static final int ksad_detail_webview;
	public static final int ksad_download_dialog_layout;
	public static final int ksad_download_progress_bar = 0x7f08004c;
	public static final int ksad_download_progress_layout;
	public static final int ksad_draw_card_app;
	public static final int ksad_draw_card_h5;
	public static final int ksad_draw_download_bar;
	public static final int ksad_draw_layout;
	public static final int ksad_draw_video_tailframe;
	/**
	 * Four inline values, 0x7f080053 to 0x7f080056, follow ksad_draw_video_tailframe, which gets
	 * 0x7f080052 in the static block.
	 */
	public static final int ksad_feed_app_download = 0x7f080053;
	public static final int ksad_feed_label_dislike = 0x7f080054;
	public static final int ksad_feed_label_dislike_bottom = 0x7f080055;
	public static final int ksad_feed_open_h5 = 0x7f080056;
	/**
	 * Eleven blank finals, up to ksad_feed_webview, take 0x7f080057 to 0x7f080061. Inline
	 * numbering resumes at 0x7f080062 two lines later.
	 */
	public static final int ksad_feed_text_above_group_image;
	public static final int ksad_feed_text_above_image;
	public static final int ksad_feed_text_above_video;
	public static final int ksad_feed_text_below_image;
	public static final int ksad_feed_text_below_video;
	public static final int ksad_feed_text_immerse_image;
	public static final int ksad_feed_text_left_image;
	public static final int ksad_feed_text_right_image;
	public static final int ksad_feed_video;
	public static final int ksad_feed_video_palyer_controller;
	public static final int ksad_feed_webview;
	public static final int ksad_fullscreen_detail_top_toolbar = 0x7f080062;
	public static final int ksad_fullscreen_end_top_toolbar = 0x7f080063;
	public static final int ksad_install_tips;
	public static final int ksad_interstitial_download = 0x7f080065;
	public static final int ksad_interstitial_native;
	public static final int ksad_interstitial_webview;
	public static final int ksad_logo_layout;
	public static final int ksad_native_video_layout;
	/**
	 * Five inline values, 0x7f08006a to 0x7f08006e, sit between ksad_native_video_layout
	 * (0x7f080069) and ksad_skip_view (0x7f08006f), both assigned in the static block.
	 */
	public static final int ksad_notification_download_completed = 0x7f08006a;
	public static final int ksad_notification_download_progress_with_control = 0x7f08006b;
	public static final int ksad_notification_download_progress_without_control = 0x7f08006c;
	public static final int ksad_reward_detail_top_toolbar = 0x7f08006d;
	public static final int ksad_reward_end_top_toolbar = 0x7f08006e;
	/**
	 * From here to ksad_web_exit_intercept_content_layout, twenty blank finals take the unbroken
	 * run 0x7f08006f to 0x7f080082.
	 */
	public static final int ksad_skip_view;
	public static final int ksad_splash_screen;
	public static final int ksad_splash_vplush;
	public static final int ksad_video_actionbar_app_landscape;
	public static final int ksad_video_actionbar_app_portrait;
	public static final int ksad_video_actionbar_h5;
	public static final int ksad_video_actionbar_landscape_vertical;
	public static final int ksad_video_actionbar_portrait_horizontal;
	public static final int ksad_video_close_dialog;
	public static final int ksad_video_tf_bar_app_landscape;
	public static final int ksad_video_tf_bar_app_portrait_horizontal;
	public static final int ksad_video_tf_bar_app_portrait_vertical;
	public static final int ksad_video_tf_bar_h5_landscape;
	public static final int ksad_video_tf_bar_h5_portrait_horizontal;
	public static final int ksad_video_tf_bar_h5_portrait_vertical;
	public static final int ksad_video_tf_view_landscape_horizontal;
	public static final int ksad_video_tf_view_landscape_vertical;
	public static final int ksad_video_tf_view_portrait_horizontal;
	public static final int ksad_video_tf_view_portrait_vertical;
	public static final int ksad_web_exit_intercept_content_layout;
	/**
	 * Holds 0x7f080083, the slot after the last ksad_ value. From here through
	 * tt_video_traffic_tips_layout at 0x7f0800e4, every field is an inline constant.
	 */
	public static final int native_ad_unit = 0x7f080083;
	/**
	 * The _h and _v pairs in this tt_ group take adjacent values, for example 0x7f080084 and
	 * 0x7f080085, so each pair's members differ only in the lowest bit of the count.
	 */
	public static final int tt_activity_full_image_model_173_h = 0x7f080084;
	public static final int tt_activity_full_image_model_173_v = 0x7f080085;
	public static final int tt_activity_full_image_model_33_h = 0x7f080086;
	public static final int tt_activity_full_image_model_33_v = 0x7f080087;
	public static final int tt_activity_full_image_model_3_178_h = 0x7f080088;
	public static final int tt_activity_full_image_model_3_178_v = 0x7f080089;
	public static final int tt_activity_full_image_model_3_191_h = 0x7f08008a;
	public static final int tt_activity_full_image_model_3_191_v = 0x7f08008b;
	public static final int tt_activity_full_reward_model_166_h = 0x7f08008c;
	public static final int tt_activity_full_reward_model_166_v = 0x7f08008d;
	public static final int tt_activity_full_video_default_style = 0x7f08008e;
	public static final int tt_activity_full_video_live_h_style = 0x7f08008f;
	public static final int tt_activity_full_video_live_v_style = 0x7f080090;
	public static final int tt_activity_full_video_new_bar_style = 0x7f080091;
	public static final int tt_activity_full_video_no_bar_style = 0x7f080092;
	public static final int tt_activity_landing_backup = 0x7f080093;
	public static final int tt_activity_lite_web_layout = 0x7f080094;
	public static final int tt_activity_middle_page = 0x7f080095;
	public static final int tt_activity_reward_and_full_endcard = 0x7f080096;
	public static final int tt_activity_reward_and_full_video_bar = 0x7f080097;
	public static final int tt_activity_reward_and_full_video_new_bar = 0x7f080098;
	public static final int tt_activity_ttlandingpage = 0x7f080099;
	public static final int tt_activity_ttlandingpage_playable = 0x7f08009a;
	public static final int tt_activity_video_scroll_landingpage = 0x7f08009b;
	public static final int tt_activity_videolandingpage = 0x7f08009c;
	public static final int tt_adinfo_dialog_layout = 0x7f08009d;
	public static final int tt_app_detail_dialog = 0x7f08009e;
	public static final int tt_app_detail_full_dialog = 0x7f08009f;
	public static final int tt_app_detail_full_dialog_list_head = 0x7f0800a0;
	public static final int tt_app_detail_listview_item = 0x7f0800a1;
	public static final int tt_app_permission_list_details_item = 0x7f0800a2;
	public static final int tt_app_permission_list_dialog_landscape = 0x7f0800a3;
	public static final int tt_app_permission_list_dialog_portrait = 0x7f0800a4;
	public static final int tt_app_privacy_dialog = 0x7f0800a5;
	public static final int tt_app_privacy_half_dialog_landscape = 0x7f0800a6;
	public static final int tt_app_privacy_half_dialog_portrait = 0x7f0800a7;
	public static final int tt_app_tag_download_dialog_landscape = 0x7f0800a8;
	public static final int tt_app_tag_download_dialog_portrait = 0x7f0800a9;
	/**
	 * All tt_ fields up to tt_video_traffic_tips_layout are inline constants. Changing any of them
	 * leaves older copies in classes compiled earlier until those are rebuilt.
	 */
	public static final int tt_appdownloader_notification_layout = 0x7f0800aa;
	public static final int tt_backup_ad2 = 0x7f0800ab;
	public static final int tt_backup_banner_layout1 = 0x7f0800ac;
	public static final int tt_backup_banner_layout2 = 0x7f0800ad;
	public static final int tt_backup_banner_layout3 = 0x7f0800ae;
	public static final int tt_backup_draw = 0x7f0800af;
	public static final int tt_backup_draw_image_mode_166 = 0x7f0800b0;
	public static final int tt_backup_feed_horizontal = 0x7f0800b1;
	public static final int tt_backup_feed_image_mode_166 = 0x7f0800b2;
	public static final int tt_backup_feed_img_group = 0x7f0800b3;
	public static final int tt_backup_feed_img_small = 0x7f0800b4;
	public static final int tt_backup_feed_vertical = 0x7f0800b5;
	public static final int tt_backup_feed_video = 0x7f0800b6;
	public static final int tt_backup_full_reward = 0x7f0800b7;
	public static final int tt_backup_insert_layout1 = 0x7f0800b8;
	public static final int tt_backup_insert_layout2 = 0x7f0800b9;
	public static final int tt_backup_insert_layout3 = 0x7f0800ba;
	public static final int tt_backup_splash = 0x7f0800bb;
	public static final int tt_browser_download_layout = 0x7f0800bc;
	public static final int tt_browser_titlebar = 0x7f0800bd;
	public static final int tt_browser_titlebar_for_dark = 0x7f0800be;
	public static final int tt_common_download_dialog = 0x7f0800bf;
	public static final int tt_custom_dialog_layout = 0x7f0800c0;
	public static final int tt_dialog_listview_item = 0x7f0800c1;
	public static final int tt_dislike_comment_layout = 0x7f0800c2;
	public static final int tt_dislike_dialog_layout = 0x7f0800c3;
	public static final int tt_insert_ad_layout = 0x7f0800c4;
	public static final int tt_install_dialog_layout = 0x7f0800c5;
	public static final int tt_interaction_image_mode_166 = 0x7f0800c6;
	/**
	 * The ten tt_interaction_style_ entries run 0x7f0800c7 to 0x7f0800cf in declaration order,
	 * after tt_interaction_image_mode_166 at 0x7f0800c6.
	 */
	public static final int tt_interaction_style_16_9_h = 0x7f0800c7;
	public static final int tt_interaction_style_16_9_v = 0x7f0800c8;
	public static final int tt_interaction_style_1_1 = 0x7f0800c9;
	public static final int tt_interaction_style_2_3 = 0x7f0800ca;
	public static final int tt_interaction_style_2_3_h = 0x7f0800cb;
	public static final int tt_interaction_style_3_2 = 0x7f0800cc;
	public static final int tt_interaction_style_3_2_h = 0x7f0800cd;
	public static final int tt_interaction_style_9_16_h = 0x7f0800ce;
	public static final int tt_interaction_style_9_16_v = 0x7f0800cf;
	public static final int tt_live_video_finish = 0x7f0800d0;
	public static final int tt_live_video_loading = 0x7f0800d1;
	public static final int tt_live_video_loading_h = 0x7f0800d2;
	public static final int tt_live_video_loading_small = 0x7f0800d3;
	public static final int tt_native_video_ad_view = 0x7f0800d4;
	public static final int tt_native_video_img_cover_layout = 0x7f0800d5;
	public static final int tt_playable_loading_layout = 0x7f0800d6;
	public static final int tt_playable_view_layout = 0x7f0800d7;
	public static final int tt_reward_error_toast = 0x7f0800d8;
	public static final int tt_reward_play_again_dialog_layout = 0x7f0800d9;
	public static final int tt_splash_click_bar_arrow = 0x7f0800da;
	public static final int tt_splash_click_bar_btn = 0x7f0800db;
	public static final int tt_splash_icon_view = 0x7f0800dc;
	public static final int tt_splash_view = 0x7f0800dd;
	public static final int tt_top_reward_dislike_2 = 0x7f0800de;
	public static final int tt_video_ad_cover_layout = 0x7f0800df;
	public static final int tt_video_detail_layout = 0x7f0800e0;
	public static final int tt_video_draw_btn_layout = 0x7f0800e1;
	public static final int tt_video_play_layout_for_live = 0x7f0800e2;
	public static final int tt_video_traffic_tip = 0x7f0800e3;
	public static final int tt_video_traffic_tips_layout = 0x7f0800e4;
	/**
	 * The last four blank finals take 0x7f0800e5 to 0x7f0800e8 in the static block, after
	 * tt_video_traffic_tips_layout at 0x7f0800e4.
	 */
	public static final int ttdownloader_activity_app_detail_info;
	public static final int ttdownloader_activity_app_privacy_policy;
	public static final int ttdownloader_dialog_appinfo;
	public static final int ttdownloader_dialog_select_operation;
	/**
	 * Closes the table at 0x7f0800e9. The lower half is 0xe9 = 233, so counting from zero there
	 * are 234 entries, one per declared field. An appended field would take 0x7f0800ea.
	 */
	public static final int ttdownloader_item_permission = 0x7f0800e9;

	static {
		// Java requires each blank final above to be assigned exactly once here. A missing or
		// repeated assignment stops compilation, so adding a blank final means adding its line in
		// this block. The assignments follow declaration order and run once, during class
		// initialization, before any other class can observe these fields.
		activity_splash = 0x7f080002;
		activity_splash_kuaishou = 0x7f080003;
		activity_splash_youlianghui = 0x7f080004;
		// The ksad_ assignments resume at 0x7f08003c because jmuserregister_p, an inline constant,
		// took 0x7f08003b. The values here skip every slot already used by an inline field.
		ksad_activity_ad_video_webview = 0x7f08003c;
		ksad_activity_ad_webview = 0x7f08003d;
		ksad_activity_feed_download = 0x7f08003e;
		ksad_activity_fullscreen_video = 0x7f08003f;
		ksad_activity_reward_preview = 0x7f080040;
		ksad_activity_reward_video = 0x7f080041;
		ksad_ad_landingpage_layout = 0x7f080042;
		ksad_ad_web_card_layout = 0x7f080043;
		// Skips 0x7f080044, held inline by ksad_aggregate_ad_webview_activity. The same skipping
		// explains the jumps to 0x7f080047 and 0x7f080049 on the following lines.
		ksad_app_score = 0x7f080045;
		ksad_content_alliance_toast_2 = 0x7f080047;
		ksad_datail_webview_container = 0x7f080049;
		ksad_detail_webview = 0x7f08004a;
		ksad_download_dialog_layout = 0x7f08004b;
		ksad_download_progress_layout = 0x7f08004d;
		ksad_draw_card_app = 0x7f08004e;
		ksad_draw_card_h5 = 0x7f08004f;
		ksad_draw_download_bar = 0x7f080050;
		ksad_draw_layout = 0x7f080051;
		ksad_draw_video_tailframe = 0x7f080052;
		// Jumps from 0x7f080052 to 0x7f080057 because the four inline ksad_feed_ fields hold
		// 0x7f080053 to 0x7f080056.
		ksad_feed_text_above_group_image = 0x7f080057;
		ksad_feed_text_above_image = 0x7f080058;
		ksad_feed_text_above_video = 0x7f080059;
		ksad_feed_text_below_image = 0x7f08005a;
		ksad_feed_text_below_video = 0x7f08005b;
		ksad_feed_text_immerse_image = 0x7f08005c;
		ksad_feed_text_left_image = 0x7f08005d;
		ksad_feed_text_right_image = 0x7f08005e;
		ksad_feed_video = 0x7f08005f;
		ksad_feed_video_palyer_controller = 0x7f080060;
		ksad_feed_webview = 0x7f080061;
		// 0x7f080064 sits between the inline fullscreen toolbar values (0x7f080062 and 0x7f080063)
		// and ksad_interstitial_download at 0x7f080065.
		ksad_install_tips = 0x7f080064;
		ksad_interstitial_native = 0x7f080066;
		ksad_interstitial_webview = 0x7f080067;
		ksad_logo_layout = 0x7f080068;
		ksad_native_video_layout = 0x7f080069;
		// Resumes at 0x7f08006f after the five inline values ending at 0x7f08006e. From here the
		// static block runs without gaps to 0x7f080082.
		ksad_skip_view = 0x7f08006f;
		ksad_splash_screen = 0x7f080070;
		ksad_splash_vplush = 0x7f080071;
		ksad_video_actionbar_app_landscape = 0x7f080072;
		ksad_video_actionbar_app_portrait = 0x7f080073;
		ksad_video_actionbar_h5 = 0x7f080074;
		ksad_video_actionbar_landscape_vertical = 0x7f080075;
		ksad_video_actionbar_portrait_horizontal = 0x7f080076;
		ksad_video_close_dialog = 0x7f080077;
		ksad_video_tf_bar_app_landscape = 0x7f080078;
		ksad_video_tf_bar_app_portrait_horizontal = 0x7f080079;
		ksad_video_tf_bar_app_portrait_vertical = 0x7f08007a;
		ksad_video_tf_bar_h5_landscape = 0x7f08007b;
		ksad_video_tf_bar_h5_portrait_horizontal = 0x7f08007c;
		ksad_video_tf_bar_h5_portrait_vertical = 0x7f08007d;
		ksad_video_tf_view_landscape_horizontal = 0x7f08007e;
		ksad_video_tf_view_landscape_vertical = 0x7f08007f;
		ksad_video_tf_view_portrait_horizontal = 0x7f080080;
		ksad_video_tf_view_portrait_vertical = 0x7f080081;
		ksad_web_exit_intercept_content_layout = 0x7f080082;
		// Jumps from 0x7f080082 to 0x7f0800e5 because native_ad_unit and every tt_ field, all
		// inline, fill 0x7f080083 to 0x7f0800e4.
		ttdownloader_activity_app_detail_info = 0x7f0800e5;
		ttdownloader_activity_app_privacy_policy = 0x7f0800e6;
		ttdownloader_dialog_appinfo = 0x7f0800e7;
		// The last assignment, 0x7f0800e8, leaves 0x7f0800e9 to ttdownloader_item_permission. That
		// field is set inline, so the highest value in the table is not assigned in this block.
		ttdownloader_dialog_select_operation = 0x7f0800e8;
	}
}
