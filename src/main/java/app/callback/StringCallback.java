/*
 * Asynchronous result contract with a String payload on success and a String error message on
 * failure.
 */
package app.callback;

public interface StringCallback {
    void onSuccess(String data);
    void fail(String e);
}
