// Stand-in for an R8 outline of data-class hashing (int) under an alias name; same as m.i_2.c.
package numbers;

public final class IntHashing {
    private IntHashing() {}

    public static int hashInto(int value, int acc, int mul) {
        return m.i_2.c(value, acc, mul);
    }
}
