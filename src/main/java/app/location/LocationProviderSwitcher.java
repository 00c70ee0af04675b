/*
 * Chooses a LocationProvider when constructed and forwards init, start and stop to it, swapping in
 * a LocationManagerProvider when the chosen one reports an error or a result. The switcher passes
 * itself to FusedLocationProviderImpl as its ResultListener, so onError and onResult both lead to
 * fallbackToLocationManager. init must run before start and before any fallback, because the
 * fallback reuses the context and Logger that init saved. start records its arguments, so a
 * fallback while started can restart the new provider with the same settings.
 */
package app.location;

import android.content.Context;
import android.os.Bundle;

import app.config.LocationRequestConfig;
import app.listeners.LocationUpdateListener;
import app.providers.LocationProvider;
import app.services.ActivityResultData;
import app.services.PlayServicesAvailability;
import app.logging.Logger;
import app.logging.ResultListener;

public class LocationProviderSwitcher implements LocationProvider, ResultListener {

	/**
	 * The current delegate, which only fallbackToLocationManager replaces after construction.
	 */
	private LocationProvider provider;
	private Logger listener;
	private LocationUpdateListener updateListener;
	private LocationRequestConfig requestConfig;
	private boolean highAccuracy = false;
	/**
	 * Set by start and cleared by stop; it tells fallbackToLocationManager whether to start the
	 * replacement provider.
	 */
	private boolean started = false;
	private Context context;

	public LocationProviderSwitcher(Context context) {
		// Check whether provider is available and make the appropriate choice
		if (PlayServicesAvailability.checkAvailability(context) == 0) {
			// FusedLocationProvider works
			provider = new FusedLocationProviderImpl(this);
		} else {
			// Otherwise use LocationManager
			provider = new LocationManagerProvider();
		}
	}

	private void fallbackToLocationManager() {
		listener.debug("FusedLocationProvider not working, falling back and using LocationManager");

		provider = new LocationManagerProvider();
		provider.init(context, listener);

		// The replacement is started only while a start is still in effect, using the listener,
		// config and accuracy flag saved by the last start call.
		if (started) {
			provider.start(updateListener, requestConfig, highAccuracy);
		}
	}

	@Override
	public void onError(int errorCode) {
		// Some error occurred, just fallback
		fallbackToLocationManager();
	}

	@Override
	public void init(Context context, Logger listener) {
		this.listener = listener;
		this.context = context;

		listener.debug("Currently selected provider = " + provider.getClass().getSimpleName());
		provider.init(context, listener);
	}

	@Override
	public void start(LocationUpdateListener listener, LocationRequestConfig config, boolean highAccuracy) {
		// Make sure to keep track of the status
		this.started = true;
		this.updateListener = listener;
		this.requestConfig = config;
		this.highAccuracy = highAccuracy;

		// Start the provider
		provider.start(listener, config, highAccuracy);
	}

	@Override
	public void onResult(ActivityResultData result) {
		// Some error occurred, fallback
		fallbackToLocationManager();
	}

	@Override
	public void stop() {
		provider.stop();
		started = false;
	}

	@Override
	public void restoreState(Bundle savedInstanceState) {
	}


}
