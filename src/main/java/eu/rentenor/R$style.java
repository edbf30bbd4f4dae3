package eu.rentenor;

/**
 * The 40 styles use 0x7f090000 to 0x7f090027, each once. Entries from Theme_Dialog onward are
 * declared out of value order.
 */
public final class R$style {
        public static final int Theme_ItemView = 0x7f090000;
        public static final int Theme_ItemView_Empty = 0x7f090001;
        public static final int Theme_ItemView_Header = 0x7f090002;
        public static final int Theme_ItemView_SubHeader = 0x7f090003;
        public static final int Theme_ItemView_DoubleLine = 0x7f090004;
        public static final int Theme_ItemView_Header_BottomIcon = 0x7f090005;
        public static final int Theme_ItemView_Header_Dashboard = 0x7f090006;
        public static final int Theme_ItemView_DoubleLine_Dashboard = 0x7f090007;
        public static final int Theme_ItemView_DoubleLine_Dashboard_Image = 0x7f090008;
        public static final int Theme_ItemView_DoubleLine_Dashboard_Image_Settings = 0x7f090009;
        public static final int Theme_ItemView_DoubleLine_Friends = 0x7f09000a;
        public static final int Theme_ItemView_Header_Leaderboard = 0x7f09000b;
        public static final int Theme_ItemView_SubHeader_Leaderboard = 0x7f09000c;
        public static final int Theme_ItemView_DoubleLine_Leaderboard = 0x7f09000d;
        public static final int Theme_ItemView_DoubleLine_LeaderboardLoad = 0x7f09000e;
        public static final int Theme_ItemView_DoubleLine_Achievement = 0x7f09000f;
        public static final int Theme_ItemView_ProviderLine = 0x7f090010;
        public static final int Theme_ItemView_Button = 0x7f090011;
        public static final int Theme_ItemView_MessageToast = 0x7f090012;
        public static final int Theme_ItemView_ImageToast = 0x7f090013;
        public static final int Theme_ItemView_ImageToast_Long = 0x7f090014;
        public static final int Theme_ItemView_ImageToast_Achievement = 0x7f090015;
        /**
         * Theme_Dialog is 0x7f09001f, well above its neighbours
         * Theme_ItemView_ImageToast_Achievement (0x7f090015) and Theme_ItemView_Header_Dialog
         * (0x7f090016). Theme_Dialog_Game is one below it, at 0x7f09001e.
         */
        public static final int Theme_Dialog = 0x7f09001f;
        public static final int Theme_ItemView_Header_Dialog = 0x7f090016;
        public static final int Theme_ItemView_DoubleLine_Dialog = 0x7f090017;
        public static final int Theme_ItemView_AboutHead = 0x7f090018;
        public static final int Theme_ItemView_AboutLine = 0x7f090019;
        public static final int Theme_ItemView_AboutLine_ImageBack = 0x7f09001a;
        public static final int Simple = 0x7f09001b;
        public static final int SimpleListView = 0x7f09001c;
        public static final int ThemeBL = 0x7f09001d;
        public static final int Theme_Dialog_Game = 0x7f09001e;
        /**
         * Theme_ItemView_AboutHead_Game holds the highest style value, 0x7f090027, even though it
         * is declared in the middle of the list.
         */
        public static final int Theme_ItemView_AboutHead_Game = 0x7f090027;
        public static final int ThemeBL_Game = 0x7f090024;
        public static final int Simple_Transparent = 0x7f090022;
        public static final int ThemeBL_Transparent = 0x7f090021;
        public static final int Animation_Fade = 0x7f090023;
        public static final int Theme_ItemView_Menu = 0x7f090025;
        public static final int Theme_ItemView_Menu_Button = 0x7f090026;
        /**
         * Theme_SplashScreen takes 0x7f090020, between Theme_Dialog (0x7f09001f) and
         * ThemeBL_Transparent (0x7f090021).
         */
        public static final int Theme_SplashScreen = 0x7f090020;
}
