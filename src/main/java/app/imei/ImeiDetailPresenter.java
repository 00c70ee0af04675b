/*
 * IMEI screen actions: submit a timing or an issue, look up an IMEI, load goods and load status.
 * All of them return void.
 */
package app.imei;

import com.oppo.mexico.staff.models.ImeiDetailModel;

import java.util.HashMap;

public interface ImeiDetailPresenter {

    void submitTiming(HashMap<String, String> timing);

    void submitIssue(ImeiDetailModel.Issue issue);

    void checkImei(String imeiSn);

    void loadGoods();

    void loadStatus();

}
