package app.torsatro;

/**
 * Carries a service call's outcome: the returned text, or an error.
 */
public interface TorsaTroCallback {
    void onError();

    void onResponse(String str);
}
