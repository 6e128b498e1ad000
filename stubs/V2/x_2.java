// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a minified name; hands on.
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, DEFAULT, block); the mask only marks context/start as defaults. */
    public static Object n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
