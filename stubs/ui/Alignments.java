// Stand-in for androidx.compose.ui.Alignment.Companion (second alias of S.b_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final S.g ROW_ALIGNMENT = S.b_2.n;
}
