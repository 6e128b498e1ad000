// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp as a packed TextUnit).
package i0;

public final class c_2 {
    private c_2() {}

    public static long J(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
