package app.parent2;

// Continuation for MainViewModel.loadLessons
public final class PairingContinuation extends E2.c_2 {

    public MainViewModel state;
    public Object argument;
    public int step;
    public int flags;
    public AccountParser pendingStep;
    public final MainViewModel owner;

    public PairingContinuation(MainViewModel owner, E2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of flags and re-enters loadLessons with this object,
     * always passing 0 as the first argument.
     */
    @Override
    public final Object f(Object result) {
        this.argument = result;
        flags |= Integer.MIN_VALUE;
        return owner.loadLessons(0, this);
    }
}
