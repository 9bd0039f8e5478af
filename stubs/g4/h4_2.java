package g4;

import android.util.Log;

import java.util.Map;

/** Stand-in: the measurement upload service; s() handles an upload's result. */
public class h4_2 {
	/** Logs the target and code of an upload, and its error where there is one. */
	public void s(String target, int code, Throwable throwable, byte[] data, Map headers) {
		Log.println(throwable == null ? Log.VERBOSE : Log.WARN, "FA", "Upload to " + target + " returned " + code + (throwable == null ? "" : ": " + throwable));
	}
}
