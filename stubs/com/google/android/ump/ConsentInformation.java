package com.google.android.ump;

/** Stand-in: consent information's listener types. */
public interface ConsentInformation {
	interface OnConsentInfoUpdateSuccessListener {
		void onConsentInfoUpdateSuccess();
	}
}
