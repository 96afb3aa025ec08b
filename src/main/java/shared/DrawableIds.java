/*
 * Holds drawable resource identifiers as literal numbers in public static, non-final fields, split
 * into an Extra group and a Base group. SongRepository takes its song images from res.Drawables,
 * not from this class, so editing these values does not change the song list.
 */
package shared;

/**
 * Abstract and holding only static fields, it serves as a holder whose values are read through the
 * class name.
 */
public abstract class DrawableIds {
    /**
     * Extra values run in ascending order, with one gap between drawableExtra10 and
     * drawableExtra11; being literals, they do not track regenerated resource IDs.
     */
    public static int drawableExtra01 = 2131165266;
    public static int drawableExtra02 = 2131165267;
    public static int drawableExtra03 = 2131165268;
    public static int drawableExtra04 = 2131165269;
    public static int drawableExtra05 = 2131165270;
    public static int drawableExtra06 = 2131165271;
    public static int drawableExtra07 = 2131165272;
    public static int drawableExtra08 = 2131165273;
    public static int drawableExtra09 = 2131165274;
    public static int drawableExtra10 = 2131165275;
    public static int drawableExtra11 = 2131165277;
    public static int drawableExtra12 = 2131165278;
    public static int drawableExtra13 = 2131165279;
    public static int drawableExtra14 = 2131165280;
    public static int drawableExtra15 = 2131165281;
    public static int drawableExtra16 = 2131165282;
    public static int drawableExtra17 = 2131165283;
    public static int drawableExtra18 = 2131165284;
    public static int drawableExtra19 = 2131165285;

    /**
     * Base values are also ascending but not consecutive, and they all sit below the Extra group's
     * first value.
     */
    public static int drawableBase01 = 2131165208;
    public static int drawableBase02 = 2131165210;
    public static int drawableBase03 = 2131165211;
    public static int drawableBase04 = 2131165212;
    public static int drawableBase05 = 2131165215;
    public static int drawableBase06 = 2131165216;
    public static int drawableBase07 = 2131165217;
    public static int drawableBase08 = 2131165218;
    public static int drawableBase09 = 2131165223;
    public static int drawableBase10 = 2131165224;
    public static int drawableBase11 = 2131165225;
    public static int drawableBase12 = 2131165227;
    public static int drawableBase13 = 2131165228;
    public static int drawableBase14 = 2131165229;
    public static int drawableBase15 = 2131165232;
    public static int drawableBase16 = 2131165234;
    public static int drawableBase17 = 2131165235;
    public static int drawableBase18 = 2131165237;
    public static int drawableBase19 = 2131165238;
    public static int drawableBase20 = 2131165239;
    public static int drawableBase21 = 2131165245;
    public static int drawableBase22 = 2131165256;
    public static int drawableBase23 = 2131165257;
    public static int drawableBase24 = 2131165258;
    public static int drawableBase25 = 2131165259;
    public static int drawableBase26 = 2131165260;
}
