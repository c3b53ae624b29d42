package ms.bd.stacklookup;

/**
 * Hands out a throwable made where getThrowable is called, so its stack starts at that call and
 * the next frames are the caller's.
 */
final class StackTraceProvider {

    /**
     * One shared instance; it holds no state.
     */
    private static final StackTraceProvider INSTANCE = new StackTraceProvider();

    static StackTraceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * A new throwable on each call, so its stack is the current caller's.
     */
    Throwable getThrowable() {
        return new Throwable();
    }
}
