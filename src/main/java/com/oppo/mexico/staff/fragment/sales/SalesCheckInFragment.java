/*
 * Runs a daily check-in screen. It tracks the device location, shows it as coordinates, a street
 * address and a map marker, and starts the photo activity with a final argument of 1 for check-in
 * or 2 for check-out. onResume starts location updates, turns on the plausibility check and asks
 * the presenter for the status. showStatus then requests the stores and sets the buttons, spinner
 * and status text, and setStores fills the store spinner. lastLocation, storeId, storeName,
 * hasStores, checkedOut and forgetDialogShown are shared across these callbacks, and the store
 * list's visibility depends on the flags showStatus sets.
 */
package com.oppo.mexico.staff.fragment.sales;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.activity.sales.SalesCheckInHistoryActivity;
import com.oppo.mexico.staff.activity.sales.SalesTakePhotoActivity;
import com.oppo.mexico.staff.dialog.ConfirmActionDialog;
import com.oppo.mexico.staff.dialog.ForgetCheckOutDilog;
import com.oppo.mexico.staff.models.LoginModel;
import com.oppo.mexico.staff.models.SalesStoreListModel;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import base.BaseFragment;

import app.checkin3.CheckInPresenter;
import app.checkin3.CheckInView;

import app.config.DeviceModelChecker;

import app.ui2.LoadingHelper;

import io.nlopez.smartlocation.OnReverseGeocodingListener;
import io.nlopez.smartlocation.SmartLocation;
import io.nlopez.smartlocation.OnLocationUpdatedListener;

import io.nlopez.smartlocation.location.config.LocationParams;

import app.format.AppUtils;
import app.format.UserSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Neither constructor stores anything, and the LoginModel argument is ignored; all state is set up
 * in the lifecycle methods.
 */
