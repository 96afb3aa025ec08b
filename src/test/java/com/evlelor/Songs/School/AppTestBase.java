package com.evlelor.Songs.School;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric makes a new RisingSun for every test in one process, and each appends the songs to
 * the one repository; a device runs it once a process, so the list is emptied after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void emptyRepository() {
        // Without this a second test would see 120 songs instead of 60.
        SongRepository.getInstance().getSongs().clear();
    }
}
