/*
 * Finds the launcher activity through the package manager, as a launcher would, and builds it with
 * the launch intent. It checks that the activity is GetStart under the RisingSun application, with
 * 60 songs loaded and its four buttons shown. It then prints the app label and the visible view
 * tree below the content frame, one line per view, indented two spaces per level.
 */
package com.evlelor.Songs.School;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import shared.ViewIds;

/** Starts the app as a launcher does and prints what its start screen shows. */
public class LaunchTest extends AppTestBase {

    @Test
    public void launcherOpensTheStartScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolution uses the manifest's MAIN/LAUNCHER entry, so a change there changes which
        // class gets built.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(activity instanceof GetStart);
        assertTrue(activity.getApplication() instanceof RisingSun);
        // Application start filled the repository, and AppTestBase empties it after each test, so
        // this count stays 60.
        assertEquals(60, SongRepository.getInstance().getSongs().size());
        for (int id : new int[] {ViewIds.startButton, ViewIds.privacyButton, ViewIds.feedbackButton, ViewIds.shareAppButton}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        System.out.println("Start screen of " + activity.getString(info.activityInfo.applicationInfo.labelRes)
                + " (" + activity.getClass().getSimpleName() + ", "
                + SongRepository.getInstance().getSongs().size() + " songs loaded):");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) return;
        // Views without an ID print only their class name.
        String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + name);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
