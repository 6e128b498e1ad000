// Stand-in for kotlin.Pair under a fuller alias name; the same class as y2.g.
package core;

public class Pair extends y2.g {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
