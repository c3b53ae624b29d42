package app.http;

/**
 * Handler whose parsed result is the response body as text.
 */
public abstract class StringResponseHandler extends ResponseHandler<String> {

    /**
     * The whole body is returned as read from the stream, with no further parsing.
     */
    @Override
    public String parseResponse(HttpResult httpResult) {
        return readStream(httpResult.stream);
    }
}
