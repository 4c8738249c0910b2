// Stand-in (stubs/) for the block-based app builder's Scheme runtime module, which no registry serves:
// written from this project's calls, with only the members it uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/** What the generated screens call: the current form, property setters and component calls. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only inside the builder's live-development program. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that is running now. */
    public static Object $Stthis$Mnform$St;
    /** A procedure of a screen name: opens that screen. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    private static boolean defined;

    /** Defines the module's variables, once. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property to the value, coerced to the type 'number, 'text or 'boolean. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return call(lookupComponent(component), propertyName, coerce(value, type));
    }

    /** Calls the component's method with the args, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return call(lookupComponent(component), methodName, coerce(args, types, new ArrayList<>()));
    }

    /** Applies the primitive to the args, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types, new ArrayList<>()));
    }

    /** Live development: binds the name in the current form's environment now. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Live development: makes the component in its container now and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    private static Object call(Object target, Object methodName, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
    }

    /** A component symbol is looked up in the current form's environment; anything else is the component. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object[] coerce(Object args, Object types, List<Object> coerced) {
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        } else if (typeName.equals("number") && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                // not a number: reported below
            }
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Value");
    }
}
