/*
 * Builds AgentWeb settings that, once applied to a WebView, tune layout and viewport and tag the
 * user agent with the SDK version. createWebSettings returns an anonymous AbsAgentWebSettings
 * whose toSetting first runs the superclass defaults and then overrides them. Because of that
 * order, the custom values win wherever both set the same property. appendSdkUserAgent chooses the
 * version string through the flavor check.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebViewConfig {

    public static IAgentWebSettings createWebSettings() {
        return new AbsAgentWebSettings() {
            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                super.toSetting(webView);
                WebSettings settings = getWebSettings();
                // Only on KitKat (API 19) is the view switched to software layers; other versions
                // keep their default layer type.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                // TEXT_AUTOSIZING is available from KitKat onward, so older versions fall back to
                // NORMAL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                // Extends the current user agent instead of replacing it, so whatever the
                // superclass set stays as the prefix.
                settings.setUserAgentString(appendSdkUserAgent(settings.getUserAgentString()));
                return this;
            }

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }
        };
    }

    /**
     * Example: "Mozilla/5.0 ..." becomes "Mozilla/5.0 ... BDGameSDK/2.7.0-alpha51"; a null
     * argument makes the StringBuilder constructor throw.
     */
    private static String appendSdkUserAgent(String userAgent) {
        StringBuilder result = new StringBuilder(userAgent);
        result.append(" BDGameSDK/");

        // VERSION and VERSION_NAME currently hold equal values, so both branches append the same
        // text.
        if (FlavorUtilKt.isCnFlavor()) {
            result.append(RocketSdkBuildConfig.VERSION);
        } else {
            result.append(RocketSdkBuildConfig.VERSION_NAME);
        }
        return result.toString();
    }
}
