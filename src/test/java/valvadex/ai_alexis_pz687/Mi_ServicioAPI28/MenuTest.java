/*
 * Checks how the Menu screen behaves, running it under Robolectric. Before each test, openMenu
 * builds a fresh Menu through the activity lifecycle, so its components already exist. Tests click
 * the real views or call dispatch methods, then read what was started, shown, toasted or logged
 * through Robolectric shadows. Handlers are swapped by binding a Procedure under a symbol in the
 * form environment through bind. failing builds a procedure that throws, recording one that keeps
 * its arguments. view turns the screen itself into its root layout, so the screen and its
 * components can be compared alike.
 */
package valvadex.ai_alexis_pz687.Mi_ServicioAPI28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the Menu screen does, each case started as the host starts the screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * A new instance for every test, so bindings and registrations made in one test do not reach
     * the next.
     */
    private Menu menu;

    @Before
    public void openMenu() {
        // setup() takes the activity through create, start and resume. The screen's onCreate makes
        // the components, so every field of menu is filled before a test starts.
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    @Test
    public void opensMenuScreenWithItsComponentsInTheirContainers() {
        assertEquals("MI SERVICIO", menu.getTitle().toString());
        assertFalse(menu.getActionBar().isShowing());
        // Each pair is a component followed by the container its view must sit in directly. The
        // test checks this through getParent identity, so a component moved one level deeper
        // fails.
        Object[][] placement = {
            {menu.VerticalArrangement1, menu}, {menu.HorizontalArrangement1, menu.VerticalArrangement1},
            {menu.VerticalArrangement2, menu.HorizontalArrangement1}, {menu.Image9, menu.VerticalArrangement2},
            {menu.Image11, menu.VerticalArrangement2}, {menu.Image8, menu.HorizontalArrangement1},
            {menu.Menu$QuBtn, menu.HorizontalArrangement1}, {menu.Image6, menu.VerticalArrangement1},
            {menu.Label7, menu.VerticalArrangement1}, {menu.HorizontalArrangement3, menu.VerticalArrangement1},
            {menu.Image3, menu.HorizontalArrangement3}, {menu.VerticalArrangement5, menu.HorizontalArrangement3},
            {menu.Label5, menu.VerticalArrangement5}, {menu.MenuUbiBtn, menu.VerticalArrangement5},
            {menu.Image4, menu.HorizontalArrangement3}, {menu.VerticalArrangement6, menu.HorizontalArrangement3},
            {menu.Label6, menu.VerticalArrangement6}, {menu.MenuCalcuBtn, menu.VerticalArrangement6},
            {menu.Image7, menu.VerticalArrangement1}, {menu.Image12, menu.VerticalArrangement1},
            {menu.Label4, menu.VerticalArrangement1}, {menu.HorizontalArrangement4, menu.VerticalArrangement1},
            {menu.Image2, menu.HorizontalArrangement4}, {menu.VerticalArrangement3, menu.HorizontalArrangement4},
            {menu.Label2, menu.VerticalArrangement3}, {menu.MenuPreciosBtn, menu.VerticalArrangement3},
            {menu.Image1, menu.HorizontalArrangement4}, {menu.VerticalArrangement4, menu.HorizontalArrangement4},
            {menu.Label3, menu.VerticalArrangement4}, {menu.MenuCarnetBtn, menu.VerticalArrangement4},
            {menu.HorizontalArrangement2, menu.VerticalArrangement1}, {menu.MenuTerminosBtn, menu.HorizontalArrangement2},
        };
        for (Object[] childAndContainer : placement) {
            assertSame(view(childAndContainer[1]), view(childAndContainer[0]).getParent());
        }
        String[] labels = {"SERVICIOS", "Ubicación", "Calculadora", "DESCARGAS", "Precios", "Carnet"};
        Object[] labelComponents = {menu.Label7, menu.Label5, menu.Label6, menu.Label4, menu.Label2, menu.Label3};
        for (int i = 0; i < labels.length; i++) {
            TextView label = (TextView) view(labelComponents[i]);
            assertEquals(labels[i], label.getText().toString());
            // Every label is expected in the same opaque grey, written as ARGB with alpha FF.
            assertEquals(0xFF888888, label.getCurrentTextColor());
        }
        // getTextSize reports pixels. The font-size checks equal the set sizes only because the
        // test device maps one sp to one pixel.
        assertEquals(18f, ((TextView) view(menu.Label7)).getTextSize(), 0.01f);

        Button terms = (Button) view(menu.MenuTerminosBtn);
        assertEquals("Terminos y Condiciones ", terms.getText().toString());
        assertEquals(0xFFFFFFFF, terms.getCurrentTextColor());
        assertEquals(13f, terms.getTextSize(), 0.01f);
        int screenWidth = menu.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = menu.getResources().getDisplayMetrics().heightPixels;
        // This follows the percentage size rule: with a screen 320 pixels wide, 60 percent is 320
        // * 60 / 100 = 192. The multiplication comes before the division, matching the truncation
        // the component applies.
        assertEquals(screenWidth * 60 / 100, terms.getLayoutParams().width);
        assertEquals(screenHeight * 10 / 100, view(menu.HorizontalArrangement2).getLayoutParams().height);
        // Image6 never gets a Width, so it keeps the automatic WRAP_CONTENT size it was placed
        // with.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view(menu.Image6).getLayoutParams().width);

        // Pictures are told apart by the pixel width of their decoded bitmap. A wrong or missing
        // asset shows up as a different width or a cast failure in artWidth.
        assertEquals(96, artWidth(view(menu.Menu$QuBtn).getBackground()));
        for (Object imageButton : new Object[] {menu.MenuUbiBtn, menu.MenuCalcuBtn, menu.MenuPreciosBtn, menu.MenuCarnetBtn}) {
            assertEquals(200, artWidth(view(imageButton).getBackground()));
        }
        assertEquals(200, artWidth(((ImageView) view(menu.Image11)).getDrawable()));
        assertEquals(120, artWidth(((ImageView) view(menu.Image7)).getDrawable()));
        assertEquals(320, artWidth(view(menu.HorizontalArrangement1).getBackground()));
        assertEquals(320, artWidth(view(menu.HorizontalArrangement2).getBackground()));
    }

    @Test
    public void questionButtonShowsTheNoticeDialog() {
        // performClick runs the view's listener, which raises Click through the dispatcher, just
        // as a tap would.
        menu.Menu$QuBtn.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("\"Importante\"", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("si tienes alguna duda, comentario o idea"));
        Button understood = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Entiendo", understood.getText().toString());
        understood.performClick();
        // The dismissal posted by the button click runs only once the main looper is idled, so
        // isShowing is checked after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ubicacionButtonOpensPantalla2() {
        // With activity checking on, startActivity fails unless the target resolves to a declared
        // activity. Passing therefore also proves Pantalla2 can be opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu.MenuUbiBtn.getView().performClick();
        assertEquals(Pantalla2.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void calculadoraButtonOpensPantalla1() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu.MenuCalcuBtn.getView().performClick();
        assertEquals(Pantalla1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void preciosButtonViewsThePriceList() {
        menu.MenuPreciosBtn.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the path and query are checked, not the host part of the address.
        assertTrue(intent.getDataString().endsWith("/WebPostVentaITK/Archivo.aspx?PaisId=1"));
    }

    @Test
    public void carnetButtonViewsItsOwnAddressAfterPrecios() {
        // getNextStartedActivity removes the intent it returns. Draining Precios's intent here
        // makes the next read return the intent from the Carnet click, which must carry its own
        // address and not the Precios one.
        menu.MenuPreciosBtn.getView().performClick();
        shadowOf(menu).getNextStartedActivity();
        menu.MenuCarnetBtn.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("/Descargas/Polizas/2015/files/poliza.pdf"));
    }

    @Test
    public void termsButtonShowsTheTermsToast() {
        menu.MenuTerminosBtn.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("\"ACEPTO\" los terminos de uso "));
    }

    @Test
    public void backIsHandledAndTheScreenStaysOpen() {
        // The screen's BackPressed handler counts as handled, so the default back action that
        // would finish the activity is skipped.
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() {
        // Binding a throwing procedure under the handler's name makes the click run it instead of
        // the screen's own handler.
        bind("MenuUbiBtn$Click", failing(new YailRuntimeError("no screen", "Bad Screen")));
        menu.MenuUbiBtn.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Screen", shadowOf(alert).getTitle().toString());
        assertEquals("no screen", shadowOf(alert).getMessage().toString());
        // The handler threw before opening any screen, and the alert alone leaves the activity
        // running until its button is pressed.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void otherFailureIsARuntimeErrorAndTheEventIsNotHandled() {
        bind("Menu$BackPressed", failing(new IllegalStateException("back failed")));
        // An exception that is not a runtime error still gets an alert titled Runtime Error. The
        // event then counts as unhandled, so the default back action finishes the screen at once.
        menu.onBackPressed();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("back failed", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedUnlessFromTheFormsPermissionNeeded() {
        // A PermissionException thrown by a component's handler is routed to PermissionDenied.
        // With no handler for that, a toast naming the permission is shown and no alert appears.
        bind("MenuCalcuBtn$Click", failing(new PermissionException("android.permission.CAMERA")));
        menu.MenuCalcuBtn.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The same exception thrown by the form's own PermissionNeeded handler is not re-routed.
        // It becomes a Runtime Error alert, and dispatch reports the event as not handled.
        bind("Menu$PermissionNeeded", failing(new PermissionException("android.permission.CALL_PHONE")));
        assertFalse(menu.dispatchEvent(menu, "Menu", "PermissionNeeded", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CALL_PHONE"));
    }

    @Test
    public void unboundNameIsUnregisteredAndAnotherObjectsEventIsIgnored() {
        List<Object[]> ghostCalls = new ArrayList<>();
        // Ghost is registered with nothing bound under that name. The first dispatch therefore
        // returns false and drops the registration, so the handler bound afterwards under
        // Ghost$Click is never reached.
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        assertFalse(menu.dispatchEvent(menu.MenuUbiBtn, "Ghost", "Click", new Object[0]));
        bind("Ghost", menu.MenuUbiBtn);
        bind("Ghost$Click", recording(ghostCalls));
        menu.MenuUbiBtn.getView().performClick();
        assertTrue(ghostCalls.isEmpty());
        // This drains the screen the real MenuUbiBtn handler opened, so the null check below sees
        // only what the next dispatch starts.
        shadowOf(menu).getNextStartedActivity();

        // The name MenuUbiBtn is bound to a different component than the one passed, so the
        // handler is skipped and nothing is started.
        assertFalse(menu.dispatchEvent(menu.MenuCalcuBtn, "MenuUbiBtn", "Click", new Object[0]));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void catchAllHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
        List<Object[]> calls = new ArrayList<>();
        // The catch-all handler receives the component and the not-already-handled flag first.
        // FALSE for the Terminos click means its own handler ran.
        bind("any$Button$Click", recording(calls));
        menu.MenuTerminosBtn.getView().performClick();
        EventDispatcher.dispatchEvent(menu.MenuUbiBtn, "Click");
        // LongClick does not match the catch-all's Click, so only two calls are recorded.
        menu.dispatchGenericEvent(menu.MenuCalcuBtn, "LongClick", true, new Object[] {"extra"});
        assertEquals(2, calls.size());
        assertSame(menu.MenuTerminosBtn, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertSame(menu.MenuUbiBtn, calls.get(1)[0]);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")};
        // The names are joined into "abc" and interned, so the result is the very Symbol object
        // string$To$Symbol returns for that name.
        assertSame(misc.string$To$Symbol("abc"), Menu.lambda1symbolAppend$V(symbols));
        try {
            // A string among the arguments fails inside symbol->string with WrongType, before any
            // joining result is returned.
            Menu.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"});
            throw new AssertionError("a string was taken as a symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("'symbol->string'"));
        }
    }

    @Test
    public void sendErrorReportsTheErrorAndNullAsNull() {
        menu.sendError(new StringBuilder("lost connection"));
        menu.sendError(null);
        // sendError writes under this tag. The last two entries are the two calls in order, with
        // null written as the text "null".
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost connection", logs.get(logs.size() - 2).msg);
        assertEquals("null", logs.get(logs.size() - 1).msg);
    }

    private View view(Object component) {
        // The screen's own view is the first child of the content frame, which is the root layout
        // set in onCreate.
        return component == menu ? ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)
                : ((AndroidViewComponent) component).getView();
    }

    private static int artWidth(Drawable drawable) {
        // This assumes a BitmapDrawable, as the asset loader builds. A missing picture gives null
        // here and a NullPointerException.
        return ((BitmapDrawable) drawable).getBitmap().getWidth();
    }

    private void bind(String name, Object value) {
        // Symbols are interned, so binding the same name again replaces what any lookup of that
        // name finds.
        menu.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Whatever arguments it is applied to, the procedure throws the given exception, standing for
     * a handler that fails.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Adds each call's argument array to calls and answers null, so tests can count calls and
     * inspect their arguments.
     */
    private static Procedure recording(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }
}
