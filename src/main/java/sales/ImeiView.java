/*
 * Receives the parsed sales send result, then completion and data-cleared signals.
 */
package sales;

import com.oppo.mexico.staff.models.SalesSendResultModel;

public interface ImeiView {

    void onSendResult(SalesSendResultModel data);

    void onSendComplete();

    void onDataCleared();
}
