/*
 * Compile-time constants for this release, i18n-flavored build; WebViewConfig reads VERSION or
 * VERSION_NAME when tagging the WebView user agent.
 */
package sdk.main;

public final class RocketSdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha51";
  public static final String VERSION = "2.7.0-alpha51";
}
