package app.location;

/**
 * Check-in data handed to LocationRequester.submitCheckIn.
 */
public class LocationData {
}
