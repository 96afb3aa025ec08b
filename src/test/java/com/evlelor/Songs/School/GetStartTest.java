/*
 * Tests the start screen's buttons by clicking each one and reading the intent Robolectric
 * recorded as started. It also checks that back opens ExitScreen, whose Yes and No buttons each
 * finish that screen.
 */
package com.evlelor.Songs.School;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import shared.StringIds;
import shared.ViewIds;
import vocsy.ads.ExitScreen;

public class GetStartTest extends AppTestBase {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own created, started
     * and resumed GetStart.
     */
    private final GetStart activity = Robolectric.setupActivity(GetStart.class);

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns and removes the oldest recorded intent, so consecutive clicks in one test each
        // read their own.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startButtonOpensHome() {
        assertEquals(HomeActivity.class.getName(), click(ViewIds.startButton).getComponent().getClassName());
    }

    @Test
    public void feedbackPrivacyAndShareStartTheirIntents() {
        Intent feedback = click(ViewIds.feedbackButton);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto", feedback.getData().getScheme());

        Intent privacy = click(ViewIds.privacyButton);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().endsWith("id=com.evlelor.Songs.School"));

        Intent chooser = click(ViewIds.shareAppButton);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent sits inside the chooser's EXTRA_INTENT and carries the app's share
        // text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(StringIds.shareText), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksWhetherToExit() {
        activity.onBackPressed();
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExitScreen.class.getName(), exit.getComponent().getClassName());
        // Back leaves GetStart running while the question is shown.
        assertFalse(activity.isFinishing());

        // Each answer finishes its screen, so two screens are built from the same intent.
        ExitScreen no = Robolectric.buildActivity(ExitScreen.class, exit).setup().get();
        no.noButton.performClick();
        assertTrue(no.isFinishing());
        ExitScreen yes = Robolectric.buildActivity(ExitScreen.class, exit).setup().get();
        yes.yesButton.performClick();
        assertTrue(yes.isFinishing());
    }
}
