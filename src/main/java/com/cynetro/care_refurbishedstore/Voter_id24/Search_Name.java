/*
 * Defines one App Inventor screen as Kawa code: it sets the screen's properties, creates a banner
 * ad, a horizontal arrangement and a web viewer, and binds four event handlers. run(CallContext)
 * builds fresh environments and, outside the REPL, only queues work in lists (events, components,
 * global variables, after-creation promises); inside the REPL it applies each step at once through
 * runtime. $define runs that setup, then drains the queues in a fixed order: events, promises,
 * component construction, globals, property thunks, initialize calls. At run time dispatchEvent
 * and dispatchGenericEvent find handlers in the form environment and report failures through
 * processException.
 */
package com.cynetro.care_refurbishedstore.Voter_id24;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Search_Name extends Form implements Runnable
   {
  /**
   * Builds the ModuleMethod objects through which Scheme calls into this screen. Each selector
   * number here must match a case in Search_Name$frame, and frame.form is set before any of them
   * can be called.
   */
  public Search_Name() {
    ModuleInfo.register(this);
    Search_Name$frame frame = new Search_Name$frame();
    frame.form = this;
    {
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // Selector 5 is dispatched from both apply1 and apply2, so Scheme may call
      // lookup-in-form-environment with or without a default value.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Selectors 18, 20 and 23 to 28 are built without a name and stored in static fields, so
      // each new screen instance replaces the thunks the previous one made.
      ModuleMethod localModuleMethod = new ModuleMethod(frame, 18, null, 0);
      localModuleMethod.setProperty("source-location", "/tmp/runtime3267716623200001284.scm:627");
      nullValueThunk = localModuleMethod;
    }
    $define = new ModuleMethod(frame, 19, "$define", 0);
    {
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      Search_Name$Initialize = new ModuleMethod(frame, 21, SEARCH_NAME_INITIALIZE, 0);
      Search_Name$BackPressed = new ModuleMethod(frame, 22, SEARCH_NAME_BACK_PRESSED, 0);
      bannerSpacingReplThunk = new ModuleMethod(frame, 23, null, 0);
      bannerSpacingThunk = new ModuleMethod(frame, 24, null, 0);
      arrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
      arrangementThunk = new ModuleMethod(frame, 26, null, 0);
      webViewerReplThunk = new ModuleMethod(frame, 27, null, 0);
      webViewerThunk = new ModuleMethod(frame, 28, null, 0);
      Web_View1$PageLoaded = new ModuleMethod(frame, 29, WEB_VIEW1_PAGE_LOADED, 4097);
    }
    Web_View1$BeforePageLoad = new ModuleMethod(frame, 30, WEB_VIEW1_BEFORE_PAGE_LOAD, 4097);
  }
  
  /**
   * Rebuilds this screen's setup state from scratch, dropping earlier queues and environments.
   * Values written with Values.writeValues go to context.consumer, which run() replaces with a
   * VoidConsumer before calling this.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // Two separate environments: one named after the screen for components, handlers and the
    // screen itself, and one with the -global-vars suffix, giving Search_Name-global-vars, for
    // global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SEARCH_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SEARCH_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen reference; $define sets it back to this once run() returns.
    Search_Name = null;
    this.form$Mnname$Mnsymbol = SEARCH_NAME;
    // All four queues start empty; each add-to-* method pushes onto the head, so every queue holds
    // its entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties: applied directly in the REPL, deferred until after creation otherwise
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapping the thunk in a Promise defers it: $define forces it after event registration and
      // before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, ACTION_BAR, Boolean.valueOf(true), BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, APP_NAME, "Voter_id", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, ICON, "1708406881424.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SHOW_LISTS_AS_JSON, Boolean.valueOf(true), BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, TITLE, "Search_Name", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, TITLE_VISIBLE, Boolean.valueOf(false), BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SEARCH_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SEARCH_NAME, VERSION_NAME, "1.2", TEXT_TYPE), consumer);
    }
    // The same two-way split repeats for each handler and event below: compiled mode binds into
    // this screen's own environment and queues the event for $define, while the REPL binds into
    // runtime's current form and registers delegation at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SEARCH_NAME_INITIALIZE, this.Search_Name$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SEARCH_NAME_INITIALIZE, this.Search_Name$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as a (component . event) pair that $define later unpacks with car and cdr.
      addToEvents(SEARCH_NAME, INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_Name", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SEARCH_NAME_BACK_PRESSED, this.Search_Name$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(SEARCH_NAME_BACK_PRESSED, this.Search_Name$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SEARCH_NAME, BACK_PRESSED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_Name", "BackPressed");
    }
    // Component fields start null; $define fills them by name through SlotSet, so each field name
    // must equal its component symbol.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Compiled mode queues the plain thunk while the REPL passes the *Repl one. Both thunks set
      // the same properties.
      addToComponents(SEARCH_NAME, FACEBOOK_BANNER_AD_TYPE, FACEBOOK_BANNER1, bannerSpacingThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_NAME, FACEBOOK_BANNER_AD_TYPE_REPL, FACEBOOK_BANNER1, bannerSpacingReplThunk), consumer);
    }
    this.Horizontal_Arrangement1 = null;
    // Each queue entry names the container (the screen), the class name as a string, the component
    // symbol and its property thunk. $define reverses the list, so creation follows the order of
    // these calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SEARCH_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, arrangementThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, arrangementReplThunk), consumer);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SEARCH_NAME, WEB_VIEWER_TYPE, WEB_VIEW1, webViewerThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEW1, webViewerReplThunk), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(WEB_VIEW1, PAGE_LOADED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(WEB_VIEW1_BEFORE_PAGE_LOAD, this.Web_View1$BeforePageLoad);
    } else {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_BEFORE_PAGE_LOAD, this.Web_View1$BeforePageLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(WEB_VIEW1, BEFORE_PAGE_LOAD);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "BeforePageLoad");
    }
    // Runs after every binding and queue entry above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Applies the fifteen screen properties with the same names, values and order as the REPL branch
   * of run(context), so edits must go to both places. In compiled mode it runs when $define forces
   * the promise made from screenPropertiesThunk; only the last setter's result is returned.
   */
  static Object screenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, ACTION_BAR, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, APP_NAME, "Voter_id", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, ICON, "1708406881424.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SHOW_LISTS_AS_JSON, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, TITLE, "Search_Name", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, TITLE_VISIBLE, Boolean.valueOf(false), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_NAME, VERSION_NAME, "1.2", TEXT_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. setThisForm runs before any component call, as in
   * every handler here. Web_View1 is sent to a fixed address, then Facebook_Banner1 is asked to
   * load a standard-size banner, and the result of that second call is returned.
   */
  public Object Search_Name$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Each argument-type list needs one entry per argument passed: GO_TO_URL_ARG_TYPES holds one
    // (text) and LOAD_BANNER_AD_ARG_TYPES two (text, any).
    runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1("https://electoralsearch.eci.gov.in"), GO_TO_URL_ARG_TYPES);
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_BANNER_AD, LList.list2("YOUR_FACEBOOK_PLACEMENT_ID", FacebookBannerSize.StandardBanner), LOAD_BANNER_AD_ARG_TYPES);
  }
  
  /**
   * Handler for BackPressed: calls the close-screen primitive with empty argument and type lists.
   */
  public Object Search_Name$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Property thunk for Facebook_Banner1 used in the REPL. bannerSpacing is the compiled-mode
   * copy, so edits must go to both.
   */
  static Object bannerSpacingRepl()
    throws Throwable
  {
    // Both spacing properties are passed as a text value of four comma-separated numbers and
    // coerced with TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }
  
  /**
   * Compiled-mode copy, queued with Facebook_Banner1 and run by $define only after every component
   * exists.
   */
  static Object bannerSpacing()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }
  
  /**
   * Same pairing as above: arrangementPropertiesRepl serves the REPL and arrangementProperties
   * serves compiled mode.
   */
  static Object arrangementPropertiesRepl()
    throws Throwable
  {
    // BackgroundColor, Height and Width are coerced as numbers from IntNum constants, while the
    // spacing properties are coerced as text.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Compiled-mode twin of arrangementPropertiesRepl; its values must stay in step with it.
   */
  static Object arrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * REPL thunk for Web_View1; ZoomEnabled is passed as Boolean false and coerced with
   * BOOLEAN_TYPE.
   */
  static Object webViewerPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.valueOf(false), BOOLEAN_TYPE);
  }
  
  /**
   * Compiled-mode twin of webViewerPropertiesRepl, queued with Web_View1.
   */
  static Object webViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, ZOOM_ENABLED, Boolean.valueOf(false), BOOLEAN_TYPE);
  }
  
  /**
   * Handler for Web_View1's PageLoaded event. The event data is only passed through
   * sanitizeComponentData; the result is the global *the-null-value*, or runtime's null value if
   * that global is unbound. $define binds the global to the result of nullValue(), which is null.
   */
  public Object Web_View1$PageLoaded(Object componentData)
    throws Throwable
  {
    runtime.sanitizeComponentData(componentData);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Same body as Web_View1$PageLoaded, registered for the BeforePageLoad event.
   */
  public Object Web_View1$BeforePageLoad(Object componentData)
    throws Throwable
  {
    runtime.sanitizeComponentData(componentData);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names, so component must be non-null; a
   * WebViewer instance yields WebViewer.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before delegating, so it is already set while Form.onCreate
   * handles the Bundle, which may be null.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in this screen's environment; binding the same symbol again replaces the
   * earlier value. run(context) must have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Checking isBound before get means a symbol bound to null returns null instead of being
   * replaced by the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue)
  {
    // Falls back to defaultValue when the environment is missing or the symbol is unbound
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
  }
  
  /**
   * The default is Boolean.FALSE, Scheme's false, which callers such as dispatchGenericEvent test
   * by identity to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol var)
  {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so run(context)
   * must have set form$Mnenvironment before any call.
   */
  public boolean isBoundInFormEnvironment(Symbol var)
  {
    return this.form$Mnenvironment.isBound(var);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (componentName . eventName) pair; $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the list (container type name thunk); $define reads it back with car, cadr,
   * caddr and cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (var thunk); $define calls the thunk once and stores the result as the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define reverses this list and forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null message rather than the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the throwable's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. The alert gets the error type of a YailRuntimeError, or Runtime
   * Error for anything else, plus the label End Application. A failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when a handler was found and ran to completion. The component name must be
   * bound in the form environment to this very component, compared with ==. A name bound to
   * another object returns false; a name not bound at all also unregisters delegation for this
   * component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;
    Symbol eventDispatcherName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(eventDispatcherName))
    {
      if (lookupInFormEnvironment(eventDispatcherName) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Object[] becomes a Scheme list from index 0, and its elements are spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (StopBlocksExecution e) {}catch (PermissionException e)
        {
          // StopBlocksExecution ends the handler quietly and leaves result false. A
          // PermissionException from the screen's own PermissionNeeded event goes to the error
          // alert; any other goes to PermissionDenied with the permission that was missing.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable ex)
        {
          // Any other failure, including one raised while applying the handler, is shown through
          // processException and leaves result false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  /**
   * Looks up a handler shared by every component of one class. Its name is any$, the simple class
   * name, $ and the event name; a WebViewer raising PageLoaded looks for any$WebViewer$PageLoaded.
   * The handler gets the component, the async flag as a Boolean, then the event arguments. Nothing
   * happens when that name is unbound, because the lookup then returns Boolean.FALSE.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {}catch (PermissionException e)
      {
        // Errors are handled exactly as in dispatchEvent, except that there is no result to
        // report.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  
  /**
   * Both names are converted with toString, a null staying null, before the full event name is
   * built. Returns Boolean.FALSE when nothing is bound. run(context) binds handlers under symbols
   * such as Web_View1$PageLoaded, and this lookup must produce those names to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the setup in run() and then consumes its queues. An Exception escaping run() is shown
   * instead of thrown, so the queues are still drained with whatever run() managed to add. A
   * YailRuntimeError during creation is shown through processException and skips the remaining
   * steps; any other throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set even when run() failed.
      Search_Name = this;
      
      // Binds the screen's own symbol before any component is created: each component's container
      // is looked up by that symbol, so moving this later would give them Boolean.FALSE as a
      // container.
      addToFormEnvironment(SEARCH_NAME, this);
      // Walks the event queue in its stored order, newest first, registering each (component .
      // event) pair for delegation to this screen.
      for (Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr())
      {
        Pair currentEvent;
        try
        {
          currentEvent = (Pair)eventsToRegister;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, eventsToRegister);
        }
        Object event = currentEvent.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes below, so construction, property
        // thunks and initialize calls all follow the order of the addToComponents calls:
        // Facebook_Banner1, Horizontal_Arrangement1, Web_View1.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        
        // Queued after run(), so it sits at the head of the list; after the reverse below, it is
        // evaluated after any global queued by run().
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        
        // Forces the after-creation entries oldest first; in compiled mode this applies the screen
        // properties before any component exists.
        for (Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = ((Pair)formDoAfterCreation).getCdr())
        {
          Pair callbackPair;
          try
          {
            callbackPair = (Pair)formDoAfterCreation;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, formDoAfterCreation);
          }
          misc.force(callbackPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name
        for (Object componentsLeft = componentsToCreate; componentsLeft != LList.Empty; componentsLeft = ((Pair)componentsLeft).getCdr())
        {
          Pair componentPair;
          try
          {
            componentPair = (Pair)componentsLeft;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object component_definition = componentPair.getCar();
          Object component_name = lists.caddr.apply1(component_definition);
          Object component_type = lists.cadr.apply1(component_definition);
          Object container_name = lists.car.apply1(component_definition);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)container_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          Object container_object = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object, and SlotSet stores the new object in this screen's Java field named by the
          // component symbol, for example Web_View1.
          Object component_object = Invoke.make.apply2(component_type, container_object);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          addToFormEnvironment(componentSymbol, component_object);
        }
        // Globals are evaluated after every component exists, oldest first; each thunk is called
        // once and its result stored in the global-variable environment.
        for (Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = ((Pair)globalVarsToCreate).getCdr())
        {
          Pair varPair;
          try
          {
            varPair = (Pair)globalVarsToCreate;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, globalVarsToCreate);
          }
          Object var_definition = varPair.getCar();
          Object var_name = lists.car.apply1(var_definition);
          Object var_thunk = lists.cadr.apply1(var_definition);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var_name);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(var_thunk));
        }
        // Second pass: runs each component's property thunk, skipping entries whose thunk is
        // Boolean.FALSE. It comes only after every component has been constructed and bound.
        for (Object componentsLeft = componentsToCreate; componentsLeft != LList.Empty; componentsLeft = ((Pair)componentsLeft).getCdr())
        {
          Pair componentPair;
          try
          {
            componentPair = (Pair)componentsLeft;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object component_definition = componentPair.getCar();
          Object init_thunk = lists.cadddr.apply1(component_definition);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // Third pass: calls callInitialize on each component, read back from its field by name.
        for (Object componentsLeft = componentsToCreate; componentsLeft != LList.Empty; componentsLeft = ((Pair)componentsLeft).getCdr())
        {
          Pair componentPair;
          try
          {
            componentPair = (Pair)componentsLeft;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object component_definition = componentPair.getCar();
          Object component_name = lists.caddr.apply1(component_definition);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      }
      catch (YailRuntimeError e)
      {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown without wrapping, so checked throwables escape even though $define declares none.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: Web_View1 and PageLoaded give
   * Web_View1PageLoaded. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symlist)
    throws Throwable
  {
    Object symbolsLeft = LList.makeList(symlist, 0);
    LList names = LList.Empty;
    while (symbolsLeft != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)symbolsLeft;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, symbolsLeft);
      }
      symbolsLeft = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed onto the head, so the list is reversed in place before appending to
      // restore the input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Entry point that $define calls. It sends output to VoidConsumer, so values run(context) writes
   * are dropped, and it hands the saved consumer plus any failure (null on success) to
   * ModuleBody.runCleanup instead of throwing directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Scheme names of the screen's procedures, passed as ModuleMethod names in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Event names, paired with the handler symbols under which run(context) binds the handlers.
   */
  static final SimpleSymbol BEFORE_PAGE_LOAD;
  static final SimpleSymbol WEB_VIEW1_BEFORE_PAGE_LOAD;
  static final SimpleSymbol PAGE_LOADED;
  static final SimpleSymbol WEB_VIEW1_PAGE_LOADED;
  /**
   * Component class names as strings; each *_REPL copy holds the same name and is used only by the
   * REPL branch.
   */
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString FACEBOOK_BANNER_AD_TYPE;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final FString FACEBOOK_BANNER_AD_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SEARCH_NAME_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SEARCH_NAME_INITIALIZE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists for callComponentMethod, one element per argument.
   */
  static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
  static final SimpleSymbol LOAD_BANNER_AD;
  static final SimpleSymbol FACEBOOK_BANNER1;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEW1;
  /**
   * Screen property symbols and their values, used both by screenProperties and by the REPL branch
   * of run(context).
   */
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Global variable that $define binds to nullValue()'s result; both Web_View1 handlers read it.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  
  /**
   * Body of nullValueThunk; $define stores its null result as *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Method name looked up through GetNamedPart in processException.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * Has the same name as the class; run(context) clears it and $define sets it to the screen.
   */
  public static Search_Name Search_Name;
  static final SimpleSymbol SEARCH_NAME;
  /**
   * Created by run(context); holds the components, the handlers and the screen itself.
   */
  public Environment form$Mnenvironment;
  /**
   * Queue of (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (container type name thunk) lists, newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Separate environment for global variables, also created by run(context).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Null until $define assigns it by name through SlotSet.
   */
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public WebViewer Web_View1;
  /**
   * Entries that $define forces after reversing, stored newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects built in the constructor, each tied to one selector in Search_Name$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Static thunks are rebuilt by every constructor call, so the most recently constructed screen
   * supplies them.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod screenPropertiesThunk = null;
  public final ModuleMethod Search_Name$Initialize;
  public final ModuleMethod Search_Name$BackPressed;
  static ModuleMethod bannerSpacingReplThunk = null;
  static ModuleMethod bannerSpacingThunk = null;
  static ModuleMethod arrangementReplThunk = null;
  static ModuleMethod arrangementThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Web_View1$BeforePageLoad;
  
  static
  {
    // Any throwable while building these constants is rethrown unchecked and so surfaces as a
    // class initialization failure.
    try
    {
      // readResolve swaps each new SimpleSymbol for the canonical symbol of that name, so
      // comparing with == against symbols made elsewhere works.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      BEFORE_PAGE_LOAD = (SimpleSymbol)new SimpleSymbol("BeforePageLoad").readResolve();
      WEB_VIEW1_BEFORE_PAGE_LOAD = (SimpleSymbol)new SimpleSymbol("Web_View1$BeforePageLoad").readResolve();
      PAGE_LOADED = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      WEB_VIEW1_PAGE_LOADED = (SimpleSymbol)new SimpleSymbol("Web_View1$PageLoaded").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(1);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Word 1 is 0, so IntNum reads the bits of word 0 as a non-negative value:
      // -16777216 becomes 4294967296 - 16777216 = 4278190080.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FACEBOOK_BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      FACEBOOK_BANNER_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SEARCH_NAME_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Search_Name$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SEARCH_NAME_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Search_Name$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Two-element list (text any) for LoadBannerAd; the extra arguments record a source position
      // and do not change the list's contents.
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1714110612887_0.10144231034733797-0/youngandroidproject/../src/com/cynetro/care_refurbishedstore/Voter_id24/Search_Name.yail",
          115012),
          "/tmp/1714110612887_0.10144231034733797-0/youngandroidproject/../src/com/cynetro/care_refurbishedstore/Voter_id24/Search_Name.yail",
          115006);
      LOAD_BANNER_AD = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1714110612887_0.10144231034733797-0/youngandroidproject/../src/com/cynetro/care_refurbishedstore/Voter_id24/Search_Name.yail",
          114795);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEW1 = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(2);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Same two-word form as BACKGROUND_COLOR_VALUE: 4294967296 - 15193201 = 4279774095.
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -15193201, 0 });
      STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // 4294967296 - 44000 = 4294923296; PRIMARY_COLOR_VALUE and ACCENT_COLOR_VALUE are built from
      // the same words.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -44000, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -44000, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -44000, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SEARCH_NAME = (SimpleSymbol)new SimpleSymbol("Search_Name").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates as is; the RuntimeException
    // return type exists only so callers can write throw rethrow$(t) and satisfy the compiler's
    // flow checks.
    throw (T) thrown;
  }
}
