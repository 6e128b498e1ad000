// Stand-in for an R8 outline of data-class hashing: folds an int into a hash.
package m;

public final class i_2 {
    private i_2() {}

    public static int c(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
