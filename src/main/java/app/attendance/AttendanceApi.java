/*
 * Contract for sending attendance decisions and fetching server time; each call reports
 * asynchronously through a ResponseCallback instead of returning a value.
 */
package app.attendance;

public interface AttendanceApi {

    void submitApproval(String chk_id, String status, String late_time, String close_time, String outRange, String remark, ResponseCallback responseCallback);

    void submitRejection(String chk_id, String status, String late_time, String close_time, String outRange, ResponseCallback responseCallback);

    void submitChange(String chk_id, String status, String late_time, String close_time, String outRange, ResponseCallback responseCallback);

    void getServerTime(ResponseCallback responseCallback);
}
