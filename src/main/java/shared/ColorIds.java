/*
 * Holds colour resource identifiers: thirteen literal numbers plus one field taken from the
 * generated R class.
 */
package shared;

import com.evlelor.Songs.School.R;

public abstract class ColorIds {
    public static int colorValue01 = 2131099670;
    public static int colorValue02 = 2131099671;
    public static int colorValue03 = 2131099689;
    public static int colorValue04 = 2131099690;
    public static int colorValue05 = 2131099702;
    public static int colorValue06 = 2131099703;
    public static int colorValue07 = 2131099707;
    public static int colorValue08 = 2131099708;
    public static int colorValue09 = 2131099709;
    public static int colorValue10 = 2131100233;
    public static int colorValue11 = 2131100234;
    public static int colorValue12 = 2131100236;
    public static int colorValue13 = 2131100237;

    /**
     * Read from R at class load, so it follows the generated ID; it fits the colorResId parameter
     * of StatusBarUtil.setStatusBar.
     */
    public static int statusBarColor = R.color.status_bar;
}
