// Stand-in for kotlin.ResultKt.throwOnFailure under an alias name; hands on.
package failures;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
