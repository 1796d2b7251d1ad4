package sadi.zhengnian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sadi.zhengnian";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "43463635463132";
}
