package staff.login;

import com.oppo.mexico.staff.models.LoginModel;

/**
 * The login screen's callbacks, driven by LoginPresenterImpl.
 */
public interface LoginView {

    void showLoading();

    void hideLoading();

    /**
     * Called for a refused token, a status other than 1, an unreadable answer or an HTTP failure.
     */
    void onLoginFailed();

    void onLoginSuccess(LoginModel resultLogin);

    /**
     * Receives the server's version code as text; it must parse as an int.
     */
    void onVersionReceived(String versionCode);
}
