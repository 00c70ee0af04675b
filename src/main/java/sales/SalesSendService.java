/*
 * Submits a serialized sales batch, reporting through a callback.
 */
package sales;

public interface SalesSendService {

    void submitSales(String json, SalesSendCallback callback);

}
