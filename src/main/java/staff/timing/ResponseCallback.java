/*
 * Result hook for a timing fetch: raw JSON on success, a bare signal on error.
 */
package staff.timing;

public interface ResponseCallback {
    void onSuccess(String json);
    void onError();
}
