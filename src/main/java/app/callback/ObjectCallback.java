/*
 * Asynchronous result contract: onSuccess receives the result as an untyped Object, and fail
 * receives an error message string.
 */
package app.callback;

public interface ObjectCallback {
    void onSuccess(Object data);
    void fail(String error);
}
