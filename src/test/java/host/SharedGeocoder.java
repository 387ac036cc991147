/*
 * Replaces Geocoder under Robolectric so every instance answers from one static address list,
 * which setAddresses fills and the resetter clears between tests.
 */
package host;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The device's geocoding service for the host and the tests: every Geocoder answers with the
 * addresses fed here (Robolectric's own keeps them per Geocoder object).
 */
@Implements(Geocoder.class)
public class SharedGeocoder {
    /**
     * One list shared by all Geocoder objects, replaced wholesale rather than changed in place.
     */
    private static List<Address> addresses = new ArrayList<>();

    public static void setAddresses(List<Address> fed) {
        // Copies the given list, so later changes by the caller do not reach the answers.
        addresses = new ArrayList<>(fed);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // The coordinates are ignored; the answer is a fresh list of at most maxResults fed
        // addresses, e.g. maxResults 5 with one fed address gives that one, and 0 gives an empty
        // list.
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }

    @Resetter
    public static void reset() {
        addresses = new ArrayList<>();
    }
}
