/*
 * Holds twelve shared button-content objects for child-related actions, created once at class
 * load. Each wraps one ButtonContent label with a fixed int and false in an O.a_2.
 */
package app.parent2;

public abstract class ChildButtons {
    public static final O.a_2 editLambda = new O.a_2(-1627420681, ButtonContent.EDIT, false);
    public static final O.a_2 addChildLambda = new O.a_2(-727780367, ButtonContent.ADD_CHILD, false);
    public static final O.a_2 backLambda = new O.a_2(1119853273, ButtonContent.BACK, false);
    public static final O.a_2 saveLambda = new O.a_2(223854214, ButtonContent.SAVE, false);
    public static final O.a_2 deleteProfileLambda = new O.a_2(-29033954, ButtonContent.DELETE_PROFILE, false);
    public static final O.a_2 enterLambda = new O.a_2(1752485045, ButtonContent.ENTER, false);
    public static final O.a_2 updateLambda = new O.a_2(-2060364944, ButtonContent.UPDATE, false);
    public static final O.a_2 removeLaptopAccountLambda = new O.a_2(-1592969186, ButtonContent.REMOVE_LAPTOP_FROM_ACCOUNT, false);
    public static final O.a_2 sendLinkZaloLambda = new O.a_2(-1219654861, ButtonContent.SEND_LINK_VIA_ZALO, false);
    /**
     * Field order here does not follow index order: REMOVE (12) comes after SEND_LINK_VIA_ZALO
     * (22). Finding a label means following the ButtonContent constant, not this position.
     */
    public static final O.a_2 removeLambda = new O.a_2(-1307908696, ButtonContent.REMOVE, false);
    public static final O.a_2 changePasswordLambda = new O.a_2(-271806075, ButtonContent.CHANGE_PASSWORD, false);
    public static final O.a_2 logoutDeviceLambda = new O.a_2(407111303, ButtonContent.LOG_OUT_THIS_PHONE, false);
}
