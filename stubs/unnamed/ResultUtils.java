// Stand-in (thin bridge) for kotlin.Result helpers the files call from Java (throwOnFailure,
// exceptionOrNull of a boxed result), merged by R8 with the toolkit's TextRange(start, end)
// (a packed long, start in the upper 32 bits).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
