package app.approve;

/**
 * ApprovePresenterImpl posts each decision to the PC leave approval URL.
 */
public interface ApprovePresenter {

    /**
     * Sends one leave decision: status "Y" or "N", the reject remark and the new-check-in flag.
     */
    void approve(String chkId, String status, String remark, String newCheckIn);
}
