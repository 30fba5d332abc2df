package com.zenneto.gm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenneto.gm";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "base";
    public static final int VERSION_CODE = 24;
    public static final String VERSION_NAME = "1.0.3.11";
    public static final String ZENNETO_BASE_URL = "https://api.gamebox.example";
    public static final String ZENNETO_CONFIG = "/box/config.json";
    public static final String ZENNETO_UMENG_CHANNEL = "gamebox";
    public static final String ZENNETO_VERSION = "/box/version.json";
}
