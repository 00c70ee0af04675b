package app.approvals;

/**
 * Fetches the approval items and passes the raw body to the callback.
 */
public interface ApprovalSource {
    /**
     * The callback gets the body unparsed; parsing is left to the caller.
     */
    void fetchApprovals(StringCallback callback);
}
