package app.parent2;

/** Semantic status tones. */
public enum Status {
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based comparison.
     */
    Good,
    Bad,
    Warn,
    Neutral;

    Status() {
    }
}
