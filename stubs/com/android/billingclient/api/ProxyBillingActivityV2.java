package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/** Stand-in: the billing activity that hands a dialog's result to the receiver d. */
public class ProxyBillingActivityV2 extends Activity {
	public ResultReceiver d;
}
