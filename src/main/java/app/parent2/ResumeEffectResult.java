package app.parent2;

/** What the resume effect leaves behind: nothing to undo at pause or dispose. */
public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
