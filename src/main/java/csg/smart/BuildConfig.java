package csg.smart;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "csg.smart";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.7";
  public static final int VERSION_CODE = 157;
  public static final String OAK = "YOUR_OAK_KEY";
}
