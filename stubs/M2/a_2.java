// Stand-in for the minified Kotlin iterator over a list (here: over an enum's entries), kind 1 only.
package M2;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public a_2(int kind, List<?> source) {
        this.it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
