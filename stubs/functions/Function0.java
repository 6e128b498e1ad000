// Stand-in for kotlin.jvm.functions.Function0 under a fuller alias name; extends the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
