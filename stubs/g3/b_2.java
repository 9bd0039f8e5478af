package g3;

import java.util.Map;

/** Stand-in: receives an upload's result. */
public interface b_2 {
	void a(String logTarget, int logEventCode, Throwable throwable, byte[] data, Map headers);
}
