// Stand-in for androidx.compose.runtime.MutableLongState.
package G;

/**
 * Boxes a Long, unlike Compose's primitive.
 */
public class g0_2 extends i0_2<Long> {
    public g0_2(long value) {
        super(value);
    }
}
