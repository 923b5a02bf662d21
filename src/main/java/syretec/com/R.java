package syretec.com;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bookmarked=0x7f020001;
        public static final int bookmarked_words=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int not_bookmarked=0x7f020004;
        public static final int plus=0x7f020005;
        public static final int ridmik_logo=0x7f020006;
    }
    public static final class id {
        public static final int Bangla_input=0x7f070001;
        public static final int about=0x7f070009;
        public static final int add_new=0x7f070007;
        public static final int bangla=0x7f070005;
        public static final int bookmark=0x7f070006;
        public static final int bookmarked_words=0x7f070008;
        public static final int english=0x7f070004;
        public static final int english_input=0x7f070000;
        public static final int input=0x7f070003;
        public static final int startAppBanner=0x7f070002;
    }
    public static final class layout {
        public static final int add_new=0x7f030000;
        public static final int bookmarked=0x7f030001;
        public static final int main=0x7f030002;
        public static final int word=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int title_activity_about=0x7f040002;
        public static final int title_activity_favourites=0x7f040001;
    }
    public static final class style {
        public static final int LightThemeSelector=0x7f050000;
    }
}
