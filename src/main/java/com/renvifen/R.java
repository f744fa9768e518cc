package com.renvifen;

public final class R {

    private R() { }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165331;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165332;
        public static int rn_edit_text_material = 2131165346;
        public static int src_img_awcc = 2131165348;
        public static int src_img_earth = 2131165349;
        public static int src_img_etisalat = 2131165350;
        public static int src_img_faal = 2131165351;
        public static int src_img_mail = 2131165352;
        public static int src_img_mtn = 2131165353;
        public static int src_img_phone = 2131165354;
        public static int src_img_roshan = 2131165355;
        public static int src_img_salaam = 2131165356;
        public static int src_img_settings = 2131165357;
        public static int src_img_wifi = 2131165358;

        private drawable() { }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296276;
        public static int react_native_inspector_proxy_port = 2131296277;

        private integer() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() { }
    }

    public static final class string {
        public static int app_name = 2131623965;

        private string() { }
    }

    public static final class style {
        public static int AppTheme = 2131689481;

        private style() { }
    }
}
