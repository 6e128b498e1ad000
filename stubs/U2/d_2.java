// Stand-in for kotlin.text.StringsKt (isBlank, take) under a minified name; hands on.
package U2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    public static boolean Y(String text) {
        return StringsKt.isBlank(text);
    }

    public static String d0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
