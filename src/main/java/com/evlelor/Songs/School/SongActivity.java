/*
 * Builds one song screen in onCreate: the position extra picks a SongRepository entry whose title,
 * picture and audio fill the views, and playback starts before any tap. A single MediaPlayer is
 * shared by the play listener and by onDestroy. The listener pauses or starts it and mirrors the
 * result in the button's selected state, and onDestroy stops and releases it. The favourite
 * listener rereads the stored list through favourites() on every tap instead of caching it.
 */
package com.evlelor.Songs.School;

import shared.ColorIds;
import shared.LayoutIds;
import shared.PrefsHelper;
import shared.ViewIds;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Plays the song at the "rhym_no" index of the repository's list, and adds it to or removes it
 * from the "fav_song" preference, whose indices are joined by ";".
 */
public class SongActivity extends AppCompatActivity {
    MediaPlayer player;
    private String songIndex;
    ImageView backButton, playButton, favouriteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activitySong);
        StatusBarUtil.setStatusBar(this, ColorIds.statusBarColor, StatusBarUtil.IconStyle.ICON_DARK);
        // A missing extra falls back to the first song, index 0.
        int position = getIntent().getIntExtra("rhym_no", 0);
        SongRepository.Song song = SongRepository.getInstance().getSongs().get(position);
        // Kept as text because the stored favourites are decimal strings, so position 3 becomes
        // "3".
        songIndex = String.valueOf(position);
        ((TextView) findViewById(ViewIds.title)).setText(song.getTitle());
        ((ImageView) findViewById(ViewIds.img)).setImageResource(song.getImageRes());
        this.backButton = findViewById(ViewIds.backButton);
        this.playButton = findViewById(ViewIds.playButton);
        this.favouriteButton = findViewById(ViewIds.favouriteButton);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SongActivity.this.onBackPressed();
            }
        });
        // The button is selected while the song plays, and then shows pause.
        this.player = MediaPlayer.create(this, song.getAudioRes());
        this.player.start();
        this.playButton.setSelected(player.isPlaying());
        this.playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.start();
                }
                playButton.setSelected(player.isPlaying());
            }
        });
        this.favouriteButton.setSelected(favourites().contains(songIndex));
        this.favouriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ArrayList<String> ids = favourites();
                // remove returns false when the index was absent, so taps alternate between add
                // and remove: with "5" stored, song 3 gives "5;3", then "5".
                if (!ids.remove(songIndex)) {
                    ids.add(songIndex);
                }
                PrefsHelper.getInstance(SongActivity.this).putString("fav_song", String.join(";", ids));
                favouriteButton.setSelected(ids.contains(songIndex));
            }
        });
    }

    private ArrayList<String> favourites() {
        String stored = PrefsHelper.getInstance(this).getString("fav_song", "");
        // The empty check is needed because "".split(";") yields one empty entry. Copying into an
        // ArrayList lets remove and add work, which the fixed-size Arrays.asList list would
        // refuse.
        return stored.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(stored.split(";")));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.player.stop();
        this.player.release();
    }
}
