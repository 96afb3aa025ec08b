/*
 * Holds layout resource identifiers: twenty literal numbers and five fields read from the
 * generated R class at class load.
 */
package shared;

import com.evlelor.Songs.School.R;

public abstract class LayoutIds {
    public static int layoutRes01 = 2131492864;
    public static int layoutRes02 = 2131492866;
    public static int layoutRes03 = 2131492867;
    public static int layoutRes04 = 2131492869;
    public static int layoutRes05 = 2131492875;
    public static int layoutRes06 = 2131492876;
    public static int layoutRes07 = 2131492877;
    public static int layoutRes08 = 2131492878;
    public static int layoutRes09 = 2131492879;
    public static int layoutRes10 = 2131492880;
    public static int layoutRes11 = 2131492881;
    public static int layoutRes12 = 2131492882;
    public static int layoutRes13 = 2131492883;
    public static int layoutRes14 = 2131492885;
    public static int layoutRes15 = 2131492886;
    public static int layoutRes16 = 2131492887;
    public static int layoutRes17 = 2131492888;
    public static int layoutRes18 = 2131492889;
    public static int layoutRes19 = 2131492891;
    public static int layoutRes20 = 2131492984;

    /**
     * These R-backed fields follow the generated IDs. songItem is the row layout that
     * SongListAdapter inflates, and that layout must contain the views ViewIds.title and
     * ViewIds.img, or binding a row fails with a NullPointerException.
     */
    public static int activityFavourite = R.layout.activity_favourite;
    public static int activityGetStart = R.layout.activity_get_start;
    public static int activityHome = R.layout.activity_home;
    public static int activitySong = R.layout.activity_song;
    public static int songItem = R.layout.song_item;
}
