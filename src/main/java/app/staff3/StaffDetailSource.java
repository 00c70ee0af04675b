/*
 * Fetches one staff member's detail asynchronously and reports through StaffDetailCallback.
 */
package app.staff3;

public interface StaffDetailSource {
    void fetchStaffDetail(String staff_id, StaffDetailCallback callback);
}
