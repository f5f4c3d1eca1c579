package com.bridafen.starlinkwifi;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int brand_dark = 0x7f050022;
        public static int brand_red = 0x7f050023;
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_BridaFen = 0x7f0e010f;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100003;
        public static int file_paths = 0x7f100002;
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
