/*
 * Tests Wrapper as platform glue under Robolectric: billing results sent to a ResultReceiver,
 * delayed hover callbacks, WebView provider proxies, job ID allocation and product list checks. In
 * the hover test, time passes only by idling the main looper.
 */
package app.shared;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;
import com.android.billingclient.api.ProxyBillingActivityV2;
import host.WebViewHost;
import l.j_2;
import l.k_2;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import w2.x_2;

import java.lang.reflect.InvocationHandler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
	/**
	 * Returns the forwarded response code, the k extra and the number of warnings logged under the
	 * activity's tag; the log is cleared first, so only this call counts.
	 */
	static List<Object> billingResult(int resultCode, Intent data) {
		ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).create().get();
		List<Object> received = new ArrayList<>();
		activity.d = new ResultReceiver(null) {
			@Override
			protected void onReceiveResult(int code, Bundle extras) {
				received.addAll(Arrays.asList(code, extras == null ? null : extras.getString("k")));
			}
		};
		ShadowLog.clear();
		new Wrapper(0, activity).b(new c.b_2(resultCode, data));
		assertTrue(activity.isFinishing());
		received.add(ShadowLog.getLogsForTag("ProxyBillingActivityV2").size());
		return received;
	}

	@Test
	public void billingResultReachesTheReceiverAndWarnsWhenNotOk() {
		Intent ok = new Intent().putExtra("RESPONSE_CODE", 0).putExtra("k", "v");
		// RESULT_OK (-1) with response code 0 forwards the code and extras with no warning.
		assertEquals(Arrays.asList(0, "v", 0), billingResult(-1, ok));
		// RESULT_CANCELED (0) still forwards code 0 but warns once.
		assertEquals(Arrays.asList(0, "v", 1), billingResult(0, ok));
		// A non-zero response code warns, and so does a missing intent, which gives code 6.
		assertEquals(Arrays.asList(7, null, 1), billingResult(-1, new Intent().putExtra("RESPONSE_CODE", 7)));
		assertEquals(Arrays.asList(6, null, 1), billingResult(-1, null));
	}

	@Test
	public void hoverRunsAfter200MsUnlessCanceled() {
		l.g_2 popup = new l.g_2(new Handler(getMainLooper()));
		j_2 first = new j_2(), second = new j_2();
		popup.i.add(new l.f_2(first));
		popup.i.add(new l.f_2(second));
		Wrapper listener = new Wrapper(0, popup);
		k_2 item = new k_2(), other = new k_2();
		listener.g(second, item);
		// g on first replaces the pending g on second: second.b stays null while second.a gets
		// set.
		listener.g(first, item);
		// Nothing has run at 199 ms; at exactly 200 ms item reaches first.b.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(199));
		assertNull(first.b);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
		assertSame(item, first.b);
		assertTrue(second.a);
		assertNull(second.b);
		second.a = false;
		listener.g(second, item);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
		assertSame(item, second.b);
		listener.g(first, other);
		// c cancels the pending hover on first, which keeps the earlier item.
		listener.c(first, null);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
		assertSame(item, first.b);
		j_2 stranger = new j_2();
		// A menu not in popup.i gets nothing, and no listed menu's a is set.
		listener.g(stranger, other);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
		assertNull(stranger.b);
		assertFalse(first.a || second.a);
	}

	@Test
	public void webViewGlueProxiesTheProvidersHandlers() {
		Wrapper factory = new Wrapper(0, new WebViewHost("FEATURE"));
		WebView view = new WebView(RuntimeEnvironment.getApplication());
		// The toString reply shows that the returned object forwards calls to the host's handler.
		assertEquals("toString on " + view, factory.createWebView(view).toString());
		assertArrayEquals(new String[] {"FEATURE"}, factory.e());
		assertEquals("toString on statics", factory.getStatics().toString());
		assertEquals("toString on converter", factory.getWebkitToCompatConverter().toString());
		InvocationHandler port = (proxy, method, args) -> "port";
		// A bare InvocationHandler becomes a proxy implementing WebMessagePortBoundaryInterface;
		// Proxy routes toString to the handler.
		Object delegate = new Wrapper(port).delegate;
		assertTrue(delegate instanceof WebMessagePortBoundaryInterface);
		assertEquals("port", delegate.toString());
	}

	@Test
	public void idsCountUpWrapAndRestartAboveMax() {
		// SQLiteDatabase.create(null) opens an in-memory database, so the test starts with no
		// stored IDs.
		WorkDatabase database = new WorkDatabase(SQLiteDatabase.create(null));
		Wrapper ids = new Wrapper(0, database);
		assertEquals(0, ids.nextId("k"));
		assertEquals(1, ids.nextId("k"));
		assertEquals(2, ids.nextId("k"));
		database.e(new s2.d_2(11, "next_job_scheduler_id"));
		// With 11 stored and a maximum of 10, allocation restarts at 0, then counts on.
		assertEquals(0, ids.allocateJobSchedulerId(10));
		assertEquals(1, ids.allocateJobSchedulerId(10));
		database.e(new s2.d_2(Integer.MAX_VALUE, "k"));
		// At Integer.MAX_VALUE, the next call wraps to 0 rather than going negative.
		assertEquals(Integer.MAX_VALUE, ids.nextId("k"));
		assertEquals(0, ids.nextId("k"));
	}

	@Test
	public void validateProductsWantsOneTypeBesidePlayPass() {
		Wrapper billing = new Wrapper(0, "before");
		// Null and empty lists both throw and leave delegate as it was.
		for (List<x_2> empty : Arrays.asList(null, new ArrayList<x_2>())) {
			assertEquals("Product list cannot be empty.",
					assertThrows(IllegalArgumentException.class, () -> billing.validateProducts(empty)).getMessage());
		}
		assertEquals("before", billing.delegate);
		assertEquals("All products should be of the same product type.", assertThrows(IllegalArgumentException.class,
				() -> billing.validateProducts(Arrays.asList(new x_2("inapp"), new x_2("subs")))).getMessage());
		// play_pass_subs may sit beside subs without breaking the one-type rule.
		List<x_2> products = Arrays.asList(new x_2("subs"), new x_2("play_pass_subs"), new x_2("subs"));
		billing.validateProducts(products);
		// The accepted list is kept as an equal, unmodifiable copy.
		assertEquals(products, billing.delegate);
		assertThrows(UnsupportedOperationException.class, () -> ((List) billing.delegate).set(0, null));
	}

	@Test
	public void typedHolderFollowsTheSdk() {
		assertTrue(new Wrapper(6, 0).delegate instanceof l0.v0_2);
	}
}
