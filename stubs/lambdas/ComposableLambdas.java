// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (second alias of O.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static O.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
