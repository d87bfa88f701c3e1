/*
 * Compile-time constants for the webview API module: release build, i18n flavor, and the same
 * version name as its siblings.
 */
package sdk.main;

public final class WebviewApiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha51";
}
