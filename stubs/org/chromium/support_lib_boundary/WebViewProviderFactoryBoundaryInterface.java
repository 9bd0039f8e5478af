package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

/** Stand-in: the boundary of a WebView provider's factory. */
public interface WebViewProviderFactoryBoundaryInterface {
	InvocationHandler createWebView(WebView webView);

	String[] getSupportedFeatures();

	InvocationHandler getStatics();

	InvocationHandler getWebkitToCompatConverter();
}
