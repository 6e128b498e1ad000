// Stand-in for kotlin.jvm.functions.Function2 under its minified name: invoke() is called "i" here.
package L2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
