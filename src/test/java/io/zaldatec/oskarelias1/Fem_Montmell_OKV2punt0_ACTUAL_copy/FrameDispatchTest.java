/*
 * Calls the screens' procedure objects directly, as the Scheme runtime does, to check that each
 * routes to the right form method and rejects wrong argument types. checkFormHelpers runs the same
 * environment lookup, binding, naming and dispatch checks against either screen, passing that
 * screen's procedures and one of its buttons. Each test then calls one screen-specific handler and
 * checks its effect on the screen.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' frames route each procedure's selector to its method and reject wrong arguments. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    /**
     * applyN goes through the frame's type checks; reaching fail means the wrong argument was
     * accepted.
     */
    private static void assertWrongType(ModuleMethod method, Object... args) throws Throwable {
        try {
            method.applyN(args);
            fail("accepted " + args[0]);
        } catch (WrongType expected) {
            // The frame names the procedure and the argument in Scheme terms.
        }
    }

    /** Selectors 1-16 are the same on both screens. */
    private static void checkFormHelpers(Form screen, ModuleMethod lookup, ModuleMethod isBound, ModuleMethod addToEnv,
            ModuleMethod simpleName, ModuleMethod dispatch, Object button) throws Throwable {
        // A name neither screen binds, so lookups start unbound.
        SimpleSymbol name = SimpleSymbol.valueOf("Nou");
        assertEquals(Boolean.FALSE, isBound.apply1(name));
        // With a default, an unbound lookup returns it; with none it returns false.
        assertEquals("default", lookup.apply2(name, "default"));
        assertEquals(Boolean.FALSE, lookup.apply1(name));
        addToEnv.apply2(name, button);
        assertEquals(Boolean.TRUE, isBound.apply1(name));
        assertSame(button, lookup.apply1(name));
        assertEquals("Button", simpleName.apply1(button));
        // With no Nou$Click handler in the environment, dispatch returns false.
        assertEquals(Boolean.FALSE, dispatch.apply4(screen, "Nou", "Click", new Object[0]));
        // A Java String where a symbol or a form is required is refused with WrongType.
        assertWrongType(isBound, "Nou");
        assertWrongType(lookup, "Nou", "default");
        assertWrongType(addToEnv, "Nou", button);
        assertWrongType(dispatch, "Nou", "Nou", "Click", new Object[0]);
        CallContext context = CallContext.getInstance();
        // match1 returns a negative code for the wrong-typed argument and 0 for a match; the match
        // leaves the method and argument in the context for the apply that follows.
        assertEquals(-786431, isBound.module.match1(isBound, "Nou", context));
        assertEquals(0, isBound.module.match1(isBound, name, context));
        assertSame(isBound, context.proc);
        assertSame(name, context.value1);
    }

    @Test
    public void incidentFrameRoutesTheFormHelpersAndHandlers() throws Throwable {
        INICDENCIES screen = Robolectric.buildActivity(INICDENCIES.class).setup().get();
        checkFormHelpers(screen, screen.lookup$Mnin$Mnform$Mnenvironment, screen.is$Mnbound$Mnin$Mnform$Mnenvironment,
                screen.add$Mnto$Mnform$Mnenvironment, screen.get$Mnsimple$Mnname, screen.dispatchEvent, screen.MENU);
        // The handler's argument becomes Imagen1's Picture.
        screen.Surface_View1$PictureCreated.apply1("file:///nowhere.png");
        assertEquals("file:///nowhere.png", screen.Imagen1.Picture());
        // Dispatching MENU's Click reports handled and finishes the screen.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.MENU, "MENU", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuFrameRoutesTheFormHelpersAndHandlers() throws Throwable {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        checkFormHelpers(menu, menu.lookup$Mnin$Mnform$Mnenvironment, menu.is$Mnbound$Mnin$Mnform$Mnenvironment,
                menu.add$Mnto$Mnform$Mnenvironment, menu.get$Mnsimple$Mnname, menu.dispatchEvent, menu.Tancar);
        menu.Tancar$Click.apply0();
        assertTrue(menu.isFinishing());
    }
}
