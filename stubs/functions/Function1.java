// Stand-in for kotlin.jvm.functions.Function1 under a fuller alias name; extends the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
