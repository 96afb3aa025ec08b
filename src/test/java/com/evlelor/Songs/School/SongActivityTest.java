/*
 * Opens SongActivity on song 3 with "5" already stored as a favourite. It then checks the title,
 * picture and audio source, play/pause toggling, the favourite toggle, and the player's release on
 * leaving. The controller is kept so the last test can drive the lifecycle through to destroy.
 */
package com.evlelor.Songs.School;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import res.Drawables;
import res.Raws;
import shared.PrefsHelper;
import shared.ViewIds;

public class SongActivityTest extends AppTestBase {
    private ActivityController<SongActivity> controller;
    private SongActivity activity;

    @Before
    public void openSongThree() {
        // The host's media player plays what it is given; this tells it each source's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Stored before the activity is created, so the favourite button starts unselected for
        // song 3.
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication()).putString("fav_song", "5");
        controller = Robolectric.buildActivity(SongActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SongActivity.class).putExtra("rhym_no", 3)).setup();
        activity = controller.get();
    }

    @Test
    public void showsAndPlaysTheSongAndPausesIt() {
        assertEquals("Ba Ba Blacksheep", ((TextView) activity.findViewById(ViewIds.title)).getText().toString());
        assertEquals(Drawables.ba_ba_blacksheep,
                shadowOf(((ImageView) activity.findViewById(ViewIds.img)).getDrawable()).getCreatedFromResId());
        assertEquals(Raws.ba_ba_blacksheep, shadowOf(activity.player).getSourceResId());
        assertTrue(activity.player.isPlaying());

        // The first click pauses, since playback started in onCreate.
        activity.playButton.performClick();
        assertFalse(activity.player.isPlaying());
        assertFalse(activity.playButton.isSelected());
        activity.playButton.performClick();
        assertTrue(activity.player.isPlaying());
        assertTrue(activity.playButton.isSelected());
    }

    @Test
    public void favouriteControlAddsAndRemovesTheSong() {
        PrefsHelper prefs = PrefsHelper.getInstance(activity);
        assertFalse(activity.favouriteButton.isSelected());
        activity.favouriteButton.performClick();
        // Song 3 is appended after the stored 5; the second tap removes it again.
        assertEquals("5;3", prefs.getString("fav_song", ""));
        assertTrue(activity.favouriteButton.isSelected());
        activity.favouriteButton.performClick();
        assertEquals("5", prefs.getString("fav_song", ""));
        assertFalse(activity.favouriteButton.isSelected());
    }

    @Test
    public void leavingStopsAndReleasesThePlayer() {
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
        // Back only marks the activity as finishing; these calls run onDestroy, where the player
        // is stopped and released.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.player).getState());
    }
}
