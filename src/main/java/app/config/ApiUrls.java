/*
 * Holds the fixed endpoint URLs the app calls, as static string fields read through static
 * getters, with no instance state. Most endpoints share one main API host. The trainer, trainer
 * push-notification list and timing sales photo URLs use a training host, and the
 * image-notification URL uses a third host. Every getter except getTrainerUrl returns its field
 * unchanged, while getTrainerUrl passes its value through BackendConfig.apply first. Three public
 * fields have no getter and are read directly as fields.
 */
package app.config;

/**
 * Every field is static and none is final, so whatever value a field holds when a getter runs is
 * what that getter returns to every caller.
 */
public class ApiUrls {

    /**
     * Routes under the main host's /api/ path. The pc and sales variants are separate fields, and
     * none is built from another, so each must be edited on its own.
     */
    private static String pcConfirmForgetUrl = "http://api.fieldsales.example/api/pc-confirm-forget";
    private static String salesConfirmForgetUrl = "http://api.fieldsales.example/api/sales-confirm-forget";
    private static String pcStoreListUrl = "http://api.fieldsales.example/api/pc-store-list";
    /**
     * Public with no getter, and the only URL here on the sellout host.
     */
    public static String imageNotificationUrl = "http://sellout.fieldsales.example/staff/api-get-image-notification";
    private static String viewCheckInUrl = "http://api.fieldsales.example/api//view-check-in";
    private static String viewLeaveUrl = "http://api.fieldsales.example/api//view-leave";
    private static String viewAllHistoryUrl = "http://api.fieldsales.example/api//view-all-history";
    private static String viewAllWaitingUrl = "http://api.fieldsales.example/api//view-all-waiting";
    private static String saveTimingUrl = "http://api.fieldsales.example/api/save-timing";
    private static String saveTimingIssueUrl = "http://api.fieldsales.example/api/save-timing-issue";
    private static String timingStatusCheckinUrl = "http://api.fieldsales.example/api/timing-status-checkin";
    private static String timingListUrl = "http://api.fieldsales.example/api/timing-list";
    /**
     * Like editPcCheckOutUrl, asmApproveUrl, asmApproveLeaveUrl, sendDataEventUrl and
     * approveCheckinOtUrl, this puts an api- prefix straight after the host instead of using the
     * /api/ path segment. A change to the /api/ prefix must handle these six separately.
     */
    private static String saleSendImeiUrl = "http://api.fieldsales.example/api-sale-send-imei";
    /**
     * Served from the training host, like trainerUrl and timingSalesPhotoUrl, rather than the main
     * API host.
     */
    private static String trainerPushNotificationListUrl = "http://hr-training.staffportal.example/api/trainer/list-push-notification-json";
    private static String pcLeaveAddCertificateUrl = "http://api.fieldsales.example/api/pc-leave-add-certificate";
    private static String editPcCheckOutUrl = "http://api.fieldsales.example/api-edit-pc-check-out";
    private static String salesSendLeaveUrl = "http://api.fieldsales.example/api/sales-send-leave";
    private static String salesStatusLeaveUrl = "http://api.fieldsales.example/api/sales-status-leave";
    private static String salesLeaveAddCertificateUrl = "http://api.fieldsales.example/api/sales-leave-add-certificate";
    private static String asmApproveUrl = "http://api.fieldsales.example/api-asm-approve";
    private static String asmApproveLeaveUrl = "http://api.fieldsales.example/api-asm-approve-leave";
    private static String sendDataEventUrl = "http://api.fieldsales.example/api-send-data-event";
    private static String approveCheckinOtUrl = "http://api.fieldsales.example/api-approve-checkin-ot";
    private static String saleApproveLunchUrl = "http://api.fieldsales.example/api/sale-approve-lunch";

    /**
     * Returns the training host's timing_sales photo prefix. It ends in '/', so a relative name
     * can be concatenated without adding a separator.
     */
    public static String getTimingSalesPhotoUrl() {
        return timingSalesPhotoUrl;
    }

    /**
     * This is the only getter that routes its value through BackendConfig.apply; all others return
     * the raw string. Code that needs apply's handling of the trainer base must call this getter
     * rather than read trainerUrl.
     */
    public static String getTrainerUrl() {
        return BackendConfig.apply(trainerUrl);
    }

    public static String getPcmApproveUrl() {
        return pcmApproveUrl;
    }

    public static String getPcmLoadUrl() {
        return pcmLoadUrl;
    }

    /**
     * Returns pcConfirmForgetUrl. No getter without the 2 suffix exists in this class for that
     * field.
     */
    public static String getPcConfirmForgetUrl2() {
        return pcConfirmForgetUrl;
    }

    /**
     * Returns the team_pc image prefix. Like every images/ URL here, it ends in '/', so it works
     * as a directory prefix when concatenated.
     */
    public static String getPcImagesUrl() {
        return pcImagesUrl;
    }

    public static String getPcStoreListUrl() {
        return pcStoreListUrl;
    }

    public static String getPcFirstTrainingImagesUrl() {
        return pcFirstTrainingImagesUrl;
    }


