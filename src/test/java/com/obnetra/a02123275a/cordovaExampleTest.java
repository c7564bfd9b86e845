/*
 * Builds cordovaExample through Robolectric's full lifecycle, then checks that its layout holds an
 * AdView before a WebView on the bundled page, and that a dialog is showing.
 */
package com.obnetra.a02123275a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsBannerPageAndInterstitial() {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
		// The Tapgage stub shows its interstitial as a plain Dialog, so the latest dialog is what
		// gets checked here.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
