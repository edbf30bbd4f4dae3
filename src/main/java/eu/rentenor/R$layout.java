package eu.rentenor;

/**
 * The IDs 0x7f030000 to 0x7f030008 follow the alphabetical order of the layout names, from
 * dashboard to splashscreenlayout.
 */
public final class R$layout {
        public static final int dashboard = 0x7f030000;
        public static final int gamelayout = 0x7f030001;
        public static final int inputdialog = 0x7f030002;
        public static final int leaderboard = 0x7f030003;
        public static final int listdialog = 0x7f030004;
        public static final int listlayout = 0x7f030005;
        public static final int mainmenu = 0x7f030006;
        public static final int sociallist = 0x7f030007;
        public static final int splashscreenlayout = 0x7f030008;
}
