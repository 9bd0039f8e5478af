package e0;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.shared.Wrapper;

/** Stand-in: typeface loading statics: a loads fonts, b caches the typefaces made from resources. */
public class e_2 extends LruCache<String, Typeface> {
	public static final Wrapper a = new Wrapper(0, 0);
	public static final e_2 b = new e_2();

	e_2() {
		super(16);
	}

	/** The cache key of a resource font loaded with the given style. */
	public static String b(Resources resources, int id, String path, int i, int style) {
		return resources.getResourcePackageName(id) + '-' + path + '-' + i + '-' + id + '-' + style;
	}

	public void c(String key, Typeface typeface) {
		put(key, typeface);
	}
}
