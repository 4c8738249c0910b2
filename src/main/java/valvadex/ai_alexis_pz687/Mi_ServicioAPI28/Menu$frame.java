/*
 * Carries calls made on the Menu module's procedure objects into Menu's own code. A caller
 * applying a ModuleMethod with zero, one, two or four arguments reaches the matching applyN, which
 * switches on the method's selector and calls either a static lambda of Menu or a member of the
 * Menu instance in $main. Calls made only for their effect answer Values.empty, and boolean
 * results come back as the shared Boolean.TRUE or Boolean.FALSE objects. Each arity has its own
 * selector set, and selector 5 is served with one or with two arguments, so the same procedure can
 * be called either way. $main has to be assigned before any selector that uses it is applied.
 */
package valvadex.ai_alexis_pz687.Mi_ServicioAPI28;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Menu module: each ModuleMethod that Menu's constructor makes is applied here,
 * by its selector, to the Menu member behind it. Any other selector or argument count goes to
 * ModuleBody, which raises the error for wrong arguments.
 */
public class Menu$frame extends ModuleBody {
    /**
     * The Menu instance behind every case that calls through $main, such as $define, onCreate and
     * the click handlers. The static lambda cases never read it, so those work even while it is
     * still null.
     */
    public Menu $main;

    /**
     * Zero-argument procedures: mostly static lambdas of Menu, plus $define and the event handlers
     * Menu$BackPressed, Menu$QuBtn$Click, MenuUbiBtn$Click, MenuCalcuBtn$Click,
     * MenuPreciosBtn$Click, MenuCarnetBtn$Click and MenuTerminosBtn$Click, which run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Menu.lambda2();
            case 19:
                // $define returns void, so Values.empty is handed back as the procedure's result.
                $main.$define();
                return Values.empty;
            case 20:
                return Menu.lambda3();
            case 21:
                return $main.Menu$BackPressed();
            case 22:
                return Menu.lambda4();
            case 23:
                return Menu.lambda5();
            case 24:
                return Menu.lambda6();
            case 25:
                return Menu.lambda7();
            case 26:
                return Menu.lambda8();
            case 27:
                return Menu.lambda9();
            case 28:
                return Menu.lambda10();
            case 29:
                return Menu.lambda11();
            case 30:
                return Menu.lambda12();
            case 31:
                return Menu.lambda13();
            case 32:
                return Menu.lambda14();
            case 33:
                return Menu.lambda15();
            case 34:
                return Menu.lambda16();
            case 35:
                return Menu.lambda17();
            case 36:
                return $main.Menu$QuBtn$Click();
            case 37:
                return Menu.lambda18();
            case 38:
                return Menu.lambda19();
            case 39:
                return Menu.lambda20();
            case 40:
                return Menu.lambda21();
            case 41:
                return Menu.lambda22();
            case 42:
                return Menu.lambda23();
            case 43:
                return Menu.lambda24();
            case 44:
                return Menu.lambda25();
            case 45:
                return Menu.lambda26();
            case 46:
                return Menu.lambda27();
            case 47:
                return Menu.lambda28();
            case 48:
                return Menu.lambda29();
            case 49:
                return Menu.lambda30();
            case 50:
                return Menu.lambda31();
            case 51:
                return $main.MenuUbiBtn$Click();
            case 52:
                return Menu.lambda32();
            case 53:
                return Menu.lambda33();
            case 54:
                return Menu.lambda34();
            case 55:
                return Menu.lambda35();
            case 56:
                return Menu.lambda36();
            case 57:
                return Menu.lambda37();
            case 58:
                return Menu.lambda38();
            case 59:
                return Menu.lambda39();
            case 60:
                return $main.MenuCalcuBtn$Click();
            case 61:
                return Menu.lambda40();
            case 62:
                return Menu.lambda41();
            case 63:
                return Menu.lambda42();
            case 64:
                return Menu.lambda43();
            case 65:
                return Menu.lambda44();
            case 66:
                return Menu.lambda45();
            case 67:
                return Menu.lambda46();
            case 68:
                return Menu.lambda47();
            case 69:
                return Menu.lambda48();
            case 70:
                return Menu.lambda49();
            case 71:
                return Menu.lambda50();
            case 72:
                return Menu.lambda51();
            case 73:
                return Menu.lambda52();
            case 74:
                return Menu.lambda53();
            case 75:
                return Menu.lambda54();
            case 76:
                return Menu.lambda55();
            case 77:
                return $main.MenuPreciosBtn$Click();
            case 78:
                return Menu.lambda56();
            case 79:
                return Menu.lambda57();
            case 80:
                return Menu.lambda58();
            case 81:
                return Menu.lambda59();
            case 82:
                return Menu.lambda60();
            case 83:
                return Menu.lambda61();
            case 84:
                return Menu.lambda62();
            case 85:
                return Menu.lambda63();
            case 86:
                return $main.MenuCarnetBtn$Click();
            case 87:
                return Menu.lambda64();
            case 88:
                return Menu.lambda65();
            case 89:
                return Menu.lambda66();
            case 90:
                return Menu.lambda67();
            case 91:
                return $main.MenuTerminosBtn$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. The casts to Bundle and Symbol are plain Java casts, so an argument
     * of another type fails with ClassCastException here rather than inside the called method.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is mapped onto the two shared Boolean constants, so a caller that
                // tests by identity against Boolean.FALSE, as selector 16 below does, reads it
                // correctly.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures, mainly those that fill the form's environments, event table and
     * global variables, plus handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The two-argument form of selector 5 passes arg2 on to the two-argument
            // lookupInFormEnvironment. A one-argument call to the same procedure goes to apply1
            // instead.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration and the two event-dispatch entry points of
     * the screen.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg4 must already be an Object[] of event arguments. The handled flag comes back
                // as a shared Boolean constant.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is read as a truth value by identity: only the Boolean.FALSE instance means
                // false, and any other object, null included, passes true as the
                // not-already-handled flag.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
