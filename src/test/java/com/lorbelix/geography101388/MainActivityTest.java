/*
 * Launches the activity under Robolectric and checks that its WebView was pointed at the bundled
 * asset page.
 */
package com.lorbelix.geography101388;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledPage() {
    // setupActivity drives the activity through onCreate, so getUrl reports the address loaded
    // there.
    assertEquals("file:///android_asset/index.html",
        Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.webview).getUrl());
  }
}
