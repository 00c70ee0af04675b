/*
 * Lists the load and submit operations a screen can ask for; every method returns void, so any
 * result has to arrive through a separate channel rather than as a return value.
 */
package app.staff;

import java.util.HashMap;

/**
 * Operaciones para cargar y enviar datos de eleven stars.
 */
public interface ElevenStarPresenter {
    void loadDashboard(int productId);
    void loadMenu(int productId);
    void loadEventFaceBookDetail(int productId);
    void loadSummary(int productId);
    void loadSalesSkillQuestions(String productId);

    void loadAttachmentDetail(int tipo);
    void loadEventFaceBook(int tipo, String staffId);
    void updateAttachment(int group, String answer);

    void loadPromoters(int store_id);
    void loadPromoterDetails(int store_id, String staffId);
    void loadStaffList(int type, String store_id);

    void loadAttachment(int group, String staffId, int liveId);
    void submitStaffReport(String order_detail_id, String promoterId, String topicId, String productId, String staffId, String answerData);
    /**
     * Takes the same map, topic id and file path that StaffApi.sendPromoter takes.
     */
    void updateStaffInfo(HashMap<String, String> arrayParams, int topic_id, String filepic);
}
