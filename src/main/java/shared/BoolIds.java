/*
 * Holds eight boolean resource identifiers as literal numbers in public static, non-final fields
 * that any code can reassign.
 */
package shared;

public abstract class BoolIds {
    public static int boolFlag1 = 2131034260;
    public static int boolFlag2 = 2131034261;
    public static int boolFlag3 = 2131034274;
    public static int boolFlag4 = 2131034275;
    public static int boolFlag5 = 2131034276;
    public static int boolFlag6 = 2131034277;
    public static int boolFlag7 = 2131034278;
    public static int boolFlag8 = 2131034279;
}
