/*
 * Runs the activity under Robolectric and checks that its web view opened the bundled asset start
 * page.
 */
package org.dorvanex.muc;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
@Test
public void loadsStartPage()
{
    // setupActivity runs creation through resume first, so this reads the URL loaded at startup.
    Assert.assertEquals("file:///android_asset/www/index.html", ((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getUrl());
}
}
