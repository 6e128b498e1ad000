// Stand-in for androidx.compose.material3.tokens.FilledCardTokens (elevations in dp, a token ordinal, an opacity).
package F;

public final class g {
    private g() {}

    public static final float a = 0f;   // ContainerElevation
    public static final int b = 0;      // DisabledContainerColor (token ordinal, see C.N_2.c)
    public static final float c = 0f;   // DisabledContainerElevation
    public static final float d = 0.38f; // DisabledContainerOpacity
    public static final float e = 6f;   // DraggedContainerElevation
    public static final float f = 0f;   // FocusContainerElevation
    public static final float g = 1f;   // HoverContainerElevation
    public static final float h = 0f;   // PressedContainerElevation
}
