// Stand-in for kotlin.jvm.functions.Function1 under its minified name: invoke() is called "j" here.
package L2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
