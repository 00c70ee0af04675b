/*
 * Presenter entry point that loads the timing list for one date string.
 */
package app.staff.timing;

public interface TimingIotPresenter {
    void loadTimingList(String date);
}
