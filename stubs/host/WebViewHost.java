package host;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import java.lang.reflect.InvocationHandler;

/** Host stand-in for the WebView provider: each handler answers a call with the method's name and its target. */
public class WebViewHost implements WebViewProviderFactoryBoundaryInterface {
	final String[] a;

	public WebViewHost(String... features) {
		a = features;
	}

	static InvocationHandler h(Object target) {
		return (proxy, method, args) -> method.getName() + " on " + target;
	}

	public InvocationHandler createWebView(WebView webView) {
		return h(webView);
	}

	public String[] getSupportedFeatures() {
		return a;
	}

	public InvocationHandler getStatics() {
		return h("statics");
	}

	public InvocationHandler getWebkitToCompatConverter() {
		return h("converter");
	}
}
