/*
 * Entry point a timing screen calls to load the entries for one date.
 */
package staff.timing;

public interface TimingPresenter {
    void loadTiming(String date);
}
