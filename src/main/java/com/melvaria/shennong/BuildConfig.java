package com.melvaria.shennong;

/**
 * Automatic BuildConfig for this project.
 * 项目自动 BuildConfig 文件
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvaria.shennong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 168;
  public static final String VERSION_NAME = "1.6.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38453341383330";
}
