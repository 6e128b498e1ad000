// Stand-in for the R8 pointerInput block of the dropdown anchor; a holds the expand action it runs on a tap.
package C;

public final class v0_2 {
    public final o0_2 a;

    public v0_2(o0_2 expandAction, Object continuation) {
        this.a = expandAction;
    }
}
