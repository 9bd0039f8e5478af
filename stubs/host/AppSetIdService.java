package host;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/** Host stand-in for Play services' app set id service: answers with this app's id. */
public class AppSetIdService {
	final String a = UUID.randomUUID().toString();

	public Task getAppSetIdInfo() {
		return new Task(a, null, false);
	}
}
