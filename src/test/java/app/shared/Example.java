/*
 * Prints three sample Wrapper results: a decoded consent symbol, a protobuf encoding in hex, and
 * two job IDs from an in-memory work database.
 */
package app.shared;

import android.database.sqlite.SQLiteDatabase;

import androidx.datastore.preferences.protobuf.p_2;
import androidx.work.impl.WorkDatabase;

import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls Wrapper as a caller would and prints what came back: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		System.out.println("symbol 1 decodes to " + Wrapper.fromSymbol("1").delegate);
		p_2 out = new p_2();
		new Wrapper(out).writeSInt32Field(1, -2);
		// Expect 0803: tag 08, then -2 zig-zag encoded as 3.
		System.out.println("sint32 field 1 = -2 encodes as " + HexFormat.of().formatHex(out.toByteArray()));
		Wrapper ids = new Wrapper(0, new WorkDatabase(SQLiteDatabase.create(null)));
		// A fresh database prints 0 and 1.
		System.out.println("ids " + ids.nextId("job") + ", " + ids.nextId("job"));
	}
}
