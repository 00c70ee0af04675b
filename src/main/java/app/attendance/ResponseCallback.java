/*
 * Outcome of an AttendanceApi call: raw response text, or failure without detail.
 */
package app.attendance;

public interface ResponseCallback {
    void onResponse(String data);

    void onFailure();
}
