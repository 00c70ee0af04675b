/*
 * Asynchronous result of an overtime request: raw response text or failure.
 */
package staff.overtime;

public interface OtCallback {
    void onResponse(String value);

    void onFailure();
}
