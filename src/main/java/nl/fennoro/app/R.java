package nl.fennoro.app;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class drawable {
        private drawable() {}
        public static int fennoro_leaves = 0x7f070057;
    }

    public static final class color {
        private color() {}
        public static int fennoro_background = 0x7f050035;
        public static int fennoro_green = 0x7f050036;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001d;
        public static int asset_statements = 0x7f0d001e;
    }

    public static final class style {
        private style() {}
        public static int FennoroTheme = 0x7f0e00a2;
        public static int FennoroLaunchTheme = 0x7f0e00a1;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f100000;
    }
}
