/*
 * Holds the shared CONTINUE and LOG_OUT button-content objects.
 */
package app.parent2;

public abstract class ConfirmButtons {
    public static final O.a_2 continueLambda = new O.a_2(1542180512, ButtonContent.CONTINUE, false);
    public static final O.a_2 logoutLambda = new O.a_2(1250924183, ButtonContent.LOG_OUT, false);
}
