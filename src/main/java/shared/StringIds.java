/*
 * Holds four literal string resource IDs and shareText, which is read from the generated R class.
 */
package shared;

import com.evlelor.Songs.School.R;

public abstract class StringIds {
    public static int stringRes01 = 2131886085;
    public static int stringRes02 = 2131886588;
    public static int stringRes03 = 2131886600;
    public static int stringRes04 = 2131886601;

    public static int shareText = R.string.share_text;
}
