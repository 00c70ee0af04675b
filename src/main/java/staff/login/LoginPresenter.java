package staff.login;

public interface LoginPresenter {

    /**
     * False, with an error on the empty field, when the user name or the password is empty.
     */
    boolean validateInput(String username, String password);

    /**
     * A token request first; the login request is sent only after a usable token.
     */
    void login(String username, String password);

    void checkVersion();
}
