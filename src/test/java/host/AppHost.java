/*
 * Drives the app's screens inside Robolectric from command-line steps and prints what each step
 * leaves on screen. main packs the arguments into one system property, because JUnitCore gives the
 * test no other way to receive them, and run unpacks them. run opens the launcher activity. For
 * each step it calls act to tap, type or feed a location, idles the main looper so posted work
 * runs, calls follow to mirror started and finished activities on the screens stack, then prints.
 * The top of screens is always the activity acted on; toastsSeen and dialogSeen keep print from
 * repeating a toast or dialog already shown.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity and prints
 * the screen, then for each argument taps the named component ({@code name}) with a touch at its
 * centre where it shows on the screen, types into a text box ({@code name=text}) or feeds the
 * device location and its address ({@code gps=lat,lon,address}), follows the screens the app
 * opens and closes, and prints the screen again with any toast, dialog or started intent. Run it
 * with {@code ./start}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SharedGeocoder.class)
public class AppHost {
    /**
     * Name of the system property that carries the joined arguments from main into the test
     * instance JUnit creates.
     */
    private static final String ARGS = "apphost.args";

    /**
     * Stack of live activity controllers, pushed and peeked at the front; empty means the app has
     * closed and remaining steps are skipped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Toast count already printed; a toast is printed only when ShadowToast's count rises above
     * it, e.g. 2 seen and 3 shown prints the latest once, then stores 3.
     */
    private int toastsSeen;
    /**
     * Last dialog printed, compared by identity, so a dialog still showing across several steps is
     * printed once.
     */
    private Dialog dialogSeen;

    public static void main(String[] args) {
        // The separator is a control character, so arguments holding commas, spaces or '=' survive
        // the join and the later split unchanged.
        System.setProperty(ARGS, String.join("\u001f", args));
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit code 1 on any failure, including an exception thrown out of run, so a calling
        // script can tell the run broke.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity by component; open loads that
        // class by name.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open(launch);
        print("start");
        String joined = System.getProperty(ARGS, "");
        // An empty property yields no steps; without the check, split would return one empty
        // string and act would try to tap a field named "".
        for (String arg : joined.isEmpty() ? new String[0] : joined.split("\u001f")) {
            // Once the last screen has closed, the first remaining step is reported and the run
            // ends instead of acting on nothing.
            if (screens.isEmpty()) {
                System.out.println("(the app is closed; '" + arg + "' is not done)");
                return;
            }
            try {
                act(arg);
            } catch (IllegalArgumentException e) {
                System.out.println("(" + e.getMessage() + ")");
            }
            // Runs work the step posted to the main looper before follow looks for started or
            // finished activities.
            ShadowLooper.idleMainLooper();
            follow();
            print(arg);
        }
    }

    private void act(String arg) throws Exception {
        // An '=' at index 0 is not a typing step and falls through to tap, which then looks for a
        // field named with the whole string.
        int equals = arg.indexOf('=');
        // Checked before the '=' rule, so "gps=..." is never taken as typing into a field named
        // gps.
        if (arg.startsWith("gps=")) {
            feedLocation(arg.substring(4));
        } else if (equals > 0) {
            // viewOf rejects names that are not public AndroidViewComponent fields of the top
            // screen.
            View view = viewOf(arg.substring(0, equals));
            if (!(view instanceof TextView)) {
                throw new IllegalArgumentException(arg.substring(0, equals) + " is not a text box");
            }
            ((TextView) view).setText(arg.substring(equals + 1));
        } else {
            tap(viewOf(arg), arg);
        }
    }

    /** A finger's tap: down and up at the centre of the view where it shows on the screen. */
    private void tap(View view, String name) {
        // Both the view and the bounds are taken from the current top screen.
        Activity screen = screens.peek().get();
        View root = screen.getWindow().getDecorView();
        int[] at = new int[2];
        // Window coordinates plus half the size give the centre, e.g. a view at 0,200 sized
        // 1080x300 is touched at 540,350.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // A hidden, zero-sized or off-window view is refused rather than sent a touch that would
        // land on another view or on nothing.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0
                || x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
            throw new IllegalArgumentException(name + " does not show on the screen: not tapped");
        }
        // Down and up share one down time and event time, as one gesture; meta state is 0.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent touch = MotionEvent.obtain(now, now, action, x, y, 0);
            screen.dispatchTouchEvent(touch);
            // Each event goes back to MotionEvent's pool once dispatched.
            touch.recycle();
        }
    }

    /** lat,lon,address: the location goes to every provider, the address to the geocoder. */
    private void feedLocation(String value) {
        // Limit 3 keeps commas inside the address: "41.3,1.6,Plaça Major 1, Town" gives 41.3, 1.6
        // and "Plaça Major 1, Town"; with no third part the address line is empty.
        String[] parts = value.split(",", 3);
        Context context = RuntimeEnvironment.getApplication();
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, parts.length > 2 ? parts[2] : "");
        address.setLatitude(Double.parseDouble(parts[0]));
        address.setLongitude(Double.parseDouble(parts[1]));
        // The geocoder answer is in place before any fix is simulated, so a listener that
        // reverse-geocodes on the update already sees this address.
        SharedGeocoder.setAddresses(Collections.singletonList(address));
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the same fix, so the app receives it whichever of the two it listens
        // to.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(address.getLatitude());
            location.setLongitude(address.getLongitude());
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(location);
        }
    }

    /** Starts the screens the app asked for and drops the ones that finished. */
    private void follow() throws Exception {
        // Each pass handles one change at the top and loops, so a newly pushed screen's own start
        // requests are followed too; it returns at a top that neither started anything nor is
        // finishing.
        while (!screens.isEmpty()) {
            Activity top = screens.peek().get();
            // getNextStartedActivity consumes the intent, so each one is printed and followed
            // once.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                System.out.println("started intent: " + describe(next));
                ComponentName target = next.getComponent();
                // An intent with no component or a class this app lacks, such as a chooser, is
                // only printed; the current screen stays on top.
                if (target != null && exists(target.getClassName())) {
                    // The covered screen is paused and stopped before the new one is set up.
                    screens.peek().pause().stop();
                    open(next);
                }
                continue;
            }
            if (!top.isFinishing()) {
                return;
            }
            // A finishing top is driven through to destroy, then the screen beneath is brought
            // back through restart, start and resume.
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().start().resume();
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // Needs an intent with a component; follow only calls this after checking that the
        // component exists, and the launch intent always has one.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation to resumed and visible, so it can take
        // touches at once.
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private static boolean exists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String describe(Intent intent) {
        // Top-level extras each start on a new line indented four spaces.
        return describe(intent, "\n    ");
    }

    private static String describe(Intent intent, String indent) {
        StringBuilder text = new StringBuilder();
        if (intent.getAction() != null) {
            text.append(intent.getAction()).append(' ');
        }
        if (intent.getComponent() != null) {
            String name = intent.getComponent().getClassName();
            // Marks targets follow leaves unopened.
            text.append(name).append(exists(name) ? "" : " (no such screen in this app)");
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(indent).append(key).append(" = ")
                        .append(value instanceof Intent ? describe((Intent) value, indent + "    ")
                                : value instanceof String[] ? String.join(", ", (String[]) value) : value);
            }
        }
        return text.toString();
    }

    private View viewOf(String name) throws Exception {
        // Components are found only as public fields of the top screen, by exact name; a missing
        // field gives null and so the "no visible component" message.
        Object component = fieldValue(screens.peek().get(), name);
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException("no visible component named " + name + " on this screen");
        }
        return ((AndroidViewComponent) component).getView();
    }

    private static Object fieldValue(Object screen, String name) throws Exception {
        try {
            return screen.getClass().getField(name).get(screen);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private void print(String step) throws Exception {
        System.out.println("== after " + step + " ==");
        if (screens.isEmpty()) {
            System.out.println("(the app is closed)");
            return;
        }
        Activity screen = screens.peek().get();
        System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // The screen is itself a Component and may be reachable through its own public fields;
            // it is skipped.
            if (value instanceof Component && value != screen) {
                System.out.println("  " + field.getName() + " : " + value.getClass().getSimpleName() + describe(value));
            }
        }
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = toasts;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // isShowing leaves out a dialog already dismissed.
        if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
            // The cast and the neutral-button text expect an AlertDialog with a neutral button,
            // the shape ErrorPathTest checks for runtime error dialogs.
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            System.out.println("dialog: " + alert.getTitle() + ": " + alert.getMessage() + " ["
                    + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
            dialogSeen = dialog;
        }
    }

    private static String describe(Object component) {
        if (!(component instanceof AndroidViewComponent)) {
            return " (non-visible)";
        }
        View view = ((AndroidViewComponent) component).getView();
        String text = "";
        if (view instanceof TextView) {
            TextView box = (TextView) view;
            // Text wins over hint; an empty box with no hint adds nothing.
            text = box.getText().length() > 0 ? " \"" + box.getText() + "\""
                    : box.getHint() != null ? " hint \"" + box.getHint() + "\"" : "";
        } else if (component instanceof Image) {
            String picture = ((Image) component).Picture();
            text = picture.isEmpty() ? "" : " picture " + picture;
        } else if (view instanceof WebView) {
            text = " url " + ((WebView) view).getUrl();
        }
        // Anything not VISIBLE, whether INVISIBLE or GONE, is marked hidden.
        return text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
    }
}
