// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package S;

import java.util.List;

/**
 * Empty modifier: then() returns its argument.
 */
public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {}

    @Override
    public p_2 e(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<p_2> elements() {
        return List.of();
    }
}
