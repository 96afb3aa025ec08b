/*
 * Holds view identifiers as public static, non-final fields: a group of Extra literals, a group of
 * numbered literals, and named fields copied from the generated R class at class load. Callers
 * pass these to findViewById; SongListAdapter uses title and img. Because the fields are read at
 * each use, reassigning one changes which view later lookups find.
 */
package shared;

import com.evlelor.Songs.School.R;

public abstract class ViewIds {
    /**
     * Literal IDs in ascending order; unlike the named fields below, they do not follow changes to
     * the generated resource table.
     */
    public static int viewIdExtra01 = 2131296681;
    public static int viewIdExtra02 = 2131296682;
    public static int viewIdExtra03 = 2131296683;
    public static int viewIdExtra04 = 2131296684;
    public static int viewIdExtra05 = 2131296685;
    public static int viewIdExtra06 = 2131296693;
    public static int viewIdExtra07 = 2131296708;
    public static int viewIdExtra08 = 2131296711;
    public static int viewIdExtra09 = 2131296728;
    public static int viewIdExtra10 = 2131296729;
    public static int viewIdExtra11 = 2131296752;
    public static int viewIdExtra12 = 2131296753;
    public static int viewIdExtra13 = 2131296768;
    public static int viewIdExtra14 = 2131296769;
    public static int viewIdExtra15 = 2131296770;
    public static int viewIdExtra16 = 2131296773;

    /**
     * Numbered literals, also ascending, all below the Extra group's first value.
     */
    public static int viewId01 = 2131296311;
    public static int viewId02 = 2131296312;
    public static int viewId03 = 2131296313;
    public static int viewId04 = 2131296316;
    public static int viewId05 = 2131296317;
    public static int viewId06 = 2131296319;
    public static int viewId07 = 2131296323;
    public static int viewId08 = 2131296325;
    public static int viewId09 = 2131296326;
    public static int viewId10 = 2131296344;
    public static int viewId11 = 2131296388;
    public static int viewId12 = 2131296420;
    public static int viewId13 = 2131296421;
    public static int viewId14 = 2131296428;
    public static int viewId15 = 2131296429;
    public static int viewId16 = 2131296435;
    public static int viewId17 = 2131296467;
    public static int viewId18 = 2131296506;
    public static int viewId19 = 2131296573;
    public static int viewId20 = 2131296638;
    public static int viewId21 = 2131296672;
    public static int viewId22 = 2131296673;
    public static int viewId23 = 2131296674;
    public static int viewId24 = 2131296678;
    public static int viewId25 = 2131296679;
    public static int viewId26 = 2131296680;

    /**
     * Each named field copies its R.id value once, when the class is initialised.
     */
    public static int adContainer = R.id.ad_container;
    public static int backButton = R.id.back_button;
    public static int emptyText = R.id.empty_text;
    public static int favouritesGrid = R.id.favourites_grid;
    public static int feedbackButton = R.id.feedback_button;
    public static int privacyButton = R.id.privacy_button;
    public static int shareAppButton = R.id.share_app_button;
    public static int startButton = R.id.start_button;
    public static int songsGrid = R.id.songs_grid;
    public static int shareButton = R.id.share_button;
    public static int favouritesButton = R.id.favourites_button;
    /**
     * SongListAdapter assigns the views found under title and img to TextView and ImageView
     * fields, so a view of another type under either ID fails with ClassCastException when a row
     * is first built.
     */
    public static int title = R.id.title;
    public static int img = R.id.img;
    public static int playButton = R.id.play_button;
    public static int favouriteButton = R.id.favourite_button;
}
