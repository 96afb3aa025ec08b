/*
 * Holds the hide and show animation IDs copied from R.
 */
package shared;

import com.evlelor.Songs.School.R;

/**
 * Animation resource IDs.
 */
public abstract class AnimIds {
    public static int hide = R.anim.hide;
    public static int show = R.anim.show;
}
