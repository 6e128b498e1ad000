package app.parent2;

/**
 * Wraps the ButtonContent labels 8, 9 and 10.
 */
public abstract class PasswordButtons {
    public static final O.a_2 retryLambda = new O.a_2(1368219667, ButtonContent.RETRY, false);
    public static final O.a_2 agreeLambda = new O.a_2(-52757302, ButtonContent.AGREE, false);
    public static final O.a_2 dismissLambda = new O.a_2(365131400, ButtonContent.DISMISS, false);
}
