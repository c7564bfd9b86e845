package com.obnetra.a02123275a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap{
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
/** Configuring the Banner Ad **/		
		
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = root;
        // The banner is added to the layout before loadUrl, so it takes the first position in the
        // layout.
        layout.addView(adView);
        AdRequest request = new AdRequest();
        adView.loadAd(request);
		
/** Loading the App In Cordova **/	
        
		super.loadUrl("file:///android_asset/www/index.html");

/** Toiling with Tapgage **/
		
		TapgageConnector interstitialAd = new TapgageConnector("YOUR_TAPGAGE_KEY","YOUR_TAPGAGE_APP_ID");
		// This runs on every onCreate, so the interstitial shows again each time the activity is
		// recreated, and not only on first launch.
		interstitialAd.showInterstitial(this.getContext());
		
	}
}
