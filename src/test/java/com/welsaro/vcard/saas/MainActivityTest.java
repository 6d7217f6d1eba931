/*
 * Robolectric test that checks the package's launcher intent targets MainActivity and that the
 * started activity shows a WebView loading the bundled index page.
 */
package com.welsaro.vcard.saas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityShowingBundledWebApp() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welsaro.vcard.saas");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the lifecycle through resume, so onCreate has already set the content view.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the WebView is the first child of the content root.
		WebView webView = (WebView) content.getChildAt(0);
		assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
		// Opening the asset throws if the page isn't packaged, so this also checks that it exists.
		activity.getAssets().open("public/index.html").close();
	}
}
