/*
 * Plain holder for one request's outcome: status code, success and error streams, or the exception
 * that ended it.
 */
package app.http;

import java.io.InputStream;

public class HttpResult {

    public int statusCode;
    public InputStream stream;
    public InputStream errorStream;
    public Exception exception;
}
