/*
 * Holds six shared button-content objects, created once at class load. Each wraps one
 * ButtonContent label with a fixed int and false in an O.a_2.
 */
package app.parent2;

/**
 * Abstract with only static fields, so it acts as a holder and is never instantiated.
 */
public abstract class ActionButtons {
    public static final O.a_2 downloadUpdateLambda = new O.a_2(1507875524, ButtonContent.DOWNLOAD_UPDATE, false);
    public static final O.a_2 addLaptopLambda = new O.a_2(980231564, ButtonContent.ADD_LAPTOP, false);
    public static final O.a_2 renewCodeLambda = new O.a_2(-1783052096, ButtonContent.ENTER_RENEWAL_CODE, false);
    public static final O.a_2 cancelCommandLambda = new O.a_2(-1394296459, ButtonContent.CANCEL_COMMAND, false);
    public static final O.a_2 addPlayTimeLambda = new O.a_2(239541399, ButtonContent.ADD_PLAY_MINUTES, false);
    public static final O.a_2 lockLambda = new O.a_2(1288082773, ButtonContent.LOCK, false);
}