    /**
     * The report, staff-detail, status and count routes returned below all sit on the main host's
     * /api/ path and are returned verbatim.
     */
    public static String getReportCheckInUrl() {
        return reportCheckInUrl;
    }

    public static String getTrainerPushNotificationListUrl() {
        return trainerPushNotificationListUrl;
    }

    public static String getSalesCheckInHistoryUrl() {
        return salesCheckInHistoryUrl;
    }

    public static String getSalesCheckStatusUrl() {
        return salesCheckStatusUrl;
    }

    public static String getSalesCheckOutUrl() {
        return salesCheckOutUrl;
    }

    /**
     * Sales-team counterparts of the pc confirm-forget, leave and certificate routes. Each getter
     * reads its own field, so updating a pc route leaves the sales route unchanged.
     */
    public static String getSalesConfirmForgetUrl() {
        return salesConfirmForgetUrl;
    }

    public static String getSalesLeaveAddCertificateUrl() {
        return salesLeaveAddCertificateUrl;
    }

    public static String getSalesStatusLeaveUrl() {
        return salesStatusLeaveUrl;
    }

    public static String getSalesImagesUrl() {
        return salesImagesUrl;
    }

    public static String getSalesSendCheckInUrl() {
        return salesSendCheckInUrl;
    }

    public static String getSalesSendLeaveUrl() {
        return salesSendLeaveUrl;
    }

    public static String getSaleSendImeiUrl() {
        return saleSendImeiUrl;
    }

    public static String getSaleStoreListUrl() {
        return saleStoreListUrl;
    }

    public static String getSendDataEventUrl() {
        return sendDataEventUrl;
    }

    public static String getPcSendLeaveUrl() {
        return pcSendLeaveUrl;
    }

    public static String getPcSendActionUrl() {
        return pcSendActionUrl;
    }

    public static String getPcSendUrl() {
        return pcSendUrl;
    }

    public static String getStaffDetailUrl() {
        return staffDetailUrl;
    }

    /**
     * The token endpoint lives at /oauth/token, outside the /api/ path used by loginUrl and most
     * other routes.
     */
    public static String getOauthTokenUrl() {
        return oauthTokenUrl;
    }

    /**
     * The timing save, timing-issue save, status-check and list routes are four independent fields
     * on the main /api/ path.
     */
    public static String getSaveTimingUrl() {
        return saveTimingUrl;
    }

    public static String getViewAllHistoryUrl() {
        return viewAllHistoryUrl;
    }

    public static String getSaveTimingIssueUrl() {
        return saveTimingIssueUrl;
    }

    public static String getViewAllWaitingUrl() {
        return viewAllWaitingUrl;
    }


    public static String getTimingListUrl() {
        return timingListUrl;
    }

    public static String getApproveCheckinOtUrl() {
        return approveCheckinOtUrl;
    }

    public static String getTimingStatusCheckinUrl() {
        return timingStatusCheckinUrl;
    }

    public static String getSaleApproveLunchUrl() {
        return saleApproveLunchUrl;
    }

    public static String getCheckVersionAppUrl() {
        return checkVersionAppUrl;
    }

    public static String getAsmApproveUrl() {
        return asmApproveUrl;
    }

    public static String getViewCheckInUrl() {
        return viewCheckInUrl;
    }

    public static String getAsmApproveLeaveUrl() {
        return asmApproveLeaveUrl;
    }

    public static String getViewLeaveUrl() {
        return viewLeaveUrl;
    }

    public static String getAsmStoreListUrl() {
        return asmStoreListUrl;
    }

    public static String getAllPcActionCurrentUrl() {
        return allPcActionCurrentUrl;
    }

    /**
     * Returns the all-pc-check-in route, which is stored in allFenneLinUrl.
     */
    public static String getAllFenneLinUrl() {
        return allFenneLinUrl;
    }

    public static String getAllPcAllLeaveUrl() {
        return allPcAllLeaveUrl;
    }

    public static String getAllPcLeaveActionUrl() {
        return allPcLeaveActionUrl;
    }

    public static String getPcCheckLeaveUrl() {
        return pcCheckLeaveUrl;
    }

    public static String getCheckStatusUrl() {
        return checkStatusUrl;
    }

    /**
     * Returns the count-all-staff-check-in route. The path differs from the field name, so search
     * by path when tracing calls.
     */
    public static String getStaffCheckInCountUrl() {
        return staffCheckInCountUrl;
    }

    public static String getEditPcCheckOutUrl() {
        return editPcCheckOutUrl;
    }

    /**
     * Returns the team_event image prefix, which ends in '/' like the other image bases.
     */
    public static String getEventImagesUrl() {
        return eventImagesUrl;
    }

    public static String getPcHistoryUrl() {
        return pcHistoryUrl;
    }

    public static String getCheckImeiUrl() {
        return checkImeiUrl;
    }

    public static String getKamStoreListUrl() {
        return kamStoreListUrl;
    }

    public static String getPcmLeaveApproveUrl() {
        return pcmLeaveApproveUrl;
    }

    public static String getPcLeaveAddCertificateUrl() {
        return pcLeaveAddCertificateUrl;
    }

