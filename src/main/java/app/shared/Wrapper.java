/*
 * Bundles many unrelated adapter and callback roles into one class, with all state held in
 * delegate and kind. Each method casts delegate to the single type it expects, and zza is the only
 * method that branches on kind. The protobuf field writers forward to a p_2 output that points
 * back at this wrapper, so nested group writes reuse it. The typeface helpers pick the closest
 * weight and italic match, copy font data to a temporary file and load it from there. The
 * WorkDatabase helpers hand out sequential ids, and the remaining methods finish billing, consent,
 * app-set-ID and task callbacks or build configuration objects.
 */
package app.shared;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.collection.ArrayMap;
import androidx.datastore.preferences.protobuf.h1_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.work.impl.WorkDatabase;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.lz0;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.play_billing.f0_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import d4.a0_2;
import d4.o0_2;
import d4.p0;
import d4.q0_2;
import d4.r0_2;
import d4.y_2;
import d4.z0_2;
import d4.z_2;

import g4.b2_2;
import g4.d2_2;
import g4.h4_2;
import g4.k1_2;
import g4.u0;
import g4.w0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import l0.v0_2;

import m.s0_2;
import m.v1_2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import w2.x_2;

/**
 * Multi-purpose adapter whose behaviour depends on {@code kind};
 * {@code delegate} holds the wrapped object.
 * */
