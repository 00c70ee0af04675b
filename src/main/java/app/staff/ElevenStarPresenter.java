package app.staff;

import java.util.HashMap;

/**
 * Operaciones para cargar y enviar datos de eleven stars.
 */
public interface ElevenStarPresenter {
    void loadDashboard(int productId);
    void loadMenuPc(int productId);
    void loadStaffList(int productId);
    void loadSummary(int productId);
    void loadQuestion(String productId);

    void loadAttach(int tipo);
    void loadAttachList(int tipo, String staffId);
    void sendAnswerPart(int group, String answer);

    void loadPromoters(int store_id);
    void loadPromoterList(int store_id, String staffId);
    void loadStaff(int type, String store_id);

    void loadAttachForLive(int group, String staffId, int liveId);
    /**
     * The parameter order differs from StaffApi.sendAnswer, so match arguments by name when
     * forwarding.
     */
    void submitAnswer(String order_detail_id, String promoterId, String topicId, String productId, String staffId, String answerData);
    void submitPromoter(HashMap<String, String> arrayParams, int topic_id, String filepic);
}
