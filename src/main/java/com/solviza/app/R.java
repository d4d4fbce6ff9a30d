package com.solviza.app;

/**
 * 资源 ID
 */
public final class R {
    private R() {} // Prevent instantiation

    public static final class string {
        private string() {} // Prevent instantiation
        // 应用名称
        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {} // Prevent instantiation

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudActivityWithSPlashTheme = 2131689638;
        public static int DCloudSplashTheme = 2131689639;
        public static int DCloudTranslucentTheme = 2131689642;
    }

    public static final class drawable {
        private drawable() {} // Prevent instantiation

        // 图标与启动图
        public static int icon = 2131165371;
        public static int splash = 2131165409;
        // Android 11 及以上系统的启动图
        public static int splash_for_android11 = 2131165410;
    }
}
