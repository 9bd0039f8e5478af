/*
 * Tests Wrapper's font handling under Robolectric: picking the closest item for a style, making
 * typefaces from files, resources and families, and querying a font provider through a client that
 * close releases. createTypeface results land in e0.e_2's static cache and map, so that test reads
 * them there.
 */
package app.shared;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import d0.h_2;
import host.RowsProvider;
import i0.j_2;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
	final Context context = RuntimeEnvironment.getApplication();
	final Resources resources = context.getResources();
	/**
	 * Any real resource id serves here, because e0.e_2.b calls getResourcePackageName, which
	 * throws for an unknown id.
	 */
	final int fontResource = android.R.drawable.btn_star;

	static j_2 font(int weight, boolean italic) {
		return new j_2(Uri.parse("content://fonts/" + weight + italic), weight, italic);
	}

	@Test
	public void selectFontItemPicksStyleWeightFirstAndKeepsFirstOnTie() {
		j_2 regular = font(400, false), italic = font(400, true), bold = font(700, false), boldItalic = font(700, true);
		Wrapper wrapper = new Wrapper();
		// Style 3 asks for weight 700 italic and takes the exact match; style 2 takes the 400
		// italic item.
		assertSame(boldItalic, wrapper.selectFontItem(3, new j_2[] {regular, italic, bold, boldItalic}));
		assertSame(italic, wrapper.selectFontItem(2, new j_2[] {regular, italic, bold, boldItalic}));
		// Without an exact match, the 700 upright item beats the 400 italic one, so weight
		// outranks slant.
		assertSame(bold, wrapper.selectFontItem(3, new j_2[] {italic, bold}));
		// On a tie, the earlier item wins.
		assertSame(regular, wrapper.selectFontItem(0, new j_2[] {regular, font(400, false)}));
		assertNull(Wrapper.selectBest(new Object[0], 0, new Wrapper(3, wrapper)));
	}

	@Test
	public void createFromUriLoadsAFontFileAndLeavesNoTemporaryFile() throws Exception {
		File file = File.createTempFile("font", ".ttf");
		Files.write(file.toPath(), new byte[] {0, 1, 0, 0});
		Wrapper wrapper = new Wrapper(0, 0);
		assertNotNull(wrapper.createFromUri(context, new j_2[] {new j_2(Uri.fromFile(file), 400, false)}, 0));
		assertNull(wrapper.createFromUri(context, new j_2[0], 0));
		assertNotNull(wrapper.createFromResource(context, resources, fontResource, "star", 0));
		// Both loads must delete any temporary files they left in the cache directory.
		assertEquals(0, context.getCacheDir().list().length);
	}

	@Test
	public void createTypefaceLoadsTheClosestEntryCachesAndRecordsIt() {
		d0.g_2 family = new d0.g_2(new h_2("regular", 400, false, fontResource), new h_2("bold", 700, false, fontResource));
		// Style 1 is bold, so the 700 entry loads; its cache key uses path "bold", index 0 and
		// style 1.
		Typeface typeface = e0.e_2.a.createTypeface(context, family, resources, 1);
		assertSame(typeface, e0.e_2.b.get(e0.e_2.b(resources, fontResource, "bold", 0, 1)));
		assertTrue(((Map) e0.e_2.a.delegate).containsValue(family));
		assertNull(e0.e_2.a.createTypeface(context, new d0.g_2(), resources, 1));
	}

	@Test
	public void fontProviderQueryReturnsMatchingRowsAndCloses() {
		Uri uri = Uri.parse("content://fonts");
		RowsProvider provider = Robolectric.setupContentProvider(RowsProvider.class, "fonts");
		for (String name : new String[] {"Roboto", "Lato"}) {
			ContentValues row = new ContentValues();
			row.put("query", name);
			row.put("file", name + ".ttf");
			provider.insert(uri, row);
		}
		Wrapper wrapper = new Wrapper(context, uri);
		// The selection argument "Lato" matches one row, and the projection returns only its file
		// column.
		Cursor cursor = wrapper.d(uri, new String[] {"file"}, new String[] {"Lato"});
		assertTrue(cursor.moveToFirst());
		assertEquals("Lato.ttf", cursor.getString(0));
		assertEquals(1, cursor.getCount());
		wrapper.close();
		assertTrue(shadowOf((ContentProviderClient) wrapper.delegate).isReleased());
		// The client comes from the constructor's URI: with no provider there, d returns null even
		// though the query URI has one.
		assertNull(new Wrapper(context, Uri.parse("content://none")).d(uri, new String[] {"file"}, new String[] {"Lato"}));
	}
}
