// Stand-in for R8 outline helpers under an alias name; same as F0.q_2.c and F0.q_2.m.
package util;

public final class Support {
    private Support() {}

    public static int hashWithBoolean(int acc, int mul, boolean value) {
        return F0.q_2.c(acc, mul, value);
    }

    public static void updateKeyHash(int keyHash, runtime.Composer composer, int keyHash2, node.KeyHashSetter setter) {
        F0.q_2.m(keyHash, composer, keyHash2, setter);
    }
}
