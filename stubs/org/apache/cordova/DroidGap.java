// Stand-in for Cordova 2.x's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Each call adds another WebView in this stub, whereas Cordova's DroidGap creates one web
		// view and reuses it for later URLs.
		WebView webView = new WebView(this);
		root.addView(webView);
		webView.loadUrl(url);
	}

	public Context getContext() {
		return this;
	}
}
