package com.lanlafen.cgmerchants;

public final class BuildConfig {
  public static final boolean DEBUG = false;//调试状态
  public static final String APPLICATION_ID = "com.lanlafen.cgmerchants"; //应用编号
  public static final String BUILD_TYPE = "release";  //构建类型
  public static final String FLAVOR = "offical";  //风格
  public static final int VERSION_CODE = 32;//内部版本号
  public static final String VERSION_NAME = "3.9.93";
  public static final boolean cbx = true;
  public static final boolean APP_DEBUG = false;//配置中的调试状态
}
