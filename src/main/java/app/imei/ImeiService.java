/*
 * Network operations for IMEI work. Each reports through the ImeiCallback passed in, and only
 * ImeiApi's submitTiming forwards upload progress.
 */
package app.imei;

import com.oppo.mexico.staff.models.ImeiDetailModel;

import java.util.HashMap;

public interface ImeiService {

    void submitTiming(HashMap<String, String> timing, ImeiCallback callback);

    void submitIssue(ImeiDetailModel.Issue issue, ImeiCallback callback);

    void fetchImeiDetail(String imeiSn, ImeiCallback callback);

    void fetchGoodsList(ImeiCallback callback);

    void fetchTimingStatus(ImeiCallback callback);
}
