/*
 * A single Function1 whose behaviour is chosen by kind, with source holding the object that kind
 * reads. Kind 0 is a membership test over a list. Kind 1 turns a Pending into a short label. Kind
 * 2 passes an int to the source. Kind 3 and the default kind render collection elements and map
 * entries, replacing self-references with a placeholder.
 */
package app.parent2;

import java.util.List;
import java.util.Map;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayFormatter implements Function1 {
    public final int kind;
    public final Object source;

    public DisplayFormatter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                // True when the integer is absent from the list. For example, with source [1, 2],
                // 2 gives false and 3 gives true.
                return Boolean.valueOf(!((List) this.source).contains((Integer) obj));
            case 1:
                Pending pending = (Pending) obj;
                Intrinsics.checkNotNullParameter(pending, "p");
                String childSuffix = "";
                // An empty childId adds no suffix. When the id is not found, "?" is used in place
                // of the name.
                if (pending.childId.length() > 0) {
                    String childName = ((Overview) this.source).findNameById(pending.childId);
                    childSuffix = F0.q_2.e(" (", childName == null ? "?" : childName, ")");
                }
                // Type "unlock" gives a label that contains the minutes, "lock" gives its own
                // fixed label, and any other type gives a generic update label. The child suffix
                // is appended in all three cases.
                return (!Intrinsics.areEqual(pending.type, "unlock") ? !Intrinsics.areEqual(pending.type, "lock") ? "cập nhật" : "khoá máy" : "thêm " + pending.minutes + " phút chơi") + childSuffix;
            case 2:
                ((G.f0_2) this.source).h(((Integer) obj).intValue());
                return y2.m_2.a;
            case 3:
                // The identity check keeps a collection that contains itself from being rendered
                // through its own string form.
                return obj == ((AbstractCollection) this.source) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.source;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
