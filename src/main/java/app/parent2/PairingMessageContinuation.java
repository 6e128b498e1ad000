package app.parent2;

// Continuation for ParentViewModel.registerPushToken
public final class PairingMessageContinuation extends E2.c_2 {

    public ParentViewModel state;
    public Object resultValue;
    public int flags;
    public final ParentViewModel owner;
    public String errorMessage;

    public PairingMessageContinuation(ParentViewModel owner, E2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, sets the sign bit of flags and re-enters registerPushToken with this
     * object, so errorMessage and state reach that call.
     */
    @Override
    public final Object f(Object result) {
        this.resultValue = result;
        flags |= Integer.MIN_VALUE;
        return owner.registerPushToken(this);
    }
}
