package e0;

import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.collection.LruCache;

import app.shared.Wrapper;

/** Stand-in: typeface loading statics: a loads fonts, b caches the typefaces made from resources. */
public class e_2 {
	public static final Wrapper a = new Wrapper(0, 0);
	public static final LruCache<String, Typeface> b = new LruCache<>(16);

	/** The cache key of a resource font loaded with the given style. */
	public static String b(Resources resources, int id, String path, int i, int style) {
		return resources.getResourcePackageName(id) + '-' + path + '-' + i + '-' + id + '-' + style;
	}
}
