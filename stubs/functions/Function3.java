// Stand-in for kotlin.jvm.functions.Function3 under a fuller alias name; extends the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
