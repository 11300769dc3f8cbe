package drarovio.mobile.controllers;

public final class R {
	public static final class attr {
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int font = 2130771971;
		public static final int fontProviderAuthority = 2130771972;
		public static final int fontProviderCerts = 2130771973;
		public static final int fontProviderFetchStrategy = 2130771974;
		public static final int fontProviderFetchTimeout = 2130771975;
		public static final int fontProviderPackage = 2130771976;
		public static final int fontProviderQuery = 2130771977;
		public static final int fontStyle = 2130771978;
		public static final int fontWeight = 2130771979;
	}
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
	}
	public static final class color {
		public static final int colorAccent = 2130903040;
		public static final int colorControlHighlight = 2130903041;
		public static final int colorControlNormal = 2130903042;
		public static final int colorPrimary = 2130903043;
		public static final int colorPrimaryDark = 2130903044;
		public static final int notification_action_color_filter = 2130903045;
		public static final int notification_icon_bg_color = 2130903046;
		public static final int notification_material_background_media_default_color = 2130903047;
		public static final int primary_text_default_material_dark = 2130903048;
		public static final int ripple_material_light = 2130903049;
		public static final int secondary_text_default_material_dark = 2130903050;
		public static final int secondary_text_default_material_light = 2130903051;
	}
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2130968576;
		public static final int compat_button_inset_vertical_material = 2130968577;
		public static final int compat_button_padding_horizontal_material = 2130968578;
		public static final int compat_button_padding_vertical_material = 2130968579;
		public static final int compat_control_corner_material = 2130968580;
		public static final int notification_action_icon_size = 2130968581;
		public static final int notification_action_text_size = 2130968582;
		public static final int notification_big_circle_margin = 2130968583;
		public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
		public static final int notification_main_column_padding_top = 2130968587;
		public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
		public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
		public static final int notification_subtext_size = 2130968593;
		public static final int notification_top_pad = 2130968594;
		public static final int notification_top_pad_large_text = 2130968595;
	}
	public static final class drawable {
		public static final int button = 2131034112;
		public static final int controller_1 = 2131034113;
		public static final int controller_2 = 2131034114;
		public static final int controller_3 = 2131034115;
		public static final int controller_4 = 2131034116;
		public static final int controller_5 = 2131034117;
		public static final int controller_6 = 2131034118;
		public static final int controller_7 = 2131034119;
		public static final int controller_8 = 2131034120;
		public static final int controller_9 = 2131034121;
		public static final int default_image = 2131034122;
		public static final int ic_cloud_download_black = 2131034123;
		public static final int ic_format_list_bulleted_black = 2131034124;
		public static final int imng = 2131034125;
		public static final int lround = 2131034126;
        public static final int notification_action_background = 2131034127;
        public static final int notification_bg = 2131034128;
        public static final int notification_bg_low = 2131034129;
        public static final int notification_bg_low_normal = 2131034130;
        public static final int notification_bg_low_pressed = 2131034131;
        public static final int notification_bg_normal = 2131034132;
        public static final int notification_bg_normal_pressed = 2131034133;
        public static final int notification_icon_background = 2131034134;
        public static final int notification_template_icon_bg = 2131034135;
        public static final int notification_template_icon_low_bg = 2131034136;
        public static final int notification_tile_bg = 2131034137;
        public static final int notify_panel_notification_icon_bg = 2131034138;
		public static final int original_1 = 2131034139;
	}
	public static final class id {
		public static final int action0 = 2131099648;
		public static final int action_container = 2131099649;
		public static final int action_divider = 2131099650;
		public static final int action_image = 2131099651;
		public static final int action_text = 2131099652;
		public static final int actions = 2131099653;
		public static final int adview18 = 2131099654;
		public static final int adview3 = 2131099655;
		public static final int adview31 = 2131099656;
		public static final int adview32 = 2131099657;
		public static final int adview321 = 2131099658;
		public static final int adview33 = 2131099659;
		public static final int adview34 = 2131099660;
		public static final int adview35 = 2131099661;
		public static final int adview36 = 2131099662;
		public static final int adview37 = 2131099663;
		public static final int adview38 = 2131099664;
		public static final int adview7 = 2131099665;
		public static final int async = 2131099666;
		public static final int blocking = 2131099667;
		public static final int btnController1 = 2131099668;
		public static final int btnController10 = 2131099669;
		public static final int btnController11 = 2131099670;
		public static final int btnController12 = 2131099671;
		public static final int btnController13 = 2131099672;
		public static final int btnController14 = 2131099673;
		public static final int btnController15 = 2131099674;
		public static final int btnController16 = 2131099675;
		public static final int btnController2 = 2131099676;
		public static final int btnController3 = 2131099677;
		public static final int btnController4 = 2131099678;
		public static final int btnController5 = 2131099679;
		public static final int btnController6 = 2131099680;
		public static final int btnController7 = 2131099681;
		public static final int btnController8 = 2131099682;
		public static final int btnController9 = 2131099683;
		public static final int btnoriginal = 2131099684;
		public static final int cancel_action = 2131099685;
		public static final int chronometer = 2131099686;
		public static final int end_padder = 2131099687;
		public static final int forever = 2131099688;
		public static final int icon = 2131099689;
		public static final int icon_group = 2131099690;
		public static final int imageview2 = 2131099691;
		public static final int imageview27 = 2131099692;
		public static final int imageview3 = 2131099693;
		public static final int imageview4 = 2131099694;
		public static final int imageview5 = 2131099695;
		public static final int imageview64 = 2131099696;
		public static final int imageview641 = 2131099697;
		public static final int imageview68 = 2131099698;
		public static final int imageview69 = 2131099699;
		public static final int imageview70 = 2131099700;
		public static final int imageview71 = 2131099701;
		public static final int imageview72 = 2131099702;
		public static final int imageview74 = 2131099703;
		public static final int imageview75 = 2131099704;
		public static final int imageview76 = 2131099705;
		public static final int imageview77 = 2131099706;
		public static final int imageview78 = 2131099707;
		public static final int imageview79 = 2131099708;
		public static final int imageview80 = 2131099709;
		public static final int imageview81 = 2131099710;
		public static final int imageview83 = 2131099711;
		public static final int info = 2131099712;
		public static final int italic = 2131099713;
		public static final int line1 = 2131099714;
		public static final int line3 = 2131099715;
		public static final int linear100 = 2131099716;
		public static final int linear101 = 2131099717;
		public static final int linear102 = 2131099718;
		public static final int linear103 = 2131099719;
		public static final int linear104 = 2131099720;
		public static final int linear106 = 2131099721;
		public static final int linear107 = 2131099722;
		public static final int linear108 = 2131099723;
		public static final int linear109 = 2131099724;
		public static final int linear110 = 2131099725;
		public static final int linear111 = 2131099726;
		public static final int linear112 = 2131099727;
		public static final int linear113 = 2131099728;
		public static final int linear115 = 2131099729;
		public static final int linear117 = 2131099730;
		public static final int linear15 = 2131099731;
		public static final int linear4 = 2131099732;
		public static final int linear5 = 2131099733;
		public static final int linear56 = 2131099734;
		public static final int linear7 = 2131099735;
		public static final int linear9 = 2131099736;
		public static final int linear95 = 2131099737;
		public static final int linear951 = 2131099738;
		public static final int media_actions = 2131099739;
		public static final int normal = 2131099740;
		public static final int notification_background = 2131099741;
		public static final int notification_main_column = 2131099742;
		public static final int notification_main_column_container = 2131099743;
		public static final int right_icon = 2131099744;
		public static final int right_side = 2131099745;
		public static final int status_bar_latest_event_content = 2131099746;
		public static final int text = 2131099747;
		public static final int text2 = 2131099748;
		public static final int textview11 = 2131099749;
		public static final int textview2 = 2131099750;
		public static final int textview48 = 2131099751;
		public static final int textview481 = 2131099752;
		public static final int textview52 = 2131099753;
		public static final int textview53 = 2131099754;
		public static final int textview54 = 2131099755;
		public static final int textview55 = 2131099756;
		public static final int textview56 = 2131099757;
		public static final int textview58 = 2131099758;
		public static final int textview581 = 2131099759;
		public static final int textview59 = 2131099760;
		public static final int textview60 = 2131099761;
		public static final int textview61 = 2131099762;
		public static final int textview62 = 2131099763;
		public static final int textview63 = 2131099764;
		public static final int textview64 = 2131099765;
		public static final int textview65 = 2131099766;
		public static final int textview67 = 2131099767;
		public static final int time = 2131099768;
		public static final int title = 2131099769;
		public static final int vscroll3 = 2131099770;
	}
	public static final class integer {
		public static final int cancel_button_image_alpha = 2131165184;
		public static final int google_play_services_version = 2131165185;
		public static final int status_bar_notification_info_maxnum = 2131165186;
	}
	public static final class layout {
		public static final int cominganalog = 2131230720;
		public static final int main = 2131230721;
		public static final int notification_action = 2131230722;
		public static final int notification_action_tombstone = 2131230723;
		public static final int notification_media_action = 2131230724;
		public static final int notification_media_cancel_action = 2131230725;
		public static final int notification_template_big_media = 2131230726;
		public static final int notification_template_big_media_custom = 2131230727;
		public static final int notification_template_big_media_narrow = 2131230728;
		public static final int notification_template_big_media_narrow_custom = 2131230729;
		public static final int notification_template_custom_big = 2131230730;
		public static final int notification_template_icon_group = 2131230731;
		public static final int notification_template_lines_media = 2131230732;
		public static final int notification_template_media = 2131230733;
		public static final int notification_template_media_custom = 2131230734;
		public static final int notification_template_part_chronometer = 2131230735;
		public static final int notification_template_part_time = 2131230736;
	}
	public static final class string {
		public static final int app_name = 2131296256;
        public static final int common_google_play_services_unknown_issue = 2131296257;
		public static final int s1 = 2131296258;
		public static final int s2 = 2131296259;
		public static final int s3 = 2131296260;
		public static final int s4 = 2131296261;
		public static final int s5 = 2131296262;
		public static final int s6 = 2131296263;
		public static final int s7 = 2131296264;
		public static final int status_bar_notification_info_overflow = 2131296265;
	}
	public static final class style {
		public static final int AppTheme = 2131361792;
		public static final int FullScreen = 2131361793;
		public static final int NoActionBar = 2131361794;
		public static final int NoStatusBar = 2131361795;
		public static final int TextAppearance_Compat_Notification = 2131361796;
		public static final int TextAppearance_Compat_Notification_Info = 2131361797;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131361798;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131361799;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131361800;
		public static final int TextAppearance_Compat_Notification_Media = 2131361801;
		public static final int TextAppearance_Compat_Notification_Time = 2131361802;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131361803;
		public static final int TextAppearance_Compat_Notification_Title = 2131361804;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131361805;
		public static final int Theme_IAPTheme = 2131361806;
		public static final int Widget_Compat_NotificationActionContainer = 2131361807;
		public static final int Widget_Compat_NotificationActionText = 2131361808;
	}
	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int[] FontFamily = {
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009
		};
		public static final int[] FontFamilyFont = {
			0x7f010003, 0x7f01000a, 0x7f01000b
		};
		public static final int FontFamilyFont_font = 0;
		public static final int FontFamilyFont_fontStyle = 1;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
	}
}
