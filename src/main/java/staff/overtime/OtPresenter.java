/*
 * Actions the overtime screen asks for: load one record, submit an update.
 */
package staff.overtime;

public interface OtPresenter {
    void loadOtDetail(String otId);

    void submitOtUpdate(String staffId, String chkId, String checkIn, String checkOut
            , String photo1, String photo2, String reason);
}
