package com.mobile.azureevent;

public final class R {

    public static final class array {
        public static final int menuItems_array = 2131099648;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int black = 2130968577;
        public static final int bluetext = 2130968584;
        public static final int grey = 2130968579;
        public static final int icongrey = 2130968581;
        public static final int lightgrey = 2130968578;
        public static final int listhighlight = 2130968582;
        public static final int listseparator = 2130968583;
        public static final int standard_background = 2130968585;
        public static final int transparent = 2130968576;
        public static final int white = 2130968580;
    }

    public static final class drawable {
        public static final int background_selector = 2130837504;
        public static final int btn_selector = 2130837505;
        public static final int calendar = 2130837506;
        public static final int clock = 2130837507;
        public static final int conferenceatnet = 2130837508;
        public static final int drawer_shadow_dark = 2130837509;
        public static final int drawer_shadow_light = 2130837510;
        public static final int homelogo = 2130837511;
        public static final int ic_action_place = 2130837512;
        public static final int ic_drawer_dark = 2130837513;
        public static final int ic_drawer_light = 2130837514;
        public static final int ic_menu_refresh = 2130837515;
        public static final int icon = 2130837516;
        public static final int list_selector = 2130837517;
        public static final int more_selector = 2130837518;
        public static final int speakers = 2130837519;
        public static final int splash = 2130837520;
        public static final int star_gold = 2130837521;
        public static final int star_gold45 = 2130837522;
        public static final int star_gold_selector = 2130837523;
        public static final int star_grey = 2130837524;
        public static final int star_grey45 = 2130837525;
        public static final int star_grey_selector = 2130837526;
        public static final int thickblueline = 2130837527;
        public static final int thinblueline = 2130837528;
    }

    public static final class id {
        public static final int AppDescTextView = 2131296260;
        public static final int AppNameTextView = 2131296268;
        public static final int AppVersionTextView = 2131296269;
        public static final int BigTextView = 2131296282;
        public static final int Bio = 2131296319;
        public static final int CalendarImageView = 2131296285;
        public static final int CompanyTextView = 2131296316;
        public static final int ConfMobileTextView = 2131296262;
        public static final int ConfMotionTextView = 2131296263;
        public static final int ConfWebTextView = 2131296261;
        public static final int DateTextView = 2131296271;
        public static final int DateTimeTextView = 2131296300;
        public static final int DayList = 2131296289;
        public static final int DayTextView = 2131296286;
        public static final int DevelopedByButton = 2131296259;
        public static final int DevelopedByTextView = 2131296258;
        public static final int EmailButton = 2131296265;
        public static final int FacebookButton = 2131296276;
        public static final int FavoriteButton = 2131296312;
        public static final int FavoritesList = 2131296281;
        public static final int FavouriteButton = 2131296298;
        public static final int KinectLegalTextView = 2131296267;
        public static final int LocationButton = 2131296274;
        public static final int MonthTextView = 2131296287;
        public static final int NameTextView = 2131296315;
        public static final int OfficialTextView = 2131296270;
        public static final int OverviewTextView = 2131296296;
        public static final int PoweredByButton = 2131296257;
        public static final int PoweredByTextView = 2131296256;
        public static final int RateButton = 2131296266;
        public static final int RegistrationButton = 2131296273;
        public static final int RoomImage = 2131296302;
        public static final int RoomPanel = 2131296301;
        public static final int RoomTextView = 2131296303;
        public static final int SessionInfo = 2131296322;
        public static final int SessionList = 2131296317;
        public static final int SessionNameTextView = 2131296323;
        public static final int SessionRoomTextView = 2131296324;
        public static final int SessionSpeakers = 2131296309;
        public static final int SessionSpeakersLayout = 2131296313;
        public static final int SessionTrack = 2131296304;
        public static final int SessionTrackColor = 2131296321;
        public static final int SessionTrackImage = 2131296284;
        public static final int SessionTrackTextView = 2131296305;
        public static final int SmallTextView = 2131296283;
        public static final int SpeakerImageView = 2131296314;
        public static final int SpeakerList = 2131296307;
        public static final int SpeakerListLayout = 2131296306;
        public static final int SpeakerSessionLayout = 2131296320;
        public static final int SpeakersImage = 2131296310;
        public static final int SpeakersTextView = 2131296311;
        public static final int SupportTextView = 2131296264;
        public static final int SurnameTextView = 2131296318;
        public static final int TimeImage = 2131296299;
        public static final int TitleTextView = 2131296297;
        public static final int TwitterTextView = 2131296275;
        public static final int VotingPinHowTo = 2131296292;
        public static final int VotingPinOption1 = 2131296293;
        public static final int VotingPinOption2 = 2131296294;
        public static final int VotingPinOption3 = 2131296295;
        public static final int WebButton = 2131296272;
        public static final int action_refresh = 2131296329;
        public static final int btnValidatePin = 2131296291;
        public static final int content_frame = 2131296278;
        public static final int custombutton = 2131296327;
        public static final int drawer_layout = 2131296277;
        public static final int flyout = 2131296279;
        public static final int home = 2131296288;
        public static final int menuItem = 2131296280;
        public static final int pager = 2131296325;
        public static final int pin = 2131296290;
        public static final int primary_target = 2131296308;
        public static final int starbutton = 2131296328;
        public static final int web = 2131296326;
    }

