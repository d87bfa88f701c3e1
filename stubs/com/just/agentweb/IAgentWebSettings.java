// Stand-in for the AgentWeb library, which the registries here don't serve.
package com.just.agentweb;

import android.webkit.WebView;

/**
 * Lacks the real interface's getWebSettings method.
 */
public interface IAgentWebSettings {

    IAgentWebSettings toSetting(WebView webView);
}
