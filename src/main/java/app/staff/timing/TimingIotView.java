/*
 * Display side of the timing list: it shows the parsed model and ends the loading state.
 */
package app.staff.timing;

import com.oppo.mexico.staff.models.TimingIotListModel;

public interface TimingIotView {
    void showTimingList(TimingIotListModel messages);
    void hideLoading();
}
