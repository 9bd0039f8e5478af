package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Host stand-in for another app's content provider: keeps the rows inserted and answers queries on them. */
public class RowsProvider extends ContentProvider {
	final List<ContentValues> a = new ArrayList<>();

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		a.add(new ContentValues(values));
		return uri;
	}

	/** The requested columns of the rows matching a selection "column = ?", or of all rows with none. */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(projection);
		String column = selection == null ? null : selection.split(" = ")[0];
		for (ContentValues row : a) {
			if (column == null || selectionArgs[0].equals(row.getAsString(column))) {
				Object[] values = new Object[projection.length];
				for (int x = 0; x < values.length; x++) {
					values[x] = row.get(projection[x]);
				}
				cursor.addRow(values);
			}
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
