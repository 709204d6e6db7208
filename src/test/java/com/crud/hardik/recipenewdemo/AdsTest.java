package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    static List<String> adLog() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(InterstitialAd.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void interstitialIsShownWithTheScreensUnitOnlyAfterItLoads() {
        ActivityController<Twentefour> controller = Robolectric.buildActivity(Twentefour.class).setup();
        // Runs the Runnable that InterstitialAd.loadAd posts; without it the loaded line is never
        // logged.
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = controller.get();
        String unit = screen.getString(R.string.interstitial_full_screen4);
        assertEquals("Ad", RecipeScreensTest.text(screen, R.id.adView));
        List<String> expected = List.of("interstitial load " + unit, "interstitial loaded " + unit,
                "interstitial show " + unit);
        List<String> calls = adLog();
        // retainAll keeps order and repeats, so the equality also fails if any of the three lines
        // is missing, repeated or out of order.
        calls.retainAll(expected);
        assertEquals(expected, calls);
    }

    @Test
    public void bannerFollowsTheScreensPauseResumeAndDestroy() {
        ActivityController<Two> controller = Robolectric.buildActivity(Two.class).setup();
        ShadowLog.clear();
        // stop logs nothing, so only four lines are expected.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(List.of("banner pause", "banner resume", "banner pause", "banner destroy"), adLog());
    }
}
