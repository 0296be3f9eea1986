/*
 * Robolectric test that starts the renribex activity and checks that its web view shows the
 * bundled index page from app assets.
 */
package com.renribex.android.renribex;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class renribexTest {
    @Test
    public void startsAndLoadsPage() {
        // setupActivity takes the activity through create, start and resume, so the view with id
        // 100 exists and its URL is set.
        WebView view = Robolectric.setupActivity(renribex.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
