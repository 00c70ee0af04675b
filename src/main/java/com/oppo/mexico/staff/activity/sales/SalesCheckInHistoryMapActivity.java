/*
 * start passes the location as a plain string, and onCreate keeps it and requests the map
 * asynchronously. onMapReady parses the string into a LatLng, adds one marker titled with the raw
 * string, and centres the camera there at zoom 15.
 */
package com.oppo.mexico.staff.activity.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.oppo.mexico.staff.R;

/**
 * Shows one check-in point, given as "lat, lng", as a marker on a map.
 */
public class SalesCheckInHistoryMapActivity extends AppCompatActivity implements OnMapReadyCallback {

    public static String LOCATION_KEY = "get_location";

    /**
     * Raw "lat,lng" text from the extra, read later in onMapReady.
     */
    private String location;

    public static void start(Context context, String location) {
        Intent intent = new Intent(context, SalesCheckInHistoryMapActivity.class);
        intent.putExtra(LOCATION_KEY, location);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_check_in_history_map);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Map");

        location = getIntent().getStringExtra(LOCATION_KEY);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_history);
        // The map arrives later in onMapReady; location is set before this call so it is ready by
        // then.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Where Play services are missing no usable map arrives; then nothing is drawn.
        if (googleMap == null) {
            return;
        }
        // Splits on the comma; Double.parseDouble ignores surrounding spaces, so "10.5, -20.25"
        // gives LatLng(10.5, -20.25). Text without a comma throws ArrayIndexOutOfBoundsException,
        // and non-numeric parts throw NumberFormatException.
        String[] parts = location.split(",");
        LatLng position = new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));

        googleMap.addMarker(new MarkerOptions()
                .position(position)
                .title(location));

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(position)
                .zoom(15)
                .build();
        // moveCamera jumps straight to the position with no animation.
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
