// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; hands on.
package I1;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
