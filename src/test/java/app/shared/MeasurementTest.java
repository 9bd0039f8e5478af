/*
 * Tests measurement-side Wrapper paths under Robolectric: reading a provider's key and value rows
 * into a map, routing log events to Android priorities and tags, logging an upload result, and
 * building per-priority scheduler configs from a clock provider.
 */
package app.shared;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import b3.c_2;
import com.google.android.gms.internal.measurement.f5_2;
import host.RowsProvider;
import m.v1_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
	final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	@Test
	public void configurationRowsBecomeAMap() {
		Uri uri = Uri.parse("content://config");
		RowsProvider provider = Robolectric.setupContentProvider(RowsProvider.class, "config");
		// One loader serves every read, so zza must query again each time to see rows added later.
		Wrapper loader = new Wrapper(0, new f5_2(resolver, uri));
		for (int x = 0; x <= 300; x++) {
			ContentValues row = new ContentValues();
			row.put("key", x < 2 ? "k" : "k" + x);
			row.put("value", "v" + x);
			provider.insert(uri, row);
			if (x == 1) {
				// Rows 0 and 1 share key k, and the later value, v1, wins.
				assertEquals(Collections.singletonMap("k", "v1"), loader.zza());
			}
		}
		Map values = (Map) loader.zza();
		// 301 rows less one duplicate key leave 300 entries; an unknown provider, below, gives an
		// empty map.
		assertEquals(300, values.size());
		assertEquals("v300", values.get("k300"));
		assertEquals(Collections.emptyMap(), new Wrapper(0, new f5_2(resolver, Uri.parse("content://none"))).zza());
	}

	/**
	 * Formats the newest log entry; its type is Android's Log priority, e.g. 3 DEBUG, 5 WARN, 6
	 * ERROR.
	 */
	static String log(int type, boolean primary, boolean secondary, Object... args) {
		new Wrapper(0, new g4.h1_2()).logEvent(type, "m", Arrays.asList(args), primary, secondary);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		ShadowLog.LogItem last = logs.get(logs.size() - 1);
		return last.type + " " + last.tag + " " + last.msg;
	}

	@Test
	public void logEventRoutesEachTypeToItsChannel() {
		// Types 1, 4 and 5 log at DEBUG, VERBOSE and INFO under FA, even with both flags set.
		assertEquals("3 FA m", log(1, true, true));
		// Type 2 is ERROR and appends the arguments after a colon; primary picks FA-primary, else
		// secondary picks FA-secondary, else FA.
		assertEquals("6 FA-primary m: a", log(2, true, true, "a"));
		assertEquals("6 FA m: a, b", log(2, false, false, "a", "b"));
		assertEquals("6 FA-secondary m: a, b, c", log(2, false, true, "a", "b", "c"));
		// Type 3 is WARN with the same tags, and this call's four arguments still leave the bare
		// message.
		assertEquals("5 FA-primary m", log(3, true, false, 1, 2, 3, 4));
		assertEquals("5 FA m", log(3, false, false));
		assertEquals("5 FA-secondary m", log(3, false, true));
		assertEquals("2 FA m", log(4, true, true));
		assertEquals("4 FA m", log(5, true, true));
		assertThrows(NullPointerException.class, () -> log(0, true, true));
	}

	@Test
	public void uploadResultIsLogged() {
		new Wrapper(0, new g4.h4_2()).a("https://upload", 500, new IOException("down"), null, null);
		assertEquals("Upload to https://upload returned 500: java.io.IOException: down", ShadowLog.getLogsForTag("FA").get(0).msg);
	}

	static String config(j3.a_2 scheduler, c_2 priority) {
		v1_2 config = (v1_2) scheduler.b.get(priority);
		return config.b + " " + config.c + " " + config.d;
	}

	@Test
	public void schedulerConfigurationHasOneConfigPerPriority() {
		m3.a_2 clock = new m3.a_2() {};
		// The cast gives the lambda its target type and selects this constructor.
		j3.a_2 scheduler = (j3.a_2) new Wrapper(0, (d6.a_2) () -> clock).get();
		assertSame(clock, scheduler.a);
		assertEquals("30000 86400000 []", config(scheduler, c_2.DEFAULT));
		assertEquals("1000 86400000 []", config(scheduler, c_2.HIGHEST));
		assertEquals("86400000 86400000 [DEVICE_IDLE]", config(scheduler, c_2.VERY_LOW));
		assertEquals("missing required property: clock",
				assertThrows(NullPointerException.class, () -> new Wrapper(0, (d6.a_2) () -> null).get()).getMessage());
	}
}
