// Stand-in for the R8 drawStopIndicator lambda of LinearProgressIndicator: draws nothing.
package T2;

public final class j_2 implements L2.c_2 {
    public j_2(int kind) {
    }

    @Override
    public Object j(Object drawScope) {
        return y2.m_2.a;
    }
}
