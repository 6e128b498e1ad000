// Stand-in for kotlin.ranges.IntProgression under an alias name; wraps the real progression.
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class Progression implements Iterable<Integer> {
    private final IntProgression progression;

    public Progression(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(progression.iterator());
    }
}
