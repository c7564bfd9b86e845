// Stand-in for Tapgage: the interstitial is a plain dialog.
package com.tapgage.publisherlibrary;

import android.app.Dialog;
import android.content.Context;

public class TapgageConnector {
	public TapgageConnector(String key, String appId) {
	}

	public void showInterstitial(Context context) {
		new Dialog(context).show();
	}
}
