package app.staff.timing;

import app.response.StringCallback;

/**
 * Delivers the raw timing list response for a given date string.
 */
public interface TimingIotApi {
    void fetchTimingList(String date, StringCallback callback);
}
