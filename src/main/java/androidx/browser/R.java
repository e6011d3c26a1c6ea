package androidx.browser;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131558591;
        public static final int browser_actions_context_menu_row = 2131558592;

        private layout() {
        }
    }

    public static final class id {
        public static final int browser_actions_header_text = 2131361968;
        public static final int browser_actions_menu_item_icon = 2131361969;
        public static final int browser_actions_menu_item_text = 2131361970;
        public static final int browser_actions_menu_items = 2131361971;
        public static final int browser_actions_menu_view = 2131361972;

        private id() {
        }
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131165285;
        public static final int browser_actions_context_menu_min_padding = 2131165286;

        private dimen() {
        }
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2131099716;
        public static final int browser_actions_divider_color = 2131099717;
        public static final int browser_actions_text_color = 2131099718;
        public static final int browser_actions_title_color = 2131099719;

        private color() {
        }
    }

    public static final class xml {
        public static final int image_share_filepaths = 2132082691;

        private xml() {
        }
    }

    public static final class string {
        public static final int copy_toast_msg = 2131886216;
        public static final int fallback_menu_item_copy_link = 2131886295;
        public static final int fallback_menu_item_open_in_browser = 2131886296;
        public static final int fallback_menu_item_share_link = 2131886297;

        private string() {
        }
    }
}
