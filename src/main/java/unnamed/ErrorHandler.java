package unnamed;

public interface ErrorHandler extends CoroutineElement {
    /**
     * Receives the context where the failure happened. Implementations may rethrow, hence the
     * throws clause.
     */
    void onError(n10 coroutineContext, Throwable th) throws Throwable;
}
