/*
 * Contract for sending an approval decision and reporting back through an ApprovalCallback.
 */
package approval;

public interface ApprovalSubmitter {

    void submit(String chkId, String status, String remark, String newCheckIn, String lateTime, final ApprovalCallback callback);
}
