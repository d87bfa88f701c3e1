/*
 * Compile-time constants for the webview implementation module: release build, i18n flavor, and a
 * version name shared with the others.
 */
package sdk.main;

public final class WebviewImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha51";
}
