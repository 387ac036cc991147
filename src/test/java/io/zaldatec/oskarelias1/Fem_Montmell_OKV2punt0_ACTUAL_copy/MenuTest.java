/*
 * Robolectric tests that build the Menu screen activity on the App Inventor runtime stubs and
 * check what its code sets up: every component field is filled, the texts and button pictures are
 * right, Initialize is handled, each button opens the right screen, Tancar closes the screen and
 * the web viewer has its URL and height. Each test gets a Menu that has already been through
 * onCreate, so $define and the Initialize event have run before the test body starts. Taps go
 * through the buttons' own click listeners, and the started intent is read back from the
 * activity's shadow.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * JUnit makes a new test instance for each method, so no test sees another test's taps or
     * finished state.
     */
    private final Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    private Intent tap(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        // Gives null when the click started no activity. The intent is taken off the shadow's
        // queue, so each tap reads only its own.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void openingBuildsTheComponentsAndRunsInitialize() throws Exception {
        int components = 0;
        // getFields sees only public fields, and static ones are skipped below. Adding or removing
        // a component on Menu changes the 43 expected at the end.
        for (Field field : Menu.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                // The field name, used as the message, tells which component $define left unset.
                assertTrue(field.getName(), field.get(menu) != null);
                components++;
            }
        }
        assertEquals(43, components);
        assertEquals("Town App! - Example Town Hall", menu.getTitle().toString());
        assertEquals("Town App!", text(menu.Sobrelaapp.getView()));
        assertEquals("Normes d'us", text(menu.info_adicional.getView()));
        assertEquals("Avís legal", text(menu.Avislegal.getView()));
        // Buttons without text show their pictures; "Ninguno" names none and keeps the button's look.
        for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {
                menu.informar, menu.web_municipal, menu.Montmell_online, menu.AGENDA, menu.NOTICIES,
                menu.On_soc, menu.trucar, menu.serveis_aigua, menu.Tancar}) {
            // In the Button stub, a BitmapDrawable background appears only when Image found its
            // asset.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
        }
        assertFalse(menu.Sobrelaapp.getView().getBackground() instanceof BitmapDrawable);
        // The stub sensor starts enabled, so this holds unless Menu turned it off.
        assertTrue(menu.SensorDeUbicación1.Enabled());
        // Initialize is bound to the form and runs to its end when the form fires it.
        assertTrue(EventDispatcher.dispatchEvent(menu, "Initialize"));
    }

    @Test
    public void informarOpensTheIncidentScreen() {
        Intent intent = tap(menu.informar);
        assertEquals(INICDENCIES.class.getName(), intent.getComponent().getClassName());
        INICDENCIES screen = Robolectric.buildActivity(INICDENCIES.class, intent).setup().get();
        assertTrue(screen.ENVIAR != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Notificar una incidència"));
    }

    @Test
    public void eachScreenButtonRequestsItsScreenByName() {
        Object[][] buttons = {
            {menu.Sobrelaapp, "SobreAPP"}, {menu.info_adicional, "info_adicional"}, {menu.Avislegal, "Avis_legal"},
            {menu.informar, "INICDENCIES"}, {menu.web_municipal, "WEB_ajuntament"},
            {menu.Montmell_online, "elmontmellonline"}, {menu.AGENDA, "Agenda_WEB"}, {menu.NOTICIES, "Noticies_WEB"},
            {menu.On_soc, "Reservar_acampada"}, {menu.trucar, "Trucar_Ajuntament"},
            {menu.serveis_aigua, "Trucar_servei_aigues"},
        };
        for (Object[] button : buttons) {
            Intent intent = tap((com.google.appinventor.components.runtime.Button) button[0]);
            // This follows Form.switchForm's naming rule: the package name, a dot, then the screen
            // name. For example, tapping Sobrelaapp must start <package>.SobreAPP.
            assertEquals(menu.getPackageName() + "." + button[1], intent.getComponent().getClassName());
        }
        // Opening the other screens leaves Menu running underneath them.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void tancarClosesTheApplication() {
        // Tancar must start no activity and must finish Menu.
        assertNull(tap(menu.Tancar));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void webViewerLoadsItsHomeUrl() {
        WebView view = (WebView) menu.VisorWeb1.getView();
        // ShadowWebView records the last URL passed to loadUrl.
        assertEquals("https://municipality.example/blog/", shadowOf(view).getLastLoadedUrl());
        // It fills the height that the rows of buttons below it leave on the screen.
        View last = menu.DisposiciónHorizontal3.getView();
        assertTrue(menu.DisposiciónHorizontal9.getView().getTop() > 0);
        // Both checks read laid-out positions, which stay 0 until a layout pass has run.
        assertEquals(((View) last.getParent()).getHeight(), last.getBottom());
    }
}
