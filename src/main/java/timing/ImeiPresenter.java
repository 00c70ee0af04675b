package timing;

import java.util.HashMap;

/**
 * Looks up an IoT serial number and sends an IoT sale.
 */
public interface ImeiPresenter {
    void checkImei(String serialNo);

    /**
     * Map entries become request fields; the picture keys hold file paths.
     */
    void submitTiming(HashMap<String, String> timing);
}
