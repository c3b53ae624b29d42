/*
 * Same two-method shape as StringCallback: a String result on success or a String error message on
 * failure.
 */
package app.callback;

public interface TextCallback {
    void onSuccess(String data);
    void fail(String error);
}
