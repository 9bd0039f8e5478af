/*
 * Declares four WebView provider factory calls; three return typed boundary interfaces.
 */
package y1;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** Stand-in: the WebView provider factory as the app sees it. */
public interface q_2 {
	WebViewProviderBoundaryInterface createWebView(WebView webView);

	String[] e();

	StaticsBoundaryInterface getStatics();

	WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
