/*
 * Shows check-in and check-out points on a Google map, using a string map that the hosting
 * activity's intent carries. Each resume reloads that map and, if no map is held yet, requests one
 * asynchronously. The map callback stores the map and draws the markers. Drawing parses "lat,lng"
 * strings and replaces any earlier markers. It then centres a close, tilted camera on the
 * check-out point when one exists, and on check-in otherwise.
 */
package app.map;

import android.content.Intent;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;

import app.format.AppUtils;
import org.parceler.Parcels;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class LocationFragment extends SupportMapFragment implements OnMapReadyCallback {

    private GoogleMap map;
    private Marker checkInMarker;
    private Marker checkOutMarker;
    /**
     * Keys read here are location, location_chkout, date_check and check_out; the map is replaced
     * on every resume.
     */
    private HashMap<String, String> details;

    private void loadDetails() {
        Intent intent = getActivity().getIntent();
        // Unwraps the "get_detail" Parceler extra and casts it, unchecked, to a string map.
        details = (HashMap<String, String>) Parcels.unwrap(intent.getParcelableExtra("get_detail"));
    }

    private void showLocations() {

        // With no check-in location nothing is drawn, and any existing markers stay on the map.
        if (details.get("location") == null || details.get("location").isEmpty()) {
            return;
        }

        String[] chksplit = details.get("location").split(",");
        // A missing or empty check-out location falls back to the check-in one, so the check-out
        // parse always has a value to split.
        String[] chkosplit = (details.get("location_chkout") == null || details.get("location_chkout").isEmpty() ? details.get("location") : details.get("location_chkout")).split(",");

        // Example: "12.5,77.6" gives latitude 12.5 and longitude 77.6; a value without a comma
        // throws ArrayIndexOutOfBoundsException at index 1.
        double checkInLatitude = Double.parseDouble(chksplit[0]);
        double checkInLongitude = Double.parseDouble(chksplit[1]);
        double checkOutLatitude = Double.parseDouble(chkosplit[0]);
        double checkOutLongitude = Double.parseDouble(chkosplit[1]);

        LatLng chkLatLng = new LatLng(checkInLatitude, checkInLongitude);
        LatLng chkoLatLng = new LatLng(checkOutLatitude, checkOutLongitude);


        String checkInTitle = "Check-in : " + AppUtils.formatDateTime(getActivity(), details.get("date_check"), 9, 1);

        // Removing the old markers first keeps repeated draws from stacking duplicate markers.
        if (checkInMarker != null) {
            checkInMarker.remove();
        }

        if (checkOutMarker != null) {
            checkOutMarker.remove();
        }

        MarkerOptions markerOptions = new MarkerOptions()
                .position(new LatLng(checkInLatitude, checkInLongitude))
                .title(checkInTitle);

        checkInMarker = map.addMarker(markerOptions);

        // The check-out time, not the check-out location, decides whether a second marker is
        // drawn.
        if (details.get("check_out") == null || details.get("check_out").isEmpty()) {
            checkInMarker.showInfoWindow();
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(chkLatLng)      // Sets the center of the map to location user
                    .zoom(18)
                    .tilt(80).build();
            map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        } else {

            String checkOutTitle = "Check-out : " + AppUtils.formatDateTime(getActivity(), details.get("check_out"), 9, 1);

            // Hue 30 gives the check-out marker a different colour from the default-hue check-in
            // marker.
            MarkerOptions markerOptions2 = new MarkerOptions()
                    .position(new LatLng(checkOutLatitude, checkOutLongitude))
                    .title(checkOutTitle)
                    .icon(BitmapDescriptorFactory.defaultMarker(30.0F));

            checkOutMarker = map.addMarker(markerOptions2);

            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(chkoLatLng)      // Sets the center of the map to location user
                    .zoom(18)
                    .tilt(80).build();
            map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            checkOutMarker.showInfoWindow();
        }
    }

    private void ensureMap() {
        if (map == null) {
            // The map is requested only once; when it already exists, resuming reloads the details
            // without redrawing.
            getMapAsync(LocationFragment.this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDetails();
        ensureMap();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map must be stored before drawing, because showLocations calls methods on it.
        map = googleMap;
        showLocations();
    }
}
