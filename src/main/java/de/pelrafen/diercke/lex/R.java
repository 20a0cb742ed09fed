package de.pelrafen.diercke.lex;

public final class R {
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
    public static final class style {
        public static final int Barless=0x7f070000;
        public static final int Barless_HomeButton=0x7f070004;
        public static final int Barless_Splash=0x7f070001;
        public static final int Barless_Title=0x7f070003;
        public static final int Barless_TitleBar=0x7f070002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int delete_entry=0x7f060002;
        public static final int search_hint=0x7f060001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int home=0x7f030001;
        public static final int lex_chooser_list_item=0x7f030002;
        public static final int lex_list_item=0x7f030003;
        public static final int lexlist=0x7f030004;
        public static final int lexpage=0x7f030005;
        public static final int simple_image_list_item=0x7f030006;
        public static final int simple_image_list_item_2=0x7f030007;
        public static final int simple_list_item_1=0x7f030008;
        public static final int simple_list_item_2=0x7f030009;
        public static final int webview=0x7f03000a;
        public static final int webviewwithtitlebar=0x7f03000b;
    }
    public static final class id {
        public static final int dictionary=0x7f09000d;
        public static final int favorites=0x7f09000a;
        public static final int homeButton=0x7f090009;
        public static final int homeButtonRight=0x7f09000c;
        public static final int image=0x7f090005;
        public static final int info=0x7f09000f;
        public static final int linearLayout1=0x7f090004;
        public static final int listView=0x7f090003;
        public static final int search=0x7f09000e;
        public static final int subtitle=0x7f090008;
        public static final int text=0x7f090006;
        public static final int textLayout=0x7f090007;
        public static final int textView1=0x7f090000;
        public static final int title=0x7f090002;
        public static final int titleLayout=0x7f090001;
        public static final int webView=0x7f09000b;
    }
    public static final class drawable {
        public static final int btn_back=0x7f020000;
        public static final int btn_back_disabled=0x7f020001;
        public static final int btn_back_enabled=0x7f020002;
        public static final int btn_favorite=0x7f020003;
        public static final int btn_favorite_off=0x7f020004;
        public static final int btn_favorite_on=0x7f020005;
        public static final int btn_forward=0x7f020006;
        public static final int btn_forward_disabled=0x7f020007;
        public static final int btn_forward_enabled=0x7f020008;
        public static final int btn_home=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int ic_menu_dictionary=0x7f02000b;
        public static final int ic_menu_help=0x7f02000c;
        public static final int ic_menu_home=0x7f02000d;
        public static final int ic_menu_info=0x7f02000e;
        public static final int ic_menu_quiz=0x7f02000f;
        public static final int ic_menu_quiz_favorites=0x7f020010;
        public static final int ic_menu_quiz_result=0x7f020011;
        public static final int ic_menu_search=0x7f020012;
        public static final int ic_menu_star=0x7f020013;
        public static final int rounded_corners=0x7f020014;
        public static final int splash=0x7f020015;
    }
    public static final class color {
        public static final int alertlayer_background=0x7f050002;
        public static final int primary_text_light_disabled=0x7f050003;
        public static final int primary_text_pale=0x7f050005;
        public static final int title_color=0x7f050001;
        public static final int title_with_media=0x7f050004;
        public static final int titlebar_background=0x7f050000;
    }
    public static final class attr {
    }
}
