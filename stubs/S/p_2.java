// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements kept as values.
package S;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then(other). */
    default p_2 e(p_2 other) {
        if (other == null || other.elements().isEmpty()) return this;
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The single elements of this chain, in order (stand-in API for the renderer). */
    default List<p_2> elements() {
        return List.of(this);
    }

    final class Chain implements p_2 {
        private final List<p_2> parts;

        Chain(List<p_2> parts) {
            this.parts = parts;
        }

        @Override
        public List<p_2> elements() {
            return parts;
        }
    }
}
