/*
 * Wraps one SharedPreferences file named "UserHelper", opened in mode 0 so it is private to the
 * app. It holds the logged-in user's details, auth tokens, area keys, a login status and the last
 * payment-check marker. Each instance takes one Editor in its constructor and reuses it. Every
 * save or clear method writes its keys and calls commit(), which writes synchronously on the
 * calling thread. Getters read straight from prefs and return null, or false for the boolean, when
 * a key is absent.
 */
package app.format;

import android.content.Context;
import android.content.SharedPreferences;

public class UserSession {

    SharedPreferences prefs;
    /**
     * This single Editor is shared by every writer in the instance; because each writer commits,
     * no edits are left pending between calls.
     */
    SharedPreferences.Editor editor;
    Context context;
    static int prefsMode = 0;
    static String PREF_NAME = "UserHelper";

    public UserSession(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREF_NAME, prefsMode);
        editor = prefs.edit();
    }

    public void clearAreas() {
        editor.remove("areas");
        editor.remove("regionalMarkets");
        editor.commit();
    }

    public void clearTokens() {
        editor.remove("accessToken");
        editor.remove("refreshToken");
        editor.remove("expiresIn");
        editor.remove("expiresDate");
        editor.commit();
    }

    public void saveAreaName(String userType) {
        editor.putString("area_name", userType);
        editor.commit();
    }

    public void saveCreateAt(String createAt) {
        editor.putString("create_at", createAt);
        editor.commit();
    }

    /**
     * expiresIn and expiresDate are boxed Longs that putLong unboxes, so passing null throws
     * NullPointerException.
     */
    public void saveTokens(String accessToken, String refreshToken, Long expiresIn, Long expiresDate) {
        editor.putString("accessToken", accessToken);
        editor.putString("refreshToken", refreshToken);
        editor.putLong("expiresIn", expiresIn);
        editor.putLong("expiresDate", expiresDate);
        editor.commit();
    }

    /**
     * Also sets isLogin to true. staffEmail is stored under "email" and groupId under "group_id",
     * the keys their getters read.
     */
    public void saveUserLogin(String userName, String userPass, String staffId, String staffCode, String staffName,
                              String staffEmail, String groupId, String fcmToken, String staffLevel, String createStaff, String publicId) {
        editor.putBoolean("isLogin", true);
        editor.putString("userName", userName);
        editor.putString("userPass", userPass);
        editor.putString("staffId", staffId);
        editor.putString("staffCode", staffCode);
        editor.putString("staffName", staffName);
        editor.putString("email", staffEmail);
        editor.putString("group_id", groupId);
        editor.putString("fcm_token", fcmToken);
        editor.putString("staff_level", staffLevel);
        editor.putString("user_created", createStaff);
        editor.putString("public_id", publicId);
        editor.commit();
    }

    public String getAccessToken() {
        return prefs.getString("accessToken", null);
    }

    public String getCreateAt() {
        return prefs.getString("create_at", null);
    }

    public String getEmail() {
        return prefs.getString("email", null);
    }

    public String getGroupId() {
        return prefs.getString("group_id", null);
    }

    /**
     * Defaults to false when "loginToday" is absent; this class writes that key only through
     * clear(), which removes it.
     */
    public boolean isLoginToday() {
        return prefs.getBoolean("loginToday", false);
    }

    public String getDateCreate() {
        return prefs.getString("date_create", null);
    }

    public String getPublicId() {
        return prefs.getString("public_id", null);
    }

    public String getStaffCode() {
        return prefs.getString("staffCode", null);
    }

    public String getStaffId() {
        return prefs.getString("staffId", null);
    }

    public String getStaffName() {
        return prefs.getString("staffName", null);
    }

    public String getStaffLevel() {
        return prefs.getString("staff_level", null);
    }

    public String getLoginStatus() {
        return prefs.getString("login_status", null);
    }

    public String getUserName() {
        return prefs.getString("userName", null);
    }

    public String getUserPass() {
        return prefs.getString("userPass", null);
    }

    public String getUserCreated() {
        return prefs.getString("user_created", null);
    }

    public void saveLoginStatus(String status) {
        editor.putString("login_status", status);
        editor.commit();
    }

    /**
     * Removes every key in the file, including login details, tokens and the payment-check marker.
     * clearAreas and clearTokens, by contrast, remove only their own keys.
     */
    public void clear() {
        editor.clear().commit();
    }

    /**
     * Returns whatever string saveLastPaymentCheck last stored, or null before the first save or
     * after clear().
     */
    public String getLastPaymentCheck() {
        return prefs.getString("last_payment_check", null);
    }

    public void saveLastPaymentCheck(String paymentCheck) {
        editor.putString("last_payment_check", paymentCheck);
        editor.commit();
    }
}
