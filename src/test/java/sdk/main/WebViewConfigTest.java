/*
 * Checks under Robolectric what WebViewConfig.createWebSettings applies to a WebView: the
 * user-agent suffix, the JavaScript and viewport flags, and how the layout algorithm and layer
 * type change with the SDK level. Tests fake Build.VERSION.SDK_INT by reflection, and the @After
 * hook restores the captured value so later tests see the runner's real level.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.IAgentWebSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebViewConfigTest {

    /**
     * Captured when the test instance is built, before any test rewrites SDK_INT.
     */
    private final int sdkInt = Build.VERSION.SDK_INT;
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @After
    public void restoreSdkInt() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
    }

    /**
     * Sets SDK_INT before applying, since the results below show the config branching on it.
     */
    private WebSettings applyAtApi(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        WebViewConfig.createWebSettings().toSetting(webView);
        return webView.getSettings();
    }

    @Test
    public void toSettingAppliesDefaultsThenSdkOverridesAndUserAgent() {
        webView.getSettings().setUserAgentString("Mobile Safari/537.36");
        IAgentWebSettings webSettings = WebViewConfig.createWebSettings();

        assertSame(webSettings, webSettings.toSetting(webView));
        WebSettings settings = webView.getSettings();
        // The existing agent string is kept, and the SDK tag is appended after one space.
        assertEquals("Mobile Safari/537.36 BDGameSDK/2.7.0-alpha51", settings.getUserAgentString());
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        // At the runner's default level no software layer is set, unlike at API 19.
        assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
    }

    @Test
    public void api19GetsSoftwareLayerAndTextAutosizing() {
        // API 19 still gets TEXT_AUTOSIZING but also a software layer.
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, applyAtApi(19).getLayoutAlgorithm());
        assertEquals(View.LAYER_TYPE_SOFTWARE, webView.getLayerType());
    }

    @Test
    public void belowApi19GetsNormalLayoutAndDefaultLayer() {
        // One level lower, the layout falls back to NORMAL and the layer is left alone.
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, applyAtApi(18).getLayoutAlgorithm());
        assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
    }
}
