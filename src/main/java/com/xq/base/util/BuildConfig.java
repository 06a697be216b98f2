package com.xq.base.util;

/**
 * Build values of this module; they follow the app's com.xiao.qiao.mobile.BuildConfig.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.xq.base.util";
  public static final String BUILD_TYPE = "release";
}
