// Stand-in for R8 outline helpers: data-class hashing, three-part string concat, compositeKeyHash setter.
package F0;

public final class q_2 {
    private q_2() {}

    public static int b(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int c(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String e(String a, Object b, String c) {
        return a + b + c;
    }

    /** set(compositeKeyHash, SetCompositeKeyHash): the view stand-in keeps no key hash, so nothing to do. */
    public static void m(int keyHash, G.p_2 composer, int keyHash2, q0.h_2 setter) {
    }
}
