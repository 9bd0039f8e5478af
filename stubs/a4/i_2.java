package a4;

import host.AppSetIdService;

/** Stand-in: the app set id client; b is the service it asks again on a retry. */
public class i_2 {
	public final AppSetIdService b;

	public i_2(AppSetIdService b) {
		this.b = b;
	}
}
