/*
 * Holds integer resource identifiers for attributes as public static fields, in two groups named
 * Extra and Base. The values are literal numbers rather than references to the generated R class.
 * The fields are not final, so any code can reassign them, and every later read sees the new
 * value.
 */
package shared;

public abstract class AttrIds {
    /**
     * Each group is listed in ascending numeric order; a literal here does not change if the
     * generated resource table is rebuilt with different IDs.
     */
    public static int attrExtra01 = 2130903680;
    public static int attrExtra02 = 2130903681;
    public static int attrExtra03 = 2130903817;
    public static int attrExtra04 = 2130903854;
    public static int attrExtra05 = 2130903856;
    public static int attrExtra06 = 2130903881;
    public static int attrExtra07 = 2130903882;
    public static int attrExtra08 = 2130903916;
    public static int attrExtra09 = 2130904037;
    public static int attrExtra10 = 2130904093;
    public static int attrExtra11 = 2130904094;

    public static int attrBase01 = 2130903044;
    public static int attrBase02 = 2130903045;
    public static int attrBase03 = 2130903047;
    public static int attrBase04 = 2130903051;
    public static int attrBase05 = 2130903052;
    public static int attrBase06 = 2130903066;
    public static int attrBase07 = 2130903070;
    public static int attrBase08 = 2130903073;
    public static int attrBase09 = 2130903074;
    public static int attrBase10 = 2130903083;
    public static int attrBase11 = 2130903084;
    public static int attrBase12 = 2130903085;
    public static int attrBase13 = 2130903100;
    public static int attrBase14 = 2130903171;
    public static int attrBase15 = 2130903198;
    public static int attrBase16 = 2130903208;
    public static int attrBase17 = 2130903263;
    public static int attrBase18 = 2130903265;
    public static int attrBase19 = 2130903267;
    public static int attrBase20 = 2130903268;
    public static int attrBase21 = 2130903269;
    public static int attrBase22 = 2130903300;
    public static int attrBase23 = 2130903372;
    public static int attrBase24 = 2130903398;
    public static int attrBase25 = 2130903404;
    public static int attrBase26 = 2130903540;
}
