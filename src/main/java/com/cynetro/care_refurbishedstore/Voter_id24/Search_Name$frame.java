/*
 * Routes Kawa procedure calls to the methods of one Search_Name screen. Search_Name's constructor
 * builds each ModuleMethod with this frame and a selector number, then stores itself in form. When
 * Kawa checks a call through a CallContext, the matching matchN tests the arguments and stores
 * them in that context. applyN switches on the same selector, casts the arguments and calls the
 * screen. Each pair covers one argument count (0, 1, 2 or 4), and selectors a pair does not handle
 * fall through to ModuleBody's default handling.
 */
package com.cynetro.care_refurbishedstore.Voter_id24;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors in every switch below must stay in step with the numbers passed to new
 * ModuleMethod(frame, n, ...) in Search_Name's constructor; a method renumbered there without a
 * change here would dispatch to the wrong case.
 */
public class Search_Name$frame extends ModuleBody {
    /**
     * Set by Search_Name's constructor right after this frame is created. The apply cases that
     * call instance methods dereference it, so it must be set before any ModuleMethod built on
     * this frame is invoked.
     */
    Search_Name form;

    /**
     * One-argument calls. A failed cast is turned into a WrongType that names the Scheme procedure
     * and the 1-based argument position, rather than letting a bare ClassCastException escape.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(value);
            // onCreate needs a Bundle; a null value passes the cast unchanged and reaches the
            // screen as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                this.form.onCreate(bundle);
                // Procedures with no useful result return Values.empty, Kawa's zero-value result,
                // instead of null.
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(value);
                return Values.empty;
            // These selectors have no one-argument form in this frame, so such calls are left to
            // ModuleBody.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(method, value);
            // lookup-in-form-environment called with one argument: the screen falls back to
            // Boolean.FALSE when the symbol is unbound. The form with an explicit default is
            // handled in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // Boxed to the shared Boolean constants, because the rest of this code tests for
                // false by identity with Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            case 13:
                this.form.sendError(value);
                return Values.empty;
            case 14:
                this.form.processException(value);
                return Values.empty;
            // The Web_View1 event handlers take the raw component data as their single argument
            // and return whatever the screen's handler returns.
            case 29:
                return this.form.Web_View1$PageLoaded(value);
            case 30:
                return this.form.Web_View1$BeforePageLoad(value);
        }
    }

    /**
     * Accepting a call means storing the argument in value1, the procedure in proc and the
     * argument count in pc, then returning 0. A negative result rejects the call; the values rise
     * by one per argument position (see match4), so -786431 marks the first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors whose screen method takes an Object accept any argument, null included.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only an argument that is a Search_Name instance passes this check.
            case 2:
                if (obj instanceof Search_Name) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Only a Symbol passes, so a name given as a string is rejected here before apply1
            // would try to cast it.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Search_Name instance passes for process-exception.
            case 14:
                if (obj instanceof Search_Name) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Two-argument calls: the two environment setters, lookup with an explicit default, the event
     * and global-variable queue builders, and lookup-handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Only the first argument is typed; the value bound to the symbol may be any object,
            // null included.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // add-to-events and add-to-global-vars take both arguments untyped and only queue them
            // on the screen.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookup-handler turns both names into strings with toString on the screen side, so
            // any objects are accepted.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Same protocol as match1 but with pc = 2 and both values stored; selectors 4, 5 and 8 check
     * their first argument, and only whether it is a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors have no two-argument form in this frame.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Four-argument calls: add-to-components and the two event dispatchers. Each dispatcher
     * argument is cast separately so WrongType reports the exact position, 1 to 4, that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Event arguments must arrive as a Java Object[], not as a Scheme list.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth: only the Boolean.FALSE object means false here, so null or any
                // other value makes async true.
                boolean async = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.form.dispatchGenericEvent(component, eventName, async, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks run in order and stop at the first mismatch, so the result tells which one failed:
     * -786431 for the first, -786430 for the second, -786429 for the third, -786428 for the
     * fourth. Value slots for earlier arguments may already be written when a later check fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-components accepts four arbitrary objects.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Search_Name)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third value is checked as a String and the fourth is not checked at all, so any
            // fourth object reaches apply4's cast to Object[].
            case 16:
                if (!(obj instanceof Search_Name)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument calls: the property thunks, nullValue, $define and the screen's Initialize and
     * BackPressed handlers. Selectors 18, 20 and 23 to 28 call static methods, so they behave the
     * same whichever frame their ModuleMethod was built on.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Search_Name.nullValue();
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return Search_Name.screenProperties();
            case 21:
                return this.form.Search_Name$Initialize();
            case 22:
                return this.form.Search_Name$BackPressed();
            case 23:
                return Search_Name.bannerSpacingRepl();
            case 24:
                return Search_Name.bannerSpacing();
            case 25:
                return Search_Name.arrangementPropertiesRepl();
            case 26:
                return Search_Name.arrangementProperties();
            case 27:
                return Search_Name.webViewerPropertiesRepl();
            case 28:
                return Search_Name.webViewerProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to store, accepting a call only records the procedure and pc = 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
