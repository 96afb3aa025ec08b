/*
 * Home screen that lists every song from SongRepository in a grid; a tap sends the grid position
 * to SongActivity as "rhym_no". A second grid of favourites, read from the "fav_song" preference,
 * stays hidden. Back press animates it out if the favouritesVisible flag is set, and onResume
 * always hides it. The favourites button opens the Favourite activity after an interstitial. On
 * first creation, once all views are wired, handleIncomingIntent may open a song at once from a
 * "song_id" extra or from a deep link slug.
 */
package com.evlelor.Songs.School;

import shared.AnimIds;
import shared.ColorIds;
import shared.LayoutIds;
import shared.PrefsHelper;
import shared.ViewIds;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdCallback;
import ads.AdsManager;

import java.util.HashMap;

public class HomeActivity extends AppCompatActivity {
    private GridView favouritesGrid, mainGrid;
    private SongListAdapter songAdapter;
    private ImageView backButton, shareButton;
    private Animation showAnimation, hideAnimation;
    /**
     * onBackPressed checks this to choose between hiding the favourites grid and finishing;
     * onResume resets it to false.
     */
    private boolean favouritesVisible = false;

    /**
     * Checks two sources in turn, and each can start SongActivity: an int "song_id" extra, and a
     * VIEW intent whose first path segment is a song slug.
     */
    private void handleIncomingIntent() {
        Intent intent = getIntent();
        if (intent.hasExtra("song_id")) {
            int songId = intent.getIntExtra("song_id", 0);
            // Validate song ID against loaded songs
            if (songId >= 0 && songId < SongRepository.getInstance().getSongs().size()) {
                Intent songIntent = new Intent(this, SongActivity.class);
                songIntent.putExtra("rhym_no", songId);
                startActivity(songIntent);
            }
        }

        // Handle deep links
        String action = intent.getAction();
        String dataUrl = intent.getDataString();
        if (Intent.ACTION_VIEW.equals(action) && dataUrl != null) {
            // Extract slug from URL path
            Uri uri = intent.getData();
            if (uri != null && !uri.getPathSegments().isEmpty()) {
                // Only the first path segment is used, so for the path /twinkle/extra the slug is
                // "twinkle".
                String slug = uri.getPathSegments().get(0);
                // Find song with matching slug
                int songId = 0;
                // songId counts the songs passed before the match; if the slug belongs to the
                // third song, break leaves it at 2.
                for (SongRepository.Song song : SongRepository.getInstance().getSongs()) {
                    if (song.getSlug().equals(slug)) {
                        break;
                    }
                    songId++;
                }
                // With no match the loop runs out and leaves songId equal to the list size, which
                // is treated as not found.
                if (songId == SongRepository.getInstance().getSongs().size()) return;
                Intent songIntent = new Intent(this, SongActivity.class);
                songIntent.putExtra("rhym_no", songId);
                startActivity(songIntent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (this.favouritesVisible) {
            this.favouritesVisible = false;
            this.favouritesGrid.startAnimation(this.hideAnimation);
            // The grid is set GONE 300 ms later, so the hide animation can play before the grid
            // leaves the layout.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    HomeActivity.this.favouritesGrid.setVisibility(View.GONE);
                }
            }, 300);
            return;
        }
        // With no favourites grid showing, back closes the home screen.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityHome);
        StatusBarUtil.setStatusBar(this, ColorIds.statusBarColor, StatusBarUtil.IconStyle.ICON_DARK);
        AdsManager.getInstance().showBanner(this, findViewById(ViewIds.adContainer));
        this.favouritesGrid = findViewById(ViewIds.favouritesGrid);
        // INVISIBLE keeps the grid's layout space; onResume later switches it to GONE.
        this.favouritesGrid.setVisibility(View.INVISIBLE);
        this.mainGrid = findViewById(ViewIds.songsGrid);
        this.shareButton = findViewById(ViewIds.shareButton);
        this.backButton = findViewById(ViewIds.backButton);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                HomeActivity.this.onBackPressed();
            }
        });
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The Play Store link is built from the running package name.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Hey! Check out \"Nursery RiseRhymes 60+\" - https://play.google.com/store/apps/details?id="
                        + HomeActivity.this.getPackageName());
                sendIntent.setType("text/plain");
                HomeActivity.this.startActivity(sendIntent);
            }
        });
        this.songAdapter = new SongListAdapter(this, LayoutIds.songItem, SongRepository.getInstance().getSongs());
        this.mainGrid.setAdapter(this.songAdapter);
        this.mainGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // A tap at position 62 opens nothing. Any other position is used directly as the
                // repository index, since the adapter holds the full song list in order.
                if (position != 62) {
                    Intent intent = new Intent(HomeActivity.this, SongActivity.class);
                    intent.putExtra("rhym_no", position);
                    HomeActivity.this.startActivity(intent);
                }
            }
        });
        this.hideAnimation = AnimationUtils.loadAnimation(this, AnimIds.hide);
        this.showAnimation = AnimationUtils.loadAnimation(this, AnimIds.show);

        findViewById(ViewIds.favouritesButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Favourite is started only after the interstitial reports that it has finished.
                AdsManager.getInstance().showInterstitial(HomeActivity.this, new AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // Favourite itself shows the toast when nothing is stored.
                        HomeActivity.this.startActivity(
                                new Intent(HomeActivity.this, Favourite.class));
                    }
                });
            }
        });
        this.favouritesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
                // The preference is read again on every tap, and position indexes the split
                // string, so the grid rows are expected to follow the stored order.
                String favoriteSongs = PrefsHelper.getInstance(HomeActivity.this).getString("fav_song", "");
                String[] favoriteIds = favoriteSongs.split(";");
                if (favoriteSongs != "") {
                    try {
                        new HashMap<>().put("Song Name", favoriteIds[position]);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(HomeActivity.this, SongActivity.class);
                    // For "4;9", a tap at position 1 sends rhym_no 9.
                    intent.putExtra("rhym_no", Integer.parseInt(favoriteIds[position]));
                    HomeActivity.this.startActivity(intent);
                }
            }
        });
        // Runs after every view and listener is set up, so a launched SongActivity sits on top of
        // a fully built home screen. A recreated activity has already started it.
        if (savedInstanceState == null) {
            handleIncomingIntent();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resetting before super.onResume means the favourites grid is hidden whenever the
        // activity comes back to the front, for example after returning from SongActivity.
        this.favouritesVisible = false;
        this.favouritesGrid.setVisibility(View.GONE);
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
}
