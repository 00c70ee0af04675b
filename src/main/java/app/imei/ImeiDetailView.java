/*
 * Screen operations ImeiDetailPresenterImpl drives: goods and colors as id-to-name maps, check-in
 * status as a string map, agreement text, IMEI detail, issue messages, loading state and plain
 * messages.
 */
package app.imei;

import com.oppo.mexico.staff.models.ImeiDetailModel;

import java.util.HashMap;

public interface ImeiDetailView {

    void showGoods(HashMap<String, String> goods, HashMap<String, String> colors);

    void showCheckInStatus(HashMap<String, String> status);

    void showTradeInAgreement(String tradeInAgreement);

    void showImeiDetail(ImeiDetailModel imeiDetail);

    void showIssue(String message, ImeiDetailModel.Issue issue);

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showNotFound();

}
