package com.solviza.app;

/**
 * Automatically generated file. DO NOT MODIFY
 * 应用配置
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solviza.app";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 25061101;
  public static final String VERSION_NAME = "1.0.0";
  /**
   * oak
   */
  public static final String OAK = "YOUR_OAK_KEY";
  // UTS版本
  public static final String UTSVersion="32303341444331";
}
