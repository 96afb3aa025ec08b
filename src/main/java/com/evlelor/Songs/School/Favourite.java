/*
 * Lists the songs whose repository indices are stored, separated by semicolons, under the
 * "fav_song" preference, and opens SongActivity for the one tapped. onCreate reads the string
 * once, builds a list of Song copies in stored order and binds that list to the grid. The click
 * listener maps a grid position back to a stored index through the same split. If building the
 * list fails, the empty message replaces the grid, and an empty preference also gets a toast.
 */
package com.evlelor.Songs.School;

import shared.ColorIds;
import shared.LayoutIds;
import shared.PrefsHelper;
import shared.ViewIds;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdsManager;

import java.util.ArrayList;
import java.util.HashMap;

public class Favourite extends AppCompatActivity {
    private GridView songGrid;
    private Context context = this;
    /**
     * Holds new Song objects in the order their indices were stored, so row n matches stored entry
     * n.
     */
    private ArrayList<SongRepository.Song> favourites;
    private SongListAdapter songAdapter;
    ImageView backButton;
    TextView messageText;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityFavourite);
        StatusBarUtil.setStatusBar(this, ColorIds.statusBarColor, StatusBarUtil.IconStyle.ICON_DARK);
        AdsManager.getInstance().showBanner(this, findViewById(ViewIds.adContainer));
        this.backButton = findViewById(ViewIds.backButton);
        this.messageText = findViewById(ViewIds.emptyText);
        // An absent preference reads as the empty string, which the catch block tests for below.
        final String favouriteSongs = PrefsHelper.getInstance(this).getString("fav_song", "");
        final String[] favouriteIds = favouriteSongs.split(";");
        this.songGrid = findViewById(ViewIds.favouritesGrid);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Favourite.this.onBackPressed();
            }
        });
        try {
            // Visibility is set for the success case first; the catch block reverses it.
            this.messageText.setVisibility(View.GONE);
            this.songGrid.setVisibility(View.VISIBLE);
            this.favourites = new ArrayList<>();
            for (String favouriteId : favouriteSongs.split(";")) {
                // For "3;7" this yields 3, then 7. An empty preference splits to a single empty
                // entry, so parseInt throws NumberFormatException and control jumps to the catch.
                int songIndex = Integer.parseInt(favouriteId);
                // Each entry is a new Song built from the image, audio, title and slug of the
                // repository song at that index.
                this.favourites.add(
                    new SongRepository.Song(SongRepository.getInstance().getSongs()
                        .get(songIndex).getImageRes(),
                        SongRepository.getInstance().getSongs().get(songIndex).getAudioRes(),
                        SongRepository.getInstance().getSongs().get(songIndex).getTitle(),
                        SongRepository.getInstance().getSongs().get(songIndex).getSlug()));
                }
            } catch (Exception e) {
            // Any exception lands here. With a non-empty preference the method carries on and
            // keeps whatever entries were added before the failure.
            this.messageText.setVisibility(View.VISIBLE);
            this.songGrid.setVisibility(View.GONE);
            // Returning here skips the click listener and adapter setup, so the grid never gets an
            // adapter.
            if (favouriteSongs.equals("")) {
                Toast.makeText(this.context, "There are no favorites to view !!!", Toast.LENGTH_LONG).show();
                return;
            }
        }
        this.songGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Grid position matches favouriteIds[position], as favourites was built from the
                // same split, in the same order.
                if (favouriteSongs != "") {
                    try {
                        new HashMap<>().put("Song Name", favouriteIds[position]);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(Favourite.this, SongActivity.class);
                    // The extra is the stored repository index, not the grid position; for "3;7",
                    // a tap on the second item sends 7.
                    intent.putExtra("rhym_no", Integer.parseInt(favouriteIds[position]));
                    Favourite.this.startActivity(intent);
                }
            }
        });

        songAdapter = new SongListAdapter(this, LayoutIds.songItem, SongRepository.getInstance().getSongs());
        // The grid shows only the favourites list, in the order the indices were stored.
        songGrid.setAdapter(new SongListAdapter(context, LayoutIds.songItem, favourites));
    }

}
