// Stand-in for kotlin.Pair under its minified name (kotlin.Pair is final, so an own class): d = first, e = second.
package y2;

public class g {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
