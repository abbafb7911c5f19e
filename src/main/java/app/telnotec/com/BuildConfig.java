package app.telnotec.com;

/**
 * 应用构建配置信息
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "app.telnotec.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 108;
    public static final String VERSION_NAME = "1.0.8";
    
    // 应用标识信息
    public static final String UTSVersion = "44314532304631";
    public static final String OAK = "YOUR_OAK";
}