    public static String getLoginUrl() {
        return loginUrl;
    }

    public static String getOtImagesUrl() {
        return otImagesUrl;
    }

    public static String getGoodsListUrl() {
        return goodsListUrl;
    }

    public static String getNewsImagesUrl() {
        return newsImagesUrl;
    }

    /**
     * Returns the serial-check route. It is paired with getSaveTimingIotUrl, and both live under
     * the main /api/ path.
     */
    public static String getCheckSerialIotUrl() {
        return checkSerialIotUrl;
    }

    public static String getSaveTimingIotUrl() {
        return saveTimingIotUrl;
    }

    public static String getPcDashboardUrl() {
        return pcDashboardUrl;
    }

    /**
     * These declarations appear after the getters, but that has no effect on the getters' results.
     * Static fields are initialized when the class loads, before any outside caller can run a
     * getter.
     */
    private static String oauthTokenUrl = "http://api.fieldsales.example/oauth/token";

    private static String eventImagesUrl = "http://api.fieldsales.example/images/team_event/";
    private static String loginUrl = "http://api.fieldsales.example/api/login";
    private static String otImagesUrl = "http://api.fieldsales.example/images/team_ot/";
    private static String checkStatusUrl = "http://api.fieldsales.example/api/check-status";
    /**
     * Public with no getter, like saveStockUrl and imageNotificationUrl, so callers reference the
     * field itself.
     */
    public static String findProductUrl = "http://api.fieldsales.example/api/find-product";
    private static String pcSendUrl = "http://api.fieldsales.example/api/pc-send";
    public static String saveStockUrl = "http://api.fieldsales.example/api/save-stock";
    private static String pcSendActionUrl = "http://api.fieldsales.example/api/pc-send-action";
    /**
     * Base prefix ending in '/'. It is reached through getTrainerUrl, which passes it through
     * BackendConfig.apply.
     */
    private static String trainerUrl = "http://hr-training.staffportal.example/api/trainer/";
    private static String pcHistoryUrl = "http://api.fieldsales.example/api/pc-history";
    /**
     * Ends in '/' and is returned raw by getTimingSalesPhotoUrl, without the BackendConfig.apply
     * step that trainerUrl gets.
     */
    private static String timingSalesPhotoUrl = "http://hr-training.staffportal.example/api/photo/timing_sales/";

    private static String pcmLoadUrl = "http://api.fieldsales.example/api/pcm-load";
    private static String newsImagesUrl = "http://api.fieldsales.example/images/news/";
    private static String pcmApproveUrl = "http://api.fieldsales.example/api/pcm-approve";
    private static String goodsListUrl = "http://api.fieldsales.example/api/goods-list";
    private static String pcSendLeaveUrl = "http://api.fieldsales.example/api/pc-send-leave";
    private static String checkImeiUrl = "http://api.fieldsales.example/api/check-imei";
    private static String pcCheckLeaveUrl = "http://api.fieldsales.example/api/pc-check-leave";
    private static String pcmLeaveApproveUrl = "http://api.fieldsales.example/api/pcm-leave-approve";
    private static String allFenneLinUrl = "http://api.fieldsales.example/api/all-pc-check-in";
    private static String allPcAllLeaveUrl = "http://api.fieldsales.example/api/all-pc-all-leave";
    private static String allPcLeaveActionUrl = "http://api.fieldsales.example/api/all-pc-leave-action";
    private static String allPcActionCurrentUrl = "http://api.fieldsales.example/api/all-pc-action-current";
    private static String saleStoreListUrl = "http://api.fieldsales.example/api/sale-store-list";
    private static String kamStoreListUrl = "http://api.fieldsales.example/api/kam-store-list";
    private static String salesSendCheckInUrl = "http://api.fieldsales.example/api/sales-send-check-in";
    private static String salesCheckInHistoryUrl = "http://api.fieldsales.example/api/sales-check-in-history";
    private static String reportCheckInUrl = "http://api.fieldsales.example/api/report-check-in";
    private static String asmStoreListUrl = "http://api.fieldsales.example/api/asm-store-list";
    private static String staffDetailUrl = "http://api.fieldsales.example/api/staff-detail";
    private static String salesCheckStatusUrl = "http://api.fieldsales.example/api/sales-check-status";
    private static String salesCheckOutUrl = "http://api.fieldsales.example/api/sales-check-out";
    private static String staffCheckInCountUrl = "http://api.fieldsales.example/api/count-all-staff-check-in";
    private static String salesImagesUrl = "http://api.fieldsales.example/images/team_sales/";
    private static String pcImagesUrl = "http://api.fieldsales.example/images/team_pc/";
    private static String checkVersionAppUrl = "http://api.fieldsales.example/api/check-version-app";
    private static String pcFirstTrainingImagesUrl = "http://api.fieldsales.example/images/team_pc_first_training/";
    private static String checkSerialIotUrl = "http://api.fieldsales.example/api/check-serial-iot";
    private static String saveTimingIotUrl = "http://api.fieldsales.example/api/save-timing-iot";
    private static String pcDashboardUrl = "http://api.fieldsales.example/api/pc-dashboard";


}