@SuppressLint("ValidFragment")
public class SalesCheckInFragment extends BaseFragment
        implements OnLocationUpdatedListener, CheckInView, OnMapReadyCallback {

    @BindView(R.id.txtLocation)
    TextView txtLocation;
    @BindView(R.id.btnChk)
    FancyButton btnChk;
    @BindView(R.id.btnChkOut)
    FancyButton btnChkOut;
    @BindView(R.id.txtDateDisplay)
    TextView txtDateDisplay;
    @BindView(R.id.spinner_store_list)
    SearchableSpinner spinnerStoreList;
    @BindView(R.id.lyStoreList)
    RelativeLayout lyStoreList;
    @BindView(R.id.txtGeocoding)
    TextView txtGeocoding;
    @BindView(R.id.txtStatusCurrent)
    TextView txtStatusCurrent;
    @BindView(R.id.lyStatusCurrent)
    LinearLayout lyStatusCurrent;
    @BindView(R.id.txtNoStore)
    TextView txtNoStore;

    private ArrayAdapter<String> storeAdapter;
    private Context context;
    private Marker mapMarker;
    private GoogleMap googleMap;
    private CheckInPresenter presenter;
    private UserSession userPrefs;
    private StringBuilder addressBuilder;
    /**
     * lastLocation holds "lat, lng" with six decimals and is null until the first fix. storeId and
     * storeName come only from the store spinner's selection.
     */
    private String lastLocation = null, storeId, storeName;
    /**
     * Keeps showStatus, which runs on every resume and after a submit, from opening the forget
     * dialog again while one is pending.
     */
    private boolean forgetDialogShown = false;
    /**
     * hasStores is set when the status is checked in but not out, and checkedOut is set when both
     * are done; only setStores reads them.
     */
    private boolean hasStores = false;
    private boolean checkedOut = false;
    @BindView(R.id.lyCheckIn)
    LinearLayout lyCheckIn;
    @BindView(R.id.lyStopMock)
    RelativeLayout lyStopMock;

    /**
     * With a store chosen, check-in uses that store. Without one, groups in modelCodesOne go
     * straight to check-in with store id "0", and any other group first sees a confirm dialog that
     * does the same. Each path needs a location fix, or it shows a GPS toast instead.
     */
    private void startCheckIn() {
        if (storeId != null && !storeId.isEmpty()) {
            if (lastLocation != null && !lastLocation.isEmpty()) {
                SalesTakePhotoActivity.start(context, storeId, storeName, lastLocation, 1);
            } else {
                Toast.makeText(context, "Please Enable GPS.", Toast.LENGTH_SHORT).show();
            }

        } else {
            if (Arrays.asList(DeviceModelChecker.modelCodesOne).contains(userPrefs.getGroupId())) {
                if (lastLocation != null && !lastLocation.isEmpty()) {
                    SalesTakePhotoActivity.start(context, "0", getString(R.string.lbl_no_store), lastLocation, 1);
                } else {
                    Toast.makeText(context, "Please Enable GPS.", Toast.LENGTH_SHORT).show();
                }

            } else {
                String title = getResources().getString(R.string.system_notification);
                String message = getString(R.string.confirm_check_in);
                showConfirmDialog(title, message);
            }
        }
    }

    private void requestLocationPermission() {
        // Only requests the permission when it is missing. The grant result comes back in onRequestPermissionsResult under
        // request code 1001.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    1001
            );
        }
    }

    /**
     * Must run before initViews, which reads userPrefs.
     */
    private void initPresenters() {
        presenter = new CheckInPresenter(context, this);
        userPrefs = new UserSession(context);
        requestLocationPermission();
    }

    private void initViews() {
        // Style 9 formats the locale's current date for the header.
        String dateTitle = AppUtils.formatDate(getActivity(), AppUtils.getCurrentDateLocale(), 9);
        txtDateDisplay.setText(dateTitle);
        initMap();
        Arrays.asList(DeviceModelChecker.modelCodesThree).contains(userPrefs.getGroupId());
    }

    /**
     * Returns early until both a fix and the map exist, so whichever arrives second draws the
     * marker.
     */
    private void updateMapCamera() {
        if (lastLocation == null || lastLocation.isEmpty() || googleMap == null) {
            return;
        }

        // Splitting "12.500000, -3.250000" on the comma leaves " -3.250000". Double.parseDouble
        // trims the leading space, so it still parses.
        String[] parts = lastLocation.split(",");
        double lat = Double.parseDouble(parts[0]);
        double lng = Double.parseDouble(parts[1]);

        LatLng position = new LatLng(lat, lng);

        MarkerOptions markerOptions = new MarkerOptions()
                .position(position)
                .title("You are here");

        // Remove old marker
        if (mapMarker != null) {
            mapMarker.remove();
        }

        // googleMap is set in onMapReady. A fix that arrives before the map is ready returns
        // above; onMapReady draws it.
        mapMarker = googleMap.addMarker(markerOptions);

        // Zoom 15 with a 60-degree tilt. moveCamera jumps to the position without animation.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(position)
                .zoom(15)
                .tilt(60)
                .build();

        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    private void initMap() {
        if (googleMap == null) {
            SupportMapFragment mapFragment =
                    (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_check_in);
            // The map arrives later through onMapReady; until then googleMap stays null and
            // updateMapCamera returns early.
            mapFragment.getMapAsync(this);
        }
    }

    private boolean locationCheckEnabled;

    /**
     * Turned on in onResume, so plausibility checks only run after the fragment has resumed.
     */
    private void setLocationCheckEnabled(boolean enabled) {
        this.locationCheckEnabled = enabled;
    }

    /**
     * An implausible fix still updates lastLocation and the label, but while checks are on it
     * swaps the check-in layout for lyStopMock and skips geocoding. Before onResume turns checks
     * on, both layouts are left as they are.
     */
    private void handleLocation(Location location) {
        boolean plausible = AppUtils.isLocationPlausible(location);
        if (location != null) {
            // Locale.US forces a dot as the decimal separator, which Double.parseDouble in
            // updateMapCamera needs.
            lastLocation = String.format(Locale.US, "%.6f, %.6f", location.getLatitude(), location.getLongitude());
            txtLocation.setText(lastLocation);

            if (locationCheckEnabled) {
                Log.i(getClass().getSimpleName(), location.toString() + (plausible ? " -> plausible" : " -> not plausible"));

                if (!plausible) {
                    lyCheckIn.setVisibility(View.GONE);
                    lyStopMock.setVisibility(View.VISIBLE);
                    return;
                } else {
                    lyCheckIn.setVisibility(View.VISIBLE);
                    lyStopMock.setVisibility(View.GONE);
                }
            }

            SmartLocation
                    .with(context)
                    .geocoding()
                    .reverse(location, new OnReverseGeocodingListener() {
                        @Override
                        public void onAddressResolved(Location location, List<Address> addresses) {
                            if (addresses.size() > 0) {
                                Address fetchedAddress = addresses.get(0);
                                addressBuilder = new StringBuilder();

                                List<String> addressParts = new ArrayList<>();
                                for (int i = 0; i <= fetchedAddress.getMaxAddressLineIndex(); i++) {
                                    addressParts.add(fetchedAddress.getAddressLine(i));
                                }
                                addressBuilder.append(TextUtils.join(", ", addressParts));
                                txtGeocoding.setText(addressBuilder.toString());
                            }
                        }
                    });
        } else {
            Toast.makeText(context, "Null location", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * storeNames is built in the same order as stores, so a spinner position indexes straight back
     * into stores.
     */
    private void setupStoreList(final List<SalesStoreListModel> stores) {
        spinnerStoreList.setTitle("Select Item");
        spinnerStoreList.setPositiveButton("OK");
        List<String> storeNames = new ArrayList<>();
        for (SalesStoreListModel store : stores) {
            storeNames.add(store.getStore_name());
            System.out.println(store.getStore_name());
        }

        storeAdapter = new ArrayAdapter<>(
                context,
                android.R.layout.simple_spinner_item,
                storeNames
        );
        storeAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item
        );

        spinnerStoreList.setAdapter(storeAdapter);

        spinnerStoreList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id
            ) {
                // Uses the stores list captured when this adapter was built, matching the names
                // the spinner is showing.
                storeId = stores.get(position).getStore_id();
                storeName = stores.get(position).getStore_name();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Starts updates only when GPS is reported available; otherwise it only shows a toast. Fixes
     * arrive in onLocationUpdated.
     */
    private void requestLocationUpdates() {
        if (SmartLocation
                .with(context)
                .location()
                .state()
                .isGpsAvailable()) {
            SmartLocation
                    .with(context)
                    .location()
                    .config(LocationParams.BEST_EFFORT)
                    .start(this);
        } else {
            Toast.makeText(context, "Please Enable GPS.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onLocationUpdated(Location location) {
        // handleLocation runs first so the camera uses the lastLocation it has just stored.
        handleLocation(location);
        updateMapCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only one permission is requested under code 1001, so checking the first result is
        // enough.
        if (requestCode == 1001 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocationUpdates();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tracking restarts on every resume, and onPause and onDestroyView stop it.
        requestLocationUpdates();
        setLocationCheckEnabled(true);
        // The status answer comes back through showStatus, which in turn requests the store list.
        presenter.loadStatus();
    }

    @Override
    public void showProgress() {
        LoadingHelper.show(context);
    }

    @Override
    public void hideProgress() {
        LoadingHelper.hide();
    }

    /**
     * With stores present and a group in modelCodesThree: if hasStores is false the list is shown
     * whatever checkedOut is; if hasStores is true it is shown only while checkedOut is false.
     * Every other case hides it.
     */
    @Override
    public void setStores(List<SalesStoreListModel> list) {
        setupStoreList(list);
        if (list.size() > 0) {
            if (Arrays.asList(DeviceModelChecker.modelCodesThree).contains(userPrefs.getGroupId())) {
                if (hasStores && !checkedOut) {
                    lyStoreList.setVisibility(View.VISIBLE);
                } else if (!hasStores) {
                    lyStoreList.setVisibility(View.VISIBLE);
                } else {
                    lyStoreList.setVisibility(View.GONE);
                }
            } else {
                lyStoreList.setVisibility(View.GONE);
            }
        } else {
            lyStoreList.setVisibility(View.GONE);
        }
    }

    @Override
    public void showStoreList() {

    }

    @Override
    public void showEmptyState() {

    }

    @Override
    public void showStatus(final HashMap<String, String> data) {
        // Each key read below must be in data, because equals is called directly on the value.
        presenter.loadStores();
        // "N" under "forget" takes the normal path; any other value takes the forgotten-check-out
        // path at the bottom.
        if (data.get("forget").equals("N")) {
            // A new check-in or leave flag asks the user to check in again, with the server's
            // remark in the message.
            if (data.get("new_check_in").equals("Y") || data.get("new_leave").equals("Y")) {
                btnChk.setVisibility(View.VISIBLE);
                btnChkOut.setVisibility(View.GONE);
                lyStatusCurrent.setVisibility(View.VISIBLE);
                txtStatusCurrent.setText(getString(R.string.txt_please_check_in_again, data.get("remark")));
            } else if (data.get("status_check_in").equals("Y")) {
                // Checked in and out: check-out stays visible but disabled, and the store list is
                // hidden.
                if (data.get("status_check_out").equals("Y")) {
                    btnChk.setVisibility(View.GONE);
                    btnChkOut.setVisibility(View.VISIBLE);
                    btnChkOut.setEnabled(false);
                    lyStatusCurrent.setVisibility(View.VISIBLE);
                    txtStatusCurrent.setText(R.string.txt_status_checked_out);
                    lyStoreList.setVisibility(View.GONE);
                    checkedOut = true;
                } else {
                    // Checked in only: check-out is enabled, and the current store name or the
                    // no-store label replaces the spinner.
                    btnChk.setVisibility(View.GONE);
                    btnChkOut.setVisibility(View.VISIBLE);
                    spinnerStoreList.setVisibility(View.GONE);
                    lyStatusCurrent.setVisibility(View.GONE);
                    btnChkOut.setEnabled(true);
                    txtNoStore.setVisibility(View.VISIBLE);
                    if (data.get("store_name") != null && !data.get("store_name").isEmpty()) {
                        txtNoStore.setText(data.get("store_name"));
                    } else {
                        txtNoStore.setText(getResources().getString(R.string.lbl_no_store));
                    }
                    hasStores = true;
                }

                // After any check-in the store choice is locked.
                spinnerStoreList.setEnabled(false);
            } else if (data.get("status_leave").equals("Y")) {
                btnChk.setVisibility(View.VISIBLE);
                btnChk.setEnabled(false);
                btnChkOut.setVisibility(View.GONE);
                spinnerStoreList.setEnabled(false);
                lyStatusCurrent.setVisibility(View.VISIBLE);
                txtStatusCurrent.setText(R.string.txt_in_period_of_leave);
            } else {
                btnChk.setVisibility(View.VISIBLE);
                btnChk.setEnabled(true);
                btnChkOut.setVisibility(View.GONE);
                spinnerStoreList.setEnabled(true);
                txtStatusCurrent.setText("");
            }
        } else {
            // The dialog opens again only after a cancel, a successful submit or a destroyed view
            // resets the flag.
            if (!forgetDialogShown) {
                showForgetCheckOutDialog(data.get("chk_id"));
            }
            // Until the forgotten check-out is resolved, check-in is disabled.
            btnChk.setVisibility(View.VISIBLE);
            btnChk.setEnabled(false);
            btnChkOut.setVisibility(View.GONE);
            spinnerStoreList.setEnabled(false);
            lyStatusCurrent.setVisibility(View.VISIBLE);
            txtStatusCurrent.setText(getResources().getString(R.string.txt_forget_confirm));

        }
    }

    @Override
    public void onSubmitSuccess() {
        txtStatusCurrent.setText("");
        // Reloads the status so the buttons reflect the submitted change.
        presenter.loadStatus();
        forgetDialogShown = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Context is taken when the fragment is created, so the presenters and session created in
        // onCreateView can use it.
        context = getActivity();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates with the activity's inflater rather than the one passed in.
        getActivity().getMenuInflater().inflate(R.menu.menu_history, menu);
        super.onCreateOptionsMenu(menu, inflater);
        MenuItem menuItem = menu.findItem(R.id.action_history);
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                SalesCheckInHistoryActivity.start(context);
                return true;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sales_check_in, container, false);
        ButterKnife.bind(this, v);
        // Turns on the options menu so onCreateOptionsMenu is called to add the history action.
        setHasOptionsMenu(true);
        initPresenters();
        initViews();
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        forgetDialogShown = false;
        // Stops location tracking together with the view; onPause does the same.
        SmartLocation.with(context).location().stop();
    }

    @Override
    public void onPause() {
        super.onPause();
        SmartLocation.with(context).location().stop();
    }

    @Override
    public void onMapReady(GoogleMap gMap) {
        this.googleMap = gMap;
        // Draws any fix that arrived before the map was ready.
        updateMapCamera();
    }

    /**
     * Shown in place of check-in when a fix is implausible, and opens the system developer
     * settings.
     */
    @OnClick(R.id.lyStopMock)
    public void onClick() {
        Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
        startActivity(settingsIntent);
    }

    public SalesCheckInFragment(LoginModel loginData) {
    }

    public SalesCheckInFragment() {
    }

    /**
     * Check-out always goes to the photo activity with store id "0" and the no-store label;
     * check-in goes through startCheckIn's store and group rules.
     */
    @OnClick({R.id.btnChk, R.id.btnChkOut})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnChk:
                userPrefs.getStaffId();
                AppUtils.getCurrentDateLocale();
                startCheckIn();
                break;
            case R.id.btnChkOut:
                if (lastLocation != null && !lastLocation.isEmpty()) {
                    SalesTakePhotoActivity.start(context, "0", getString(R.string.lbl_no_store), lastLocation, 2);
                } else {
                    Toast.makeText(context, "Please Enable GPS.", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    /**
     * Confirm submits chkId and leaves the flag set until onSubmitSuccess; cancel clears it, so
     * the next showStatus opens the dialog again.
     */
    void showForgetCheckOutDialog(final String chkId) {
        forgetDialogShown = true;
        ForgetCheckOutDilog dialog = new ForgetCheckOutDilog();
        dialog.setListener(new ForgetCheckOutDilog.ForgetCheckOutListener() {
            @Override
            public void onConfirm() {
                presenter.submitForget(chkId);
            }

            @Override
            public void onCancel() {
                forgetDialogShown = false;
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * Only a confirm does anything, starting check-in with store id "0"; dismissing the dialog
     * leaves the screen as it was.
     */
    void showConfirmDialog(String title, String message) {
        ConfirmActionDialog dialog = ConfirmActionDialog.newInstance(title, message);
        dialog.setListener(new ConfirmActionDialog.ConfirmActionListener() {
            @Override
            public void onConfirm() {
                if (lastLocation != null && !lastLocation.isEmpty()) {
                    SalesTakePhotoActivity.start(context, "0", getString(R.string.lbl_no_store), lastLocation, 1);
                } else {
                    Toast.makeText(context, "Please Enable GPS.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), null);
    }
}
