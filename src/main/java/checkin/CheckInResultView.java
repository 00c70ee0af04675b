/*
 * Receives the loaded check-in count model for display.
 */
package checkin;

import com.oppo.mexico.staff.models.CountCheckInModel;

public interface CheckInResultView {

    void onCountLoaded(CountCheckInModel data);
}
