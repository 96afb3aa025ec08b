/*
 * Tests the song grid and the ways HomeActivity forwards to another screen: a tap, the share and
 * favourites buttons, a "song_id" extra and a link naming a song slug. Each case reads the next
 * intent Robolectric recorded, and null means nothing was started.
 */
package com.evlelor.Songs.School;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import res.Drawables;
import shared.ViewIds;

public class HomeActivityTest extends AppTestBase {

    private static HomeActivity open(Intent intent) {
        // setup drives create, start and resume, so any forwarding done while starting has already
        // happened when this returns.
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    private static Intent started(HomeActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridListsTheSongsAndATapOpensOne() {
        HomeActivity activity = open(null);
        GridView grid = activity.findViewById(ViewIds.songsGrid);
        // One cell per song, indices 0 to 59.
        assertEquals(60, grid.getAdapter().getCount());
        // Builds the last cell's view straight from the adapter, without laying out the grid.
        View item = grid.getAdapter().getView(59, null, grid);
        assertEquals("Three blind mice", ((TextView) item.findViewById(ViewIds.title)).getText().toString());
        assertEquals(Drawables.three_blind_mice,
                shadowOf(((ImageView) item.findViewById(ViewIds.img)).getDrawable()).getCreatedFromResId());

        // Position 59 goes out unchanged as rhym_no.
        grid.performItemClick(item, 59, 59);
        Intent song = started(activity);
        assertEquals(SongActivity.class.getName(), song.getComponent().getClassName());
        assertEquals(59, song.getIntExtra("rhym_no", -1));
    }

    @Test
    public void shareButtonSharesTheStorePage() {
        HomeActivity activity = open(null);
        activity.findViewById(ViewIds.shareButton).performClick();
        Intent share = started(activity);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.evlelor.Songs.School"));
    }

    @Test
    public void favouritesButtonOpensFavouritesWithAToastWhenNoneAreStored() {
        HomeActivity activity = open(null);
        activity.findViewById(ViewIds.favouritesButton).performClick();
        Intent favourites = started(activity);
        assertEquals(Favourite.class.getName(), favourites.getComponent().getClassName());
        // Nothing is stored under fav_song in this test, so creating Favourite shows exactly one
        // toast.
        Robolectric.buildActivity(Favourite.class, favourites).setup();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("There are no favorites to view !!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void songIdOpensTheSongOnlyInRange() {
        // song_id 7 lies within 0 to 59 and is forwarded as rhym_no; 60 is one past the last song,
        // so nothing starts.
        HomeActivity activity = open(new Intent().putExtra("song_id", 7));
        assertEquals(7, started(activity).getIntExtra("rhym_no", -1));
        assertNull(started(open(new Intent().putExtra("song_id", 60))));
    }

    @Test
    public void linkOpensTheSongOfItsSlugOnly() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("risingsun://song/hot_cross_buns"));
        // The slug hot_cross_buns names index 7. An unknown slug, or a link with no slug, starts
        // nothing.
        assertEquals(7, started(open(link)).getIntExtra("rhym_no", -1));
        assertNull(started(open(new Intent(Intent.ACTION_VIEW, Uri.parse("risingsun://song/no_such_song")))));
        assertNull(started(open(new Intent(Intent.ACTION_VIEW, Uri.parse("risingsun://song")))));
    }

    @Test
    public void backButtonFinishes() {
        HomeActivity activity = open(null);
        activity.findViewById(ViewIds.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
