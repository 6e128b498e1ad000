// Stand-in for kotlin.ranges.IntProgressionIterator under an alias name; hasNext is also a public field.
package ranges;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class ProgressionIterator implements Iterator<Integer> {
    private final IntIterator it;
    public boolean hasNext;

    public ProgressionIterator(IntIterator it) {
        this.it = it;
        this.hasNext = it.hasNext();
    }

    public int nextInt() {
        int value = it.nextInt();
        hasNext = it.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
