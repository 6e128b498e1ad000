// Stand-in for androidx.compose.ui.text.font.FontWeight; a is the weight (100..900).
package E0;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(600);

    public final int a;

    private k_2(int weight) {
        this.a = weight;
    }
}
