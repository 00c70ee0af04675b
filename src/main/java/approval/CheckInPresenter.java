/*
 * Entry point a check-in screen calls to request approval of a check-in.
 */
package approval;

public interface CheckInPresenter {

    void requestApproval(String characterId, String status, String note, String updatedTime, String oldTime);
}
