/*
 * Loads the song list once when the process starts, before any activity reads it.
 */
package com.evlelor.Songs.School;

import ads.AdsApplication;

public class RisingSun extends AdsApplication {
    public static long launchTime;

    @Override
    public void onCreate() {
        super.onCreate();
        SongRepository.getInstance().loadSongs();
    }
}
