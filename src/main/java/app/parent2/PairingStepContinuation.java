package app.parent2;

// Continuation for MainViewModel.checkForUpdate
public final class PairingStepContinuation extends E2.c_2 {

    public AccountParser parser;
    public MainViewModel state;
    public MainViewModel target;
    public Object resultValue;
    public int flags;
    public final MainViewModel owner;

    public PairingStepContinuation(MainViewModel owner, C2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of flags and calls checkForUpdate again with this same
     * object, so its fields reach that call.
     */
    @Override
    public final Object f(Object result) {
        this.resultValue = result;
        flags |= Integer.MIN_VALUE;
        return owner.checkForUpdate(this);
    }
}
