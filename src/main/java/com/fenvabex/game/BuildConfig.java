package com.fenvabex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.perfectbeachday.game.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.1.4";
    public static final String APP_SCREEN_ORIENTATION = "landscape";
    public static final Long BUILD_TIME = 1658717485367L;
}
