package w3;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in: file helpers for font loading. */
public final class b_2 {
	/** Closes c quietly; null is allowed. */
	public static void r(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException ignored) {
			}
		}
	}

	/** A new temporary file in the cache folder, or null when none can be made. */
	public static File y(Context context) {
		try {
			return File.createTempFile(".font", null, context.getCacheDir());
		} catch (IOException e) {
			return null;
		}
	}

	/** Copies in to file; false when that fails. */
	public static boolean u(File file, InputStream in) {
		try (FileOutputStream out = new FileOutputStream(file)) {
			in.transferTo(out);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Copies the resource id to file; false when that fails. */
	public static boolean t(File file, Resources resources, int id) {
		InputStream in = resources.openRawResource(id);
		try {
			return u(file, in);
		} finally {
			r(in);
		}
	}
}
