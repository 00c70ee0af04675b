/*
 * Asynchronous staff endpoints: every method returns void and reports through the given
 * ApiCallback, whose onResult gets the raw response string, unparsed.
 */
package app.staff;

import java.util.HashMap;

public interface StaffApi {
    void sendAnswer(String staff_id, String product_id, String topic_id, String promoter_id, String attach_id, String data, final ApiCallback callback);
    void getAttach(int topic_id, final ApiCallback callback);
    void getAttachList(int topic_id, final ApiCallback callback);
    /**
     * In StaffApiClient this hits the same endpoint as getAttachList but sends the given staff id
     * instead of the session's.
     */
    void getStaffAttachList(int topic_id, String staff_id, final ApiCallback callback);
    void getDashboard(int product_id, final ApiCallback callback);
    void getMenuPc(int product_id, final ApiCallback callback);
    void sendAttach(int topic_id, String attach, final ApiCallback callback);
    /**
     * StaffApiClient calls onError without sending anything when the file at filepic cannot be
     * found.
     */
    void sendPromoter(HashMap<String, String> arrayParams, int topic_id, String filepic, final ApiCallback callback);
    void getSummary(int product_id, final ApiCallback callback);
    void getPromoterList(int topic_id, final ApiCallback callback);
    void getStaffPromoterList(int topic_id, String staff_id, final ApiCallback callback);
    /**
     * StaffApiClient sends facebook_li_id as live_id to the same endpoint as getAttach.
     */
    void getAttachForLive(int topic_id, String staff_id, int facebook_li_id, final ApiCallback callback);
    void getQuestion(String topic_id, final ApiCallback callback);
    void getStaff(int product_id, String group_id, final ApiCallback callback);
}