    public static final class layout {
        public static final int aboutappscreen = 2130903040;
        public static final int aboutconferencescreen = 2130903041;
        public static final int activity_navigation_drawer = 2130903042;
        public static final int drawer_list_item = 2130903043;
        public static final int favoritesscreen = 2130903044;
        public static final int genericlistitem = 2130903045;
        public static final int homelistitem = 2130903046;
        public static final int homescreen = 2130903047;
        public static final int pinloginscreen = 2130903048;
        public static final int scrollabletext = 2130903049;
        public static final int sessiondetailsscreen = 2130903050;
        public static final int sessionlistitem = 2130903051;
        public static final int sessionspeakeritem = 2130903052;
        public static final int sessionsscreen = 2130903053;
        public static final int sessiontimeslotlistitem = 2130903054;
        public static final int speakerdetailsscreen = 2130903055;
        public static final int speakerlistitem = 2130903056;
        public static final int speakersessionitem = 2130903057;
        public static final int speakersscreen = 2130903058;
        public static final int viewpager = 2130903059;
        public static final int webview = 2130903060;
    }

    public static final class menu {
        public static final int navigation_drawer = 2131230720;
    }

    public static final class string {
        public static final int ApplicationName = 2131034112;
        public static final int action_refreshData = 2131034115;
        public static final int allTracks = 2131034118;
        public static final int drawer_close = 2131034114;
        public static final int drawer_open = 2131034113;
        public static final int refreshData_ended = 2131034117;
        public static final int refreshData_started = 2131034116;
        public static final int validatePinButtonText = 2131034123;
        public static final int validatingPin_finishedFail = 2131034126;
        public static final int validatingPin_finishedSuccess = 2131034125;
        public static final int validatingPin_started = 2131034124;
        public static final int votingPinDesc = 2131034119;
        public static final int votingPinOption1 = 2131034120;
        public static final int votingPinOption2 = 2131034121;
        public static final int votingPinOption3 = 2131034122;
    }

    public static final class style {
        public static final int DescText = 2131165191;
        public static final int InfoText = 2131165190;
        public static final int ListItemSubTitleText = 2131165194;
        public static final int ListItemTitleText = 2131165193;
        public static final int ListTitleText = 2131165192;
        public static final int MyBaseTheme = 2131165184;
        public static final int MyTheme = 2131165185;
        public static final int SubTitleText = 2131165189;
        public static final int Theme_Splash = 2131165186;
        public static final int TitleText = 2131165188;
        public static final int btnStyleBlack = 2131165187;
    }
}
