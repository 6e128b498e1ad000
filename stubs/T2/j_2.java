// Stand-in for the R8 drawStopIndicator lambda of LinearProgressIndicator: draws nothing.
package T2;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public j_2(int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return y2.m_2.a;
    }
}
