// Stand-in for an R8-merged class of the release build: kotlin.Result.exceptionOrNull on a boxed
// result: the failure's exception, or null for a value (see FailureResult).
package unnamed;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).cause : null;
    }
}
