package com.google.android.ump;

/** Stand-in: the messaging platform's listener types. */
public final class UserMessagingPlatform {
	public interface OnConsentFormLoadSuccessListener {
		void onConsentFormLoadSuccess(ConsentForm form);
	}
}
