/*
 * Screen callbacks for loading state, status display, and leave or check-in outcomes.
 */
package app.fennelin;

import java.util.HashMap;

public interface FenneLinView {
    void showLoading();

    void hideLoading();

    void showStatus(HashMap<String, String> status);

    void onLeaveSubmitted();

    void onCheckInSuccess();

    void onSubmitError();
    void onImageError();
}
