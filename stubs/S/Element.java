// Stand-in runtime: one simple modifier element (padding, weight, height, background), kept as a value.
package S;

public final class Element implements p_2 {
    public final String kind;
    public final float[] dp;
    public final Object value;

    public Element(String kind, Object value, float... dp) {
        this.kind = kind;
        this.value = value;
        this.dp = dp;
    }
}