public class Wrapper implements s0_2 ,
		e0.k_2 , i0.c_2 , y1.q_2 , c.c_2 , g3.b_2 ,
		Continuation , UserMessagingPlatform.OnConsentFormLoadSuccessListener , p0 ,
		ConsentInformation.OnConsentInfoUpdateSuccessListener , w0_2 , OnSuccessListener , OnFailureListener ,
		OnCanceledListener {
	/**
	 * The constructor and kind fix its runtime type (latch, map, atomic, output, provider client
	 * and so on); calling a method meant for another role fails with ClassCastException at that
	 * method's cast.
	 */
	public Object delegate;
	public int kind;

	public Wrapper(int kind,Object delegate){
		this.kind=kind;
		this.delegate=delegate;
	}

	/**
	 * Only a string of exactly one character is converted through b2_2.e; null, empty or longer
	 * strings all yield UNINITIALIZED, wrapped as kind 25.
	 */
	public static Wrapper fromSymbol(String symbol) {
		d2_2 status = TextUtils.isEmpty(symbol) || symbol.length() > 1 ? d2_2.UNINITIALIZED : b2_2.e(symbol.charAt(0));
		return new Wrapper(25, status);
	}

	public Wrapper(Object ignored) {
		// Kind 29 makes delegate a CountDownLatch of count 1, which onSuccess, onFailure and
		// onCanceled release.
		this(29, 0);
	}

	/* Picks the candidate whose weight and italic flag are closest to the requested style. */
	public static Object selectBest(Object[] candidates, int style, e0.k_2 extractor) {
		// Bit 0 of style selects bold (700) over normal (400), and bit 1 selects italic.
		int targetWeight = (style & 1) == 0 ? 400 : 700;
		boolean italic = (style & 2) != 0;
		Object best = null;
		int bestScore = Integer.MAX_VALUE;
		for (Object candidate : candidates) {
			// Weight distance counts double, and an italic mismatch adds only 1. For style 3
			// (target 700, italic), a 600-weight upright face scores 201 and a 700 italic face
			// scores 0. Because the comparison is strict, ties keep the earlier candidate, and an
			// empty array returns null.
			int score = (Math.abs(extractor.f(candidate) - targetWeight) * 2) + (extractor.i(candidate) == italic ? 0 : 1);
			if (best == null || bestScore > score) {
				best = candidate;
				bestScore = score;
			}
		}
		return best;
	}

	/*Writes a group field.*/
	public final void writeGroupField(int fieldNumber, h1_2 schema, Object message) {
		p_2 output = (p_2) this.delegate;
		// Tags 3 and 4 are the protobuf start-group and end-group wire types; the nested message
		// is written between them through output.c, which the p_2 constructor set to this wrapper.
		output.P(fieldNumber, 3);
		schema.b(message, output.c);
		output.P(fieldNumber, 4);
	}

	/* Writes a long field.*/
	public final void writeFixed64Field(int fieldNumber, long value) {
		((p_2) this.delegate).H(fieldNumber, value);
	}

	/*Writes an int field.*/
	public final void writeInt32Field(int fieldNumber, int value) {
		((p_2) this.delegate).J(fieldNumber, value);
	}

	/*Writes a long field.*/
	public final void writeInt64Field(int fieldNumber, long value) {
		((p_2) this.delegate).S(fieldNumber, value);
	}

	/*Write an int.*/
	public final void writeFixed32Value(int fieldNumber, int value) {
		((p_2) this.delegate).F(fieldNumber, value);
	}

	/*Writes a long field.*/
	public final void writeSFixed64Field(int fieldNumber, long value) {
		((p_2) this.delegate).H(fieldNumber, value);
	}

	/* Writes an int field.*/
	public final void writeSFixed32Field(int fieldNumber, int value) {
		((p_2) this.delegate).F(fieldNumber, value);
	}

	/*Write a boolean.*/
	public final void writeBoolField(int fieldNumber, boolean value) {
		((p_2) this.delegate).B(fieldNumber, value);
	}

	/*Writes an int field.*/
	public final void writeEnumField(int fieldNumber, int value) {
		((p_2) this.delegate).J(fieldNumber, value);
	}

	/*Writes a bytes field.*/
	public final void writeBytesField(int fieldNumber, androidx.datastore.preferences.protobuf.i_2 value) {
		((p_2) this.delegate).D(fieldNumber, value);
	}

	/**
	 * The message must be an androidx.datastore.preferences.protobuf.b_2, or the cast throws
	 * before anything is written.
	 */
	public final void writeMessageField(int fieldNumber, h1_2 schema, Object message) {
		((p_2) this.delegate).L(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) message, schema);
	}

	/*Writes a uint field.*/
	public final void writeUInt32Field(int fieldNumber, int value) {
		((p_2) this.delegate).Q(fieldNumber, value);
	}

	/*Writes a ulong field.*/
	public final void writeUnsignedLongField(int fieldNumber, long value) {
		((p_2) this.delegate).S(fieldNumber, value);
	}

	/**
	 * Zigzag mapping, so small negative numbers stay small: -1 becomes (-1 ^ -2) = 1, 1 becomes 2
	 * and -2 becomes 3. The result then goes through the same Q call as unsigned 32-bit fields.
	 */
	public final void writeSInt32Field(int fieldNumber, int value) {
		((p_2) this.delegate).Q(fieldNumber, value >> 31 ^ (value << 1));
	}

	/**
	 * The same zigzag mapping on 64 bits (-1 becomes 1), sent through S like the other 64-bit
	 * varint writers.
	 */
	public final void writeSInt64Field(int fieldNumber, long value) {
		((p_2) this.delegate).S(fieldNumber, value >> 63 ^ (value << 1));
	}

	/* write double.*/
	public final void writeDoubleField(int fieldNumber, double value) {
		((p_2) this.delegate).H(fieldNumber, Double.doubleToRawLongBits(value));
	}

	/* writes a float.*/
	public final void writeFloatField(float value, int fieldNumber) {
		((p_2) this.delegate).F(fieldNumber, Float.floatToRawIntBits(value));
	}

	/**
	 * Fields c, d, f and g are assigned first and then read back as q0_2 providers, so this order
	 * of assignments must be kept when wiring z0_2 and rq0.
	 */
	public final d4.c_2 createComponent() {
		if (this.delegate == null) {
			// Building with no Application set fails here, before any provider is created.
			throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
		}
		Application application = (Application) this.delegate;
		d4.c_2 component = new d4.c_2();
		component.a = component;
		k5.c_2 applicationProvider = new k5.c_2(28, application);
		component.b = applicationProvider;
		component.c = o0_2.a(new d4.h_2(applicationProvider, 0));
		component.d = o0_2.a(y_2.f);
		k5.c_2 componentProvider = new k5.c_2(26, component);
		component.f = o0_2.a(new Wrapper(componentProvider));
		q0_2 sharedProvider = (q0_2) component.c;
		component.g = new d4.w0_2(applicationProvider, sharedProvider);
		q0_2 scopedProvider = o0_2.a(new y3.i_2(13, 0));
		component.h = scopedProvider;
		d4.f_2 dependencyFactory = new d4.f_2(applicationProvider, sharedProvider);
		component.i = dependencyFactory;
		d4.a_2 aggregateFactory = new d4.a_2(scopedProvider, dependencyFactory, sharedProvider);
		q0_2 staticProvider = (q0_2) component.d;
		q0_2 wrapperProvider = (q0_2) component.f;
		q0_2 applicationFactory = (q0_2) component.g;
		z0_2 mainFactory = new z0_2(applicationProvider, staticProvider, sharedProvider, wrapperProvider, applicationFactory, aggregateFactory, scopedProvider);
		component.l = o0_2.a(new rq0(sharedProvider, mainFactory, wrapperProvider, 20));
		return component;
	}

	@Override
	public final Object zza() {
		// Kind 21 comes from the q0_2 constructor; every other kind is treated as an f5_2
		// configuration loader.
		switch (kind) {
			case 21: {
				z_2 factory = a0_2.b;
				lz0.r(factory);
				return new d4.m_2((r0_2) this.delegate, factory);
			}
			default: {
				f5_2 loader = (f5_2) this.delegate;
				// The default branch reads key/value rows from a content provider, and every
				// failure path returns an empty map rather than throwing.
				ContentProviderClient client = loader.a.acquireUnstableContentProviderClient(loader.b);
				if (client == null) {
					Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
					return Collections.emptyMap();
				}
				// The cursor closes automatically at the end of this block, and the client is
				// released in finally on every path, including the early returns.
				try (Cursor cursor = client.query(loader.b, f5_2.i, null, null, null)) {
					if (cursor == null) {
						Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
						return Collections.emptyMap();
					}
					int count = cursor.getCount();
					if (count == 0) {
						return Collections.emptyMap();
					}
					Map values;
					// Up to 256 rows use an ArrayMap; larger results use a HashMap sized to the row
					// count with load factor 1.0, so it is not resized. Column 0 is the key,
					// column 1 the value, and a repeated key keeps its last value.
					if (count <= 256) {
						values = new ArrayMap<>(count);
					} else {
						values = new HashMap<>(count, 1.0F);
					}
					while (cursor.moveToNext()) {
						values.put(cursor.getString(0), cursor.getString(1));
					}
					// If moveToNext stopped before passing the last row, the read is treated as
					// broken and the partial map is discarded.
					if (!cursor.isAfterLast()) {
						Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
						return Collections.emptyMap();
					}
					return values;
				} catch (RemoteException e) {
					Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
					return Collections.emptyMap();
				} finally {
					client.release();
				}
			}
		}
	}

	public final void logEvent(int type, String message, List args, boolean primary, boolean secondary) {
		u0 channel;
		if (type == 0) {
			// A type of 0 raises NullPointerException; any other type is mapped through k1_2.a at
			// index type - 1.
			throw null;
		}
		switch (k1_2.a[type - 1]) {
			case 1:
				channel = ((g4.h1_2) delegate).zzj().n;
				break;
			// For the two middle cases, primary takes precedence over secondary, and each flag
			// combination selects a different channel.
			case 2:
				if (primary) {
					channel = ((g4.h1_2) delegate).zzj().h;
					break;
				} else if (!secondary) {
					channel = ((g4.h1_2) delegate).zzj().i;
					break;
				} else {
					channel = ((g4.h1_2) delegate).zzj().g;
					break;
				}
			case 3:
				if (primary) {
					channel = ((g4.h1_2) delegate).zzj().k;
					break;
				} else if (!secondary) {
					channel = ((g4.h1_2) delegate).zzj().l;
					break;
				} else {
					channel = ((g4.h1_2) delegate).zzj().j;
					break;
				}
			case 4:
				channel = ((g4.h1_2) delegate).zzj().o;
				break;
			default:
				channel = ((g4.h1_2) delegate).zzj().m;
				break;
		}
		// Only one, two or three arguments are passed through. With zero or more than three, only
		// the message is logged and the arguments are dropped. Note that the message comes last
		// for two arguments and after the first for one.
		int size = args.size();
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					channel.c(message);
					return;
				} else {
					channel.d(message, args.get(0), args.get(1), args.get(2));
					return;
				}
			} else {
				channel.a(args.get(0), args.get(1), message);
				return;
			}
		}
		channel.b(args.get(0), message);
	}

	@Override
	public final void a(String logTarget, int logEventCode, Throwable throwable, byte[] data, Map map) {
		((h4_2) this.delegate).s(logTarget, logEventCode, throwable, data, map);
	}

	@Override
	public final void b(Object obj) {
		c.b_2 result = (c.b_2) obj;
		ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) delegate;
		// Dereferences the activity so that a null delegate fails here, before any result is sent.
		activity.getClass();
		Intent intent = result.b;
		// The billing response code is derived from the result intent; the receiver, if one was
		// set, gets that code and the intent's extras, or null when there is no intent.
		int responseCode = q1_2.d(intent, "ProxyBillingActivityV2").a;
		ResultReceiver resultReceiver = activity.d;
		if (resultReceiver != null) {
			resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
		}
		int resultCode = result.a;
		// A log is written only when RESULT_OK or a zero response code is
		// missing. The activity always finishes.
		if (resultCode != Activity.RESULT_OK || responseCode != 0) {
			q1_2.g("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", resultCode, responseCode));
		}
		// The activity is finished whether or not the result was logged as unsuccessful.
		activity.finish();
	}

	@Override
	public final void c(l.j_2 menu, MenuItem menuItem) {
		((l.g_2) delegate).g.removeCallbacksAndMessages(menu);
	}

	/*Releases the content provider client.*/
	@Override
	public final void close() {
		// The kind-5 constructor can store null when no provider client is available, so close is
		// a no-op in that case.
		if (this.delegate != null) {
			((ContentProviderClient) this.delegate).release();
		}
	}

	/*Create webview.*/
	@Override
	public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
		// The raw object returned by the factory is passed through j7.b_2.e along with the
		// interface class before it is cast.
		return (WebViewProviderBoundaryInterface) j7.b_2.e(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
	}

	/*Queries the fonts content provider.*/
	@Override
	public final Cursor d(Uri uri, String[] projection, String[] selectionArgs) {
		// Returns null when no client was acquired or when the query throws RemoteException;
		// callers must handle null and close any cursor they receive.
		if (this.delegate == null) {
			return null;
		}
		try {
			return ((ContentProviderClient) this.delegate).query(uri, projection, "query = ?", selectionArgs, null, null);
		} catch (RemoteException e) {
			Log.w("FontsProvider", "Unable to query the content provider", e);
			return null;
		}
	}

	@Override
	public final String[] e() {
		return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
	}

	/*Returns the font weight.*/
	@Override
	public final int f(Object obj) {
		// Together with i, supplies the extractor that selectFontItem passes to selectBest.
		return ((i0.j_2) obj).c;
	}

	/*Posts a job to the handler.*/
	@Override
	public final void g(l.j_2 menu, l.k_2 item) {
		l.f_2 next;
		l.g_2 popup = (l.g_2) this.delegate;
		// A null token removes every pending callback, not only those for this menu.
		popup.g.removeCallbacksAndMessages(null);
		int size = popup.i.size();
		int index = 0;
		while (true) {
			if (index >= size) {
				index = -1;
				break;
			} else if (menu != ((l.f_2) popup.i.get(index)).b) {
				index++;
			} else {
				break;
			}
		}
		if (index == -1) {
			return;
		}
		// The entry after the match, or null if the match is last, is handed to the callback.
		int nextIndex = index + 1;
		if (nextIndex < popup.i.size()) {
			next = (l.f_2) popup.i.get(nextIndex);
		} else {
			next = null;
		}
		l.e_2 callback = new l.e_2(this, next, item, menu, 0);
		long uptimeMillis = SystemClock.uptimeMillis() + 200;
		// Posted 200 ms ahead with the menu as token, so c can cancel it if the menu closes first.
		popup.g.postAtTime(callback, menu, uptimeMillis);
	}

	/*Builds the per-priority scheduling configuration.*/
	@Override
	public final Object get() {
		// The clock comes from the injected d6.a_2 provider; a null clock makes the build fail
		// below.
		m3.a_2 clock = (m3.a_2) ((d6.a_2) this.delegate).get();
		i5_2 builder = new i5_2(21, null);
		b3.c_2 defaultPriority = b3.c_2.DEFAULT;
		v1_2 defaultConfig = new v1_2(12);
		defaultConfig.d = Collections.emptySet();
		defaultConfig.b = 30000L;
		defaultConfig.c = 86400000L;
		((Map) builder.c).put(defaultPriority, defaultConfig.d());
		b3.c_2 highestPriority = b3.c_2.HIGHEST;
		v1_2 highestConfig = new v1_2(12);
		highestConfig.d = Collections.emptySet();
		highestConfig.b = 1000L;
		highestConfig.c = 86400000L;
		((Map) builder.c).put(highestPriority, highestConfig.d());
		b3.c_2 veryLowPriority = b3.c_2.VERY_LOW;
		v1_2 veryLowConfig = new v1_2(12);
		veryLowConfig.d = Collections.emptySet();
		veryLowConfig.b = 86400000L;
		veryLowConfig.c = 86400000L;
		// This replaces the empty set assigned three lines above, so only VERY_LOW carries
		// DEVICE_IDLE.
		veryLowConfig.d = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(j3.d_2.DEVICE_IDLE)));
		((Map) builder.c).put(veryLowPriority, veryLowConfig.d());
		builder.b = clock;
		if (clock == null) {
			throw new NullPointerException("missing required property: clock");
		} else if (((Map) builder.c).keySet().size() < b3.c_2.values().length) {
			throw new IllegalStateException("Not all priorities have been configured");
		} else {
			Map configs = (Map) builder.c;
			// The builder gets a fresh map, so later puts on it cannot alter the map returned in
			// j3.a_2.
			builder.c = new HashMap<>();
			return new j3.a_2((m3.a_2) builder.b, configs);
		}
	}

	/*Get the statics extension.*/
	@Override
	public final StaticsBoundaryInterface getStatics() {
		return (StaticsBoundaryInterface) j7.b_2.e(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
	}

	/*Get the webkit-to-compat converter.*/
	@Override
	public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
		return (WebkitToCompatConverterBoundaryInterface) j7.b_2.e(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
	}

	public Typeface createTypeface(Context context, d0.g_2 family,
								   Resources resources, int style) {
		// An empty family or no candidate yields null before any file work is done.
		d0.h_2 entry = (d0.h_2) selectBest(family.a, style, new k5.c_2(4, this));
		if (entry == null) {
			return null;
		}
		Typeface typeface = e0.e_2.a.createFromResource(context, resources, entry.f, entry.a, style);
		if (typeface != null) {
			// The typeface is cached under a key built from resources, resource id and style, with
			// 0 passed as the third argument.
			String key = e0.e_2.b(resources, entry.f, entry.a, 0, style);
			e0.e_2.b.put(key, typeface);
		}
		long nativeInstance = 0;
		if (typeface != null) {
			try {
				// Reads a private platform field by reflection; if this fails, the error is
				// logged, nativeInstance stays 0, no mapping is stored, and the typeface is still
				// returned.
				Field declaredField = Typeface.class.getDeclaredField("native_instance");
				declaredField.setAccessible(true);
				nativeInstance = ((Number) declaredField.get(typeface)).longValue();
			} catch (NoSuchFieldException e) {
				Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
			} catch (IllegalAccessException e) {
				Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
			}
		}
		if (nativeInstance != 0) {
			((ConcurrentHashMap) delegate).put(nativeInstance, family);
		}
		return typeface;
	}

	/*Whether the font is italic.*/
	@Override
	public final boolean i(Object obj) {
		return ((i0.j_2) obj).d;
	}

	public Typeface createFromUri(Context context, i0.j_2[] fonts, int style) {
		InputStream inputStream = null;
		// An empty array returns null before any stream is opened.
		if (fonts.length < 1) {
			return null;
		}
		i0.j_2 font = selectFontItem(style, fonts);
		try {
			// An IOException, including a missing file, returns null; the stream is passed to
			// w3.b_2.r in finally even when it was never opened.
			inputStream = context.getContentResolver().openInputStream(font.a);
			return createFromStream(context, inputStream);
		} catch (IOException e) {
			return null;
		} finally {
			w3.b_2.r(inputStream);
		}
	}

	/*Copies the stream to a temporary file and loads a typeface from it.*/
	public Typeface createFromStream(Context context, InputStream inputStream) {
		// Returns null if no temporary file is available, and the finally block deletes the file
		// on every path.
		File file = w3.b_2.y(context);
		if (file == null) {
			return null;
		}
		try {
			// A typeface is created only when w3.b_2.u reports success; otherwise the result is
			// null.
			if (w3.b_2.u(file, inputStream)) {
				Typeface typeface = Typeface.createFromFile(file.getPath());
				file.delete();
				return typeface;
			}
			file.delete();
			return null;
		} catch (RuntimeException e) {
			return null;
		} finally {
			file.delete();
		}
	}

	/*Load a font from the resource with the specified id and returns a typeface.*/
	public Typeface createFromResource(Context context, Resources resources, int resourceId, String path, int style) {
		File file = w3.b_2.y(context);
		if (file == null) {
			return null;
		}
		try {
			// Same temporary-file flow as createFromStream, except the data is copied from the
			// resource id, and the path argument goes unused.
			if (w3.b_2.t(file, resources, resourceId)) {
				return Typeface.createFromFile(file.getPath());
			}
			file.delete();
			return null;
		} catch (RuntimeException e) {
			return null;
		} finally {
			file.delete();
		}
	}

	public i0.j_2 selectFontItem(int style, i0.j_2[] fonts) {
		// A kind-3 wrapper around this object serves as the extractor, so its f and i read the
		// font's weight and italic flag.
		return (i0.j_2) selectBest(fonts, style, new Wrapper(3, this));
	}

	/*Returns the next unique id for given sequence.*/
	public final int nextId(String key) {
		int id;
		((WorkDatabase) this.delegate).c();
		try {
			// A missing row counts as 0, so the first call for a new key returns 0 and stores 1.
			Long current = ((WorkDatabase) this.delegate).j().b(key);
			if (current != null) {
				id = current.intValue();
			} else {
				id = 0;
			}
			// Returns the stored value and saves its successor, wrapping to 0 after
			// Integer.MAX_VALUE. For example, a stored 5 returns 5 and saves 6, and a stored
			// MAX_VALUE returns MAX_VALUE and saves 0.
			int next = id != Integer.MAX_VALUE ? id + 1 : 0;
			((WorkDatabase) this.delegate).j().e(new s2.d_2(next, key));
			((WorkDatabase) this.delegate).h();
			return id;
		} finally {
			((WorkDatabase) this.delegate).f();
		}
	}

	public Wrapper(int kind, int ignored){
		this.kind=kind;
		switch (kind){
			case 29:
				// A count of 1 means the first countDown from any task listener releases the
				// waiters; later calls have no further effect.
				this.delegate=new CountDownLatch(1);
				break;
			case 6:
				// Chooses the l0 implementation by platform level: R and above, Q, or older.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					this.delegate=new v0_2();
				} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					this.delegate=new l0.u0();
				} else {
					this.delegate= new l0.s0_2();
				}
				break;
			case 10:
				this.delegate= new HashMap<>();
				break;
			default:
				// Every kind other than 29, 6 and 10 gets a ConcurrentHashMap, which
				// createTypeface relies on.
				this.delegate = new ConcurrentHashMap<>();
		}
	}


	public Wrapper(){
		this.kind=7;
		this.delegate=new AtomicInteger(0);
	}

	public Wrapper(int ignored){
		this.kind=8;
		this.delegate=new AtomicBoolean(false);
	}

	public Wrapper(p_2 delegate){
		this.kind=9;
		if(delegate==null) throw new NullPointerException("output");
		this.delegate=delegate;
		// Links the output back to this wrapper so group fields written through it reach
		// writeGroupField's recursion.
		delegate.c=this;
	}

	@Override
	public final void onCanceled(){
		((CountDownLatch)delegate).countDown();
	}

	@Override
	public final void onConsentFormLoadSuccess(ConsentForm consentForm){
		((AtomicReference)delegate).set(consentForm);
	}

	@Override
	public final void onConsentInfoUpdateSuccess(){
		d4.u0 info=(d4.u0)this.delegate;
		// The flag is cleared under info.e's lock, so other code locking on the same object sees a
		// consistent value.
		synchronized(info.e){
			info.g=false;
		}
	}

	@Override
	public final void onFailure(Exception ignored){
		((CountDownLatch)delegate).countDown();
	}

	@Override
	public final void onSuccess(Object ignored){
		((CountDownLatch)delegate).countDown();
	}

	/**
	 * The second argument is ignored and delegate stays null.
	 */
	public Wrapper(int kind,s5.h_2 ignored){
		this.kind=kind;
	}


	public Wrapper(InvocationHandler handler){
		this.kind=12;
		// Stores the handler converted through j7.b_2.e with the WebMessagePortBoundaryInterface
		// class, not the handler itself.
		this.delegate= j7.b_2.e(WebMessagePortBoundaryInterface.class,handler);
	}

	public Wrapper(ClassLoader delegate){
		this.kind=14;
		this.delegate=delegate;
	}

	public Wrapper(Context context,Uri uri){
		this.kind=5;
		// The client may be null; close and d both check for that.
		this.delegate=context.getContentResolver().acquireUnstableContentProviderClient(uri);
	}

	public Wrapper(q0_2 provider){
		this.kind=21;
		this.delegate=provider;
	}

	@Override
	public final Object then(Task task){
		a4.i_2 client = (a4.i_2) this.delegate;
		// Only failed tasks that were not canceled are examined, and only for q3.d_2 exceptions;
		// successes, cancellations and other errors pass through unchanged.
		if (!task.isSuccessful() && !task.isCanceled()) {
			Exception exception = task.getException();
			if (exception instanceof q3.d_2) {
				q3.d_2 apiException = (q3.d_2) exception;
				int code=apiException.a.a;
				// These codes trigger a fresh getAppSetIdInfo request through client.b instead of
				// reporting the error.
				if (code == 43001 || code == 43002 || code == 43003 || code == 17) {
					return client.b.getAppSetIdInfo();
				} else if (code == 43000) {
					return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
				} else if (code == 15) {
					return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
				}
			}
		}
		return task;
	}

	public final int allocateJobSchedulerId(int maxId) {
		int nextId;
		// Locks on the class, so allocations from every instance are serialized around the read
		// and update done by nextId.
		synchronized (Wrapper.class) {
			nextId = nextId("next_job_scheduler_id");
			// Out-of-range ids reset the sequence. With maxId 100 and a returned 101, the method
			// stores 1 and returns 0, so the next call yields 1.
			if (nextId < 0 || nextId > maxId) {
				((WorkDatabase) this.delegate).j().e(new s2.d_2(1, "next_job_scheduler_id"));
				nextId = 0;
			}
		}
		return nextId;
	}

	public final void validateProducts(List list) {
		if (list == null || list.isEmpty()) {
			throw new IllegalArgumentException("Product list cannot be empty.");
		}
		HashSet productTypes = new HashSet();
		Iterator it = list.iterator();
		while (it.hasNext()) {
			x_2 product = (x_2) it.next();
			// Play Pass subscriptions are ignored when checking that all products share one type,
			// so a list of subs plus play_pass_subs is accepted, while inapp plus subs is
			// rejected.
			if (!"play_pass_subs".equals(product.b)) {
				productTypes.add(product.b);
			}
		}
		if (productTypes.size() > 1) {
			throw new IllegalArgumentException("All products should be of the same product type.");
		}
		// Replaces delegate with f0_2.r(list) and leaves kind unchanged, so earlier casts of
		// delegate no longer apply.
		delegate = f0_2.r(list);
	}


}
