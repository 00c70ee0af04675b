// Stand-in for io.nlopez.smartlocation.location.config.LocationParams (smart-location, not served): update interval and distance.
package io.nlopez.smartlocation.location.config;

public class LocationParams {

    public static final LocationParams BEST_EFFORT = new LocationParams(1000, 0);

    private final long interval;
    private final float distance;

    LocationParams(long interval, float distance) {
        this.interval = interval;
        this.distance = distance;
    }

    public long getInterval() {
        return interval;
    }

    public float getDistance() {
        return distance;
    }
}
