// Stand-in for App Inventor's LocationSensor component: while enabled it follows the device location
// through Android's LocationManager and turns it into CurrentAddress with Android's Geocoder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationSensor extends AndroidNonvisibleComponent {
    private static final String NO_ADDRESS = "No address available";

    private final LocationManager manager;
    /**
     * This listener only stores the new fix, while App Inventor's sensor also fires
     * LocationChanged with its coordinates.
     */
    private final LocationListener listener = newer -> location = newer;
    private boolean enabled = true;
    private int timeInterval = 60000;
    private int distanceInterval = 5;
    private Location location;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        listen();
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
        listen();
    }

    public void DistanceInterval(int interval) {
        distanceInterval = interval;
        listen();
    }

    public String CurrentAddress() {
        takeLastKnown();
        if (location == null) {
            return NO_ADDRESS;
        }
        try {
            List<Address> addresses = new Geocoder(form)
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return NO_ADDRESS;
            }
            Address address = addresses.get(0);
            List<String> lines = new ArrayList<>();
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                lines.add(address.getAddressLine(i));
            }
            return lines.isEmpty() ? NO_ADDRESS : String.join(", ", lines);
        } catch (IOException e) {
            return NO_ADDRESS;
        }
    }

    /** (Re)requests updates from every provider with the current intervals, or stops them. */
    private void listen() {
        manager.removeUpdates(listener);
        if (!enabled) {
            return;
        }
        // App Inventor's sensor first asks the user for location permission. This stub never asks,
        // and without the permission it simply gets no location.
        try {
            for (String provider : manager.getAllProviders()) {
                manager.requestLocationUpdates(provider, timeInterval, distanceInterval, listener);
            }
        } catch (SecurityException e) {
            // No location permission: no location.
        }
        takeLastKnown();
    }

    /** Takes the providers' last known location when it is newer than the one held. */
    private void takeLastKnown() {
        if (!enabled) {
            return;
        }
        try {
            for (String provider : manager.getAllProviders()) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (location == null || known.getTime() > location.getTime())) {
                    location = known;
                }
            }
        } catch (SecurityException e) {
            // No location permission: no location.
        }
    }
}
