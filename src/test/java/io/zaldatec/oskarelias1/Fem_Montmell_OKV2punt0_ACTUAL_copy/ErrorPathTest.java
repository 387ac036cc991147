/*
 * Pins how Menu's event dispatch treats handlers that throw, unbound names, permission failures
 * and generic handlers. JUnit builds a new instance, and so a new Menu activity, for each test.
 * bind puts a Procedure under a handler name in the form environment; the Procedure logs its
 * arguments to calls, then runs a Body, so a test can make a handler throw anything.
 * deniedListener is a dispatch delegate that logs PermissionDenied events into denied. closeScreen
 * unregisters it and destroys the activity so neither carries into the next test.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathTest {
    /**
     * Empty argument array for events that take no parameters.
     */
    private static final Object[] NONE = new Object[0];

    private final ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
    private final Menu menu = controller.get();
    /** Argument lists of the calls to the handlers bound by bind(). */
    private final List<Object[]> calls = new ArrayList<>();
    /** PermissionDenied events seen: the source, then the event's arguments. */
    private final List<Object[]> denied = new ArrayList<>();
    private final HandlesEventDispatching deniedListener = new HandlesEventDispatching() {
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Puts the event's source first, then the event's own arguments, e.g. {menu,
            // menu.Tancar, "Click", "android.permission.CAMERA"}.
            Object[] event = new Object[args.length + 1];
            event[0] = component;
            System.arraycopy(args, 0, event, 1, args.length);
            denied.add(event);
            // Reports the event as handled.
            return true;
        }

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        }
    };

    /**
     * Like Runnable but may throw any Throwable, so a handler body can raise whatever exception a
     * test needs.
     */
    private interface Body {
        void run() throws Throwable;
    }

    @After
    public void closeScreen() {
        // Unregistering keeps this test's listener from receiving events in the next test.
        EventDispatcher.removeDispatchDelegate(deniedListener);
        controller.destroy();
    }

    /** Binds a handler in the form environment that records its arguments, then runs the body. */
    private void bind(String name, Body body) {
        // Binding again under the same name replaces the handler, which the tests use to change a
        // handler's behaviour mid-test.
        menu.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The arguments are stored before the body runs, so a call counts even when the
                // body throws.
                calls.add(args);
                body.run();
                return null;
            }
        });
    }

    private static void assertDialog(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Error dialogs carry one neutral button with this label.
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorDialog() {
        bind("Tancar$Click", () -> {
            throw new IllegalStateException("boom");
        });
        // The click goes through the view's listener into dispatch, which catches the exception
        // and shows it in the dialog.
        menu.Tancar.getView().performClick();
        assertDialog("Runtime Error", "boom");

        // A real runtime error: a text where a number is needed. Its title is its error type.
        bind("Tancar$Click", () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Tancar"),
                SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
        // dispatchEvent returns false when the handler failed.
        assertFalse(menu.dispatchEvent(menu.Tancar, "Tancar", "Click", NONE));
        assertDialog("Bad arguments to FontSize", "The operation FontSize cannot accept the arguments: (big)");
        // Two handler runs, one per dispatch, both of which threw.
        assertEquals(2, calls.size());
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentAndDropsUnboundNames() {
        // ghost is not a field of menu; it is only known under "Ghost" through the registration
        // and the binding below.
        Button ghost = new Button(menu);
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        ghost.getView().performClick();
        // "Ghost" was not bound, so the delegation is gone: binding it now is not enough.
        menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        bind("Ghost$Click", () -> { });
        ghost.getView().performClick();
        assertTrue(calls.isEmpty());

        // Registering again restores delegation, and the bound handler now runs.
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        ghost.getView().performClick();
        assertEquals(1, calls.size());

        // Another Button under the same name is refused: the source must be the object bound to
        // that name.
        assertFalse(menu.dispatchEvent(new Button(menu), "Ghost", "Click", NONE));
        assertEquals(1, calls.size());
        assertTrue(menu.dispatchEvent(ghost, "Ghost", "Click", NONE));
        assertEquals(2, calls.size());
    }

    @Test
    public void permissionExceptionsGoToPermissionDeniedExceptTheFormsPermissionNeeded() {
        // Delegate for the screen's PermissionDenied, so permission failures from handlers reach
        // deniedListener instead of a dialog.
        EventDispatcher.registerEventForDelegation(deniedListener, "Menu", "PermissionDenied");
        bind("Tancar$Click", () -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        menu.Tancar.getView().performClick();
        bind("Menu$Initialize", () -> {
            throw new PermissionException("android.permission.ACCESS_FINE_LOCATION");
        });
        // Initialize is raised on the form itself, so menu is both the source and the component
        // argument.
        EventDispatcher.dispatchEvent(menu, "Initialize");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, denied.size());
        assertArrayEquals(new Object[] {menu, menu.Tancar, "Click", "android.permission.CAMERA"}, denied.get(0));
        assertArrayEquals(new Object[] {menu, menu, "Initialize", "android.permission.ACCESS_FINE_LOCATION"}, denied.get(1));

        PermissionException needed = new PermissionException("android.permission.CAMERA");
        bind("Menu$PermissionNeeded", () -> {
            throw needed;
        });
        // A PermissionException from the PermissionNeeded handler itself does not become another
        // PermissionDenied event; it ends in the runtime error dialog and denied stays at two.
        EventDispatcher.registerEventForDelegation(menu, "Menu", "PermissionNeeded");
        assertFalse(EventDispatcher.dispatchEvent(menu, "PermissionNeeded"));
        assertDialog("Runtime Error", needed.getMessage());
        assertEquals(2, denied.size());
    }

    @Test
    public void genericHandlerGetsComponentFlagAndArgumentsAndStopIsSilent() {
        // Generic handler for Click on any Button.
        bind("any$Button$Click", () -> { });
        bind("Tancar$Click", () -> { });
        // With both bound, the specific handler runs first with no arguments, then the generic one
        // gets Tancar and false because a specific handler already ran.
        menu.Tancar.getView().performClick();
        Button unhandled = new Button(menu);
        // No specific handler exists for this button, so the generic one gets true.
        unhandled.getView().performClick();
        // Called directly, the flag and extra arguments are passed through after the component
        // unchanged.
        menu.dispatchGenericEvent(menu.Tancar, "Click", true, new Object[] {"x", 2});
        assertEquals(4, calls.size());
        assertArrayEquals(new Object[] {}, calls.get(0));
        assertArrayEquals(new Object[] {menu.Tancar, Boolean.FALSE}, calls.get(1));
        assertArrayEquals(new Object[] {unhandled, Boolean.TRUE}, calls.get(2));
        assertArrayEquals(new Object[] {menu.Tancar, Boolean.TRUE, "x", 2}, calls.get(3));

        bind("any$Button$Click", () -> {
            throw new StopBlocksExecution();
        });
        bind("Tancar$Click", () -> {
            throw new StopBlocksExecution();
        });
        // Both handlers still run (calls goes from 4 to 6), dispatch reports false, and stopping
        // shows no dialog.
        assertFalse(EventDispatcher.dispatchEvent(menu.Tancar, "Click"));
        assertEquals(6, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
