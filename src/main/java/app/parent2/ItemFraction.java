/*
 * Gives item.seconds / max as a float, so 120 over 300 yields 0.4; a max of 0 yields infinity or
 * NaN, never an exception.
 */
package app.parent2;

import kotlin.jvm.functions.Function0;

public final class ItemFraction implements Function0 {
    public final AppTime item;
    public final int max;

    public ItemFraction(AppTime appUsage, int max) {
        this.item = appUsage;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        return (float) this.item.seconds / this.max;
    }
}
