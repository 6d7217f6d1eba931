/*
 * Activity that adds no behavior of its own and leaves creation entirely to Capacitor's
 * BridgeActivity.
 */
package com.welsaro.vcard.saas;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; leaving it out throws a SuperNotCalledException at
		// runtime.
		super.onCreate(savedInstanceState);
	}
}
