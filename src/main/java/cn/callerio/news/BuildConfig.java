package cn.callerio.news;

public final class BuildConfig {
  public static final String APPLICATION_ID = "miaoqu.jzhc.time";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "1.2.4";

  public static final long releaseTime = 202503131414L;
}
