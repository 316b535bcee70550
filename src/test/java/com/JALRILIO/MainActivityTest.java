/*
 * Robolectric tests that MainActivity shows no toast on its first two starts and a locale-specific
 * toast on the third.
 */
package com.JALRILIO;

import static org.junit.Assert.*;

import com.JALRILIO.notice.StartupNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Asserts that no toast appears after two starts, then returns the text shown on the third.
     */
    private String noticeOnThirdStart() {
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowToast.getLatestToast());
        Robolectric.setupActivity(MainActivity.class);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void noticeShowsFromThirdStart() {
        // The expected text comes from StartupNotifier.decodeBase64, so this test also relies on
        // that decoder.
        assertEquals(StartupNotifier.decodeBase64("RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ"), noticeOnThirdStart());
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianLocaleShowsRussianNotice() {
        assertEquals(StartupNotifier.decodeBase64("0KHQumHRh9Cw0L3QviDRgSDQsG5kctC+0LXQtWQucnUu"), noticeOnThirdStart());
    }
}
