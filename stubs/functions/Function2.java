// Stand-in for kotlin.jvm.functions.Function2 under a fuller alias name; extends the real interface.
package functions;

// Parameterised with Object so that a SuspendBlock (a kotlin Function<Object>) can also implement it.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
