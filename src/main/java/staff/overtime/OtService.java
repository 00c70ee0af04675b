/*
 * Overtime network operations; each one reports its outcome only through the OtCallback it is
 * given.
 */
package staff.overtime;

public interface OtService {
    void sendOtUpdate(String staffId, String chkId, String checkIn, String checkOut
            , String photo1, String photo2, String reason, OtCallback callback);

    void fetchOtDetail(String otId, OtCallback callback);
}
