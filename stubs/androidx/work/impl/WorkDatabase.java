package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in: the work database over Android SQLite; j() is its store of long preferences. */
public class WorkDatabase {
	final SQLiteDatabase a;

	public WorkDatabase(SQLiteDatabase a) {
		this.a = a;
		a.execSQL("CREATE TABLE IF NOT EXISTS Preference (key TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
	}

	public void c() {
		a.beginTransaction();
	}

	public void h() {
		a.setTransactionSuccessful();
	}

	public void f() {
		a.endTransaction();
	}

	public WorkDatabase j() {
		return this;
	}

	/** The value stored under key, or null. */
	public Long b(String key) {
		try (Cursor c = a.rawQuery("SELECT long_value FROM Preference WHERE key = ?", new String[] {key})) {
			return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : null;
		}
	}

	/** Stores the preference, replacing any under its key. */
	public void e(s2.d_2 preference) {
		a.execSQL("INSERT OR REPLACE INTO Preference (key, long_value) VALUES (?, ?)", new Object[] {preference.b, preference.a});
	}
}
