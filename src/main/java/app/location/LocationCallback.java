package app.location;

/**
 * Callback handed to LocationRequester.submitCheckIn.
 */
public interface LocationCallback {
}
