// Stand-in for an R8 outline of data-class hashing (String) under an alias name; same as v.J_2.a.
package text;

public final class StringHashing {
    private StringHashing() {}

    public static int hashInto(int acc, int mul, String s) {
        return v.J_2.a(acc, mul, s);
    }
}
