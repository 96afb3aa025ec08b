/*
 * Tests the favourites screen by storing a "fav_song" string through PrefsHelper before starting
 * Favourite, then checking its grid, empty message and toasts. A stored list keeps its order in
 * the grid. A tapped cell opens SongActivity with the song's repository index, not the cell
 * position.
 */
package com.evlelor.Songs.School;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shared.PrefsHelper;
import shared.ViewIds;

public class FavouriteTest extends AppTestBase {

    /**
     * Stored first, since the screen is expected to read the preference while it is being created.
     */
    private static Favourite open(String stored) {
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication()).putString("fav_song", stored);
        return Robolectric.setupActivity(Favourite.class);
    }

    @Test
    public void storedSongsAreListedInOrderAndATapOpensOne() {
        // The grid follows the string's order, not the index order: 17 comes before 3.
        Favourite activity = open("17;3");
        GridView grid = activity.findViewById(ViewIds.favouritesGrid);
        assertEquals(View.GONE, activity.findViewById(ViewIds.emptyText).getVisibility());
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Chubby Cheeks", ((SongRepository.Song) grid.getAdapter().getItem(0)).getTitle());
        assertEquals("Ba Ba Blacksheep", ((SongRepository.Song) grid.getAdapter().getItem(1)).getTitle());

        // Cell 1 holds index 3, so the started intent carries rhym_no 3.
        grid.performItemClick(null, 1, 1);
        Intent song = shadowOf(activity).getNextStartedActivity();
        assertEquals(SongActivity.class.getName(), song.getComponent().getClassName());
        assertEquals(3, song.getIntExtra("rhym_no", -1));

        activity.findViewById(ViewIds.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nothingStoredShowsTheMessageAndAToast() {
        Favourite activity = open("");
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.emptyText).getVisibility());
        assertEquals(View.GONE, activity.findViewById(ViewIds.favouritesGrid).getVisibility());
        assertEquals("There are no favorites to view !!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anIndexOutsideTheListShowsTheMessageWithoutAToast() {
        // Index 60 is past the last song, 59. The test expects the message even though 3 is valid,
        // and no toast, unlike an empty string.
        Favourite activity = open("3;60");
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.emptyText).getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
