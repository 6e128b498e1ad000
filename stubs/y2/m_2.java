// Stand-in for kotlin.Unit under its minified name (kotlin.Unit is final, so an own singleton).
package y2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
