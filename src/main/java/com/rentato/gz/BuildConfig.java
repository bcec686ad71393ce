package com.rentato.gz;

/**
 * Automatically generated file. DO NOT MODIFY
 * 自动生成的文件，请勿修改.
 */
public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.rentato.gz";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45393745393330";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final String[] UTSHooksClassArray = {"uts.sdk.modules.Lin97112479Location.AppHookProxy"};
}
