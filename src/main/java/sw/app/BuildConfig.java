package sw.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellador.qsly";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "QuShuaLeYuan";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "1.6.1.2";
}
