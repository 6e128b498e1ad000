// Stand-in for an R8 outline of data-class hashing: folds a String into a hash.
package v;

public final class J_2 {
    private J_2() {}

    public static int a(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
