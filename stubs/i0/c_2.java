package i0;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in: a client of a fonts content provider. */
public interface c_2 {
	void close();

	Cursor d(Uri uri, String[] projection, String[] selectionArgs);
}
