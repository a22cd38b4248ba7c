package com.galdaria.app;

/**
 * Resource-Referenzen (Build-generiert).
 */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int clublogo = 0x7f070058;
        public static int ic_launcher_background = 0x7f070059;
        public static int ic_launcher_foreground = 0x7f07005a;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_GolfClubSchlei = 0x7f0e010a;
    }

    public static final class anim {
        private anim() {}
        public static int rotate = 0x7f010019;
        public static int typewriter = 0x7f01001a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class color {
        private color() {}
        public static int white = 0x7f05005d;
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05004a;
        public static int teal_200 = 0x7f050059;
        public static int purple_500 = 0x7f05004b;
        public static int teal_700 = 0x7f05005a;
        public static int purple_700 = 0x7f05004c;
    }

    public static final class layout {
        private layout() {}
        public static int splash = 0x7f0b0026;
    }

    public static final class id {
        private id() {}
        public static int splashLogo = 0x7f080088;
        public static int splashText = 0x7f080089;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
