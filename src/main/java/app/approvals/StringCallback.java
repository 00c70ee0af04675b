package app.approvals;

/**
 * Receives the raw response body of a successful request.
 */
public interface StringCallback {
    /**
     * Only bodies of successful requests arrive here, still unparsed.
     */
    void onResponse(String response);
}
