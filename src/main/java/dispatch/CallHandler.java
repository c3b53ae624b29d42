package dispatch;

/**
 * Base of the handlers that answer a call with an int, a long, a tag and an object.
 */
public abstract class CallHandler {

    /**
     * Each subclass decides what the four arguments mean and what it returns.
     */
    protected abstract Object handle(int integer, long longer, String tag, Object object);
}
