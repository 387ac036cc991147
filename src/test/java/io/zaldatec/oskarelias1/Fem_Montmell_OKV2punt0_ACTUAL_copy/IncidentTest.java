/*
 * Drives the INICDENCIES screen as a user would. feedLocation gives the geocoder an address and
 * simulates a GPS fix; takePhoto taps Surface_View1 and idles the main looper so the capture
 * completes; sendMail taps ENVIAR and unwraps the mail from the chooser it starts. Tests check the
 * toasts, the boxes and labels the photo fills, the mail's subject, body and attachment, and that
 * sending, MENU and back finish the screen. The SharedGeocoder shadow lets the fed address reach
 * every Geocoder the screen creates.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import host.SharedGeocoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SharedGeocoder.class)
public class IncidentTest {
    /**
     * The subject and the ubicacio text are both checked against this line.
     */
    private static final String ADDRESS = "Plaça Major 1, Town";

    private final ActivityController<INICDENCIES> controller = Robolectric.buildActivity(INICDENCIES.class).setup();
    private final INICDENCIES screen = controller.get();

    private void feedLocation() {
        // Only the address line is set; SharedGeocoder returns it whatever coordinates are asked.
        Address address = new Address(Locale.ROOT);
        address.setAddressLine(0, ADDRESS);
        SharedGeocoder.setAddresses(Collections.singletonList(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(41.3);
        location.setLongitude(1.6);
        location.setTime(System.currentTimeMillis());
        // The shadow hands the fix to the screen's registered location listeners.
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    private String takePhoto() {
        screen.Surface_View1.getView().performClick();
        // Runs the work the tap posted to the main looper, so Picture holds the saved photo when
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.Imagen1.Picture();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /** The mail intent inside the chooser that ENVIAR started. */
    private Intent sendMail() {
        screen.ENVIAR.getView().performClick();
        // Consumed from the shadow, so each call sees only the intent ENVIAR started.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("INCIDÈNCIA ENVIADA CORRECTAMENT", chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void openingShowsTheLegalNoticeAndStartsThePreview() {
        assertEquals("Notificar una incidència no implica resposta explícita per part de l'ajuntament ni "
                + "substitueix una instància municipal", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.Surface_View1.getView().getVisibility());
        assertTrue(screen.SensorDeUbicación1.Enabled());
    }

    @Test
    public void aPhotoFillsTheAddressAndThePictureAndHidesTheSurface() {
        // The surface to tap spans the screen's width and is 300 density-scaled pixels high.
        View surface = screen.Surface_View1.getView();
        assertEquals(((View) surface.getParent()).getWidth(), surface.getWidth());
        assertEquals(Math.round(300 * surface.getResources().getDisplayMetrics().density), surface.getHeight());
        // The location is fed before the photo so the address is known when the photo is taken.
        feedLocation();
        ((TextView) screen.missatege.getView()).setText("Fanal trencat");
        String picture = takePhoto();
        assertEquals(ADDRESS, text(screen.ubicacio.getView()));
        assertEquals("Fanal trencat", text(screen.Etiqueta1.getView()));
        assertEquals("FOTO REALITZADA", ShadowToast.getTextOfLatestToast());
        assertTrue(picture.startsWith("file://"));
        assertTrue(new File(picture.substring("file://".length())).isFile());
        assertEquals(View.GONE, screen.Surface_View1.getView().getVisibility());
        // A second photo gets a different path.
        assertNotEquals(picture, takePhoto());
    }

    @Test
    public void enviarMailsTheReportAndClosesTheScreen() {
        feedLocation();
        ((TextView) screen.missatege.getView()).setText("Fanal trencat");
        String picture = takePhoto();
        Intent mail = sendMail();
        assertEquals("COMPLETA L'ACCIÓ CLICANT A ENVIAR MAIL", ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertArrayEquals(new String[] {"reports@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Two spaces between the colon and the address, as the screen joins them.
        assertEquals("INCIDÈNCIA A LA UBICACIÓ:  " + ADDRESS, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Fanal trencat", mail.getStringExtra(Intent.EXTRA_TEXT));
        ArrayList<Uri> attachments = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        // The only attachment is the photo's URL exactly as Picture reported it.
        assertEquals(Collections.singletonList(Uri.parse(picture)), attachments);
        assertTrue(screen.isFinishing());
        // Sending also finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void withoutPhotoOrLocationTheMailHasNoAttachmentAndNoAddress() {
        Intent mail = sendMail();
        // With no photo, the attachment list is present but empty.
        assertTrue(mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class).isEmpty());
        // The screen's fallback when no address came back.
        assertEquals("INCIDÈNCIA A LA UBICACIÓ:  No address available", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void withoutLocationThePhotoSaysNoAddressIsAvailable() {
        takePhoto();
        assertEquals("No address available", text(screen.ubicacio.getView()));
    }

    @Test
    public void menuAndBackCloseTheScreen() {
        screen.MENU.getView().performClick();
        assertTrue(screen.isFinishing());
        // Back is checked on a second screen, since the first is already finishing.
        INICDENCIES other = Robolectric.buildActivity(INICDENCIES.class).setup().get();
        assertFalse(other.isFinishing());
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
