/*
 * Operations the leave and check-in screen asks its presenter to perform.
 */
package app.fennelin;

public interface FenneLinPresenter {
    void submitLeave(String action, String remark, String img, String start, String end, String dateSwitch);

    void checkIn(String chkId);

    void loadStatus();
}
