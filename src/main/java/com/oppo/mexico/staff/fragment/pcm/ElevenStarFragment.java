/*
 * Implements every ElevenStarView callback as a no-op, so dashboard, menu, staff, summary,
 * question, attachment, promoter and event results handed to it are discarded. It overrides no
 * Fragment lifecycle method, so it inflates no layout.
 */
package com.oppo.mexico.staff.fragment.pcm;

import androidx.fragment.app.Fragment;

import app.staff.ElevenStarView;

/**
 * Declares only empty ElevenStarView methods.
 */
public class ElevenStarFragment extends Fragment implements ElevenStarView {
    @Override
    public void showDashboard(com.oppo.mexico.staff.models.ElevenStarDashboardModel data) {}

    @Override
    public void showMenuPc(java.util.List<com.oppo.mexico.staff.models.ElevenStarMenuPcModel> data) {}

    @Override
    public void showStaff(java.util.List<com.oppo.mexico.staff.models.ElevenStarStaffModel.StaffItem> data) {}

    @Override
    public void showSummary(com.oppo.mexico.staff.models.ElevenStarSummaryModel data) {}

    @Override
    public void showQuestions(java.util.List<com.oppo.mexico.staff.models.SalesSkillQuestionModel.DataItem> data) {}

    @Override
    public void showAttach(com.oppo.mexico.staff.models.ElevenStarAttachModel data) {}

    @Override
    public void showPromoters(java.util.List<com.oppo.mexico.staff.models.PromoterListModel> data) {}

    @Override
    public void showFaceBookEvent(com.oppo.mexico.staff.models.EventFaceBookModel data) {}

    @Override
    public void showFaceBookDetail(com.oppo.mexico.staff.models.EventFaceBookModel data) {}

    /**
     * Loading requests are ignored as well, so a presenter driving this view produces no progress
     * indicator.
     */
    @Override
    public void showLoading() {}

    @Override
    public void hideLoading() {}
}
