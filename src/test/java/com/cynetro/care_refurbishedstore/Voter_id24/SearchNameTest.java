/*
 * Robolectric tests that start Search_Name through the app's launch intent and check its screen
 * properties, the order and binding of its components, the page and banner requests made at
 * start-up, and how it routes events and reports failing handlers. Before each test a fresh screen
 * is driven through start-up, and it and its web view are kept in fields that every test reads.
 * Most events are fired the way the web view fires them, through the client WebViewer installed,
 * so they pass through EventDispatcher's registrations and the screen's dispatchEvent before any
 * handler runs.
 */
package com.cynetro.care_refurbishedstore.Voter_id24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SearchNameTest {
    private static final String URL = "https://electoralsearch.eci.gov.in";

    private Search_Name screen;
    private WebView web;

    @Before
    public void openAsTheLauncherDoes() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs create through resume, so $define and Initialize have already run when a
        // test starts.
        screen = Robolectric.buildActivity(Search_Name.class, launch).setup().get();
        // Index 2 follows the order in which the components' constructors added views to the
        // layout: banner frame, then row, then web view.
        web = (WebView) layout().getChildAt(2);
    }

    @Test
    public void openingAppliesTheScreenPropertiesAndMakesTheComponentsInOrder() {
        assertEquals("Search_Name", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(0xFF182B8F, screen.getWindow().getStatusBarColor());
        ViewGroup layout = layout();
        assertEquals(3, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof FrameLayout);
        View strip = layout.getChildAt(1);
        assertTrue(strip instanceof LinearLayout);
        assertEquals(0xFF000000, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals(1, strip.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, strip.getLayoutParams().width);
        assertFalse(web.getSettings().supportZoom());
        assertSame(screen.Facebook_Banner1, screen.lookupInFormEnvironment(symbol("Facebook_Banner1")));
        assertSame(screen.Horizontal_Arrangement1, screen.lookupInFormEnvironment(symbol("Horizontal_Arrangement1")));
        assertSame(screen.Web_View1, screen.lookupInFormEnvironment(symbol("Web_View1")));
    }

    @Test
    public void initializeLoadsThePageAndRequestsTheBanner() {
        // Robolectric's web view only records the last URL given to loadUrl, so no network call is
        // made.
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        // The banner class logs "LoadBannerAd", the placement ID and the size, so this one line
        // checks both arguments of the start-up request.
        assertTrue(ShadowLog.getLogsForTag("FacebookBannerAd").stream()
                .anyMatch(item -> item.msg.equals("LoadBannerAd YOUR_FACEBOOK_PLACEMENT_ID StandardBanner")));
    }

    @Test
    public void backClosesTheScreen() {
        // Form's onBackPressed finishes the activity only when no BackPressed handler ran.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageEventsReachOnlyTheComponentThatOwnsTheName() {
        Object[] args = { URL };
        // dispatchEvent returns true only when a handler ran; the third call pairs the row with
        // the web view's name and is refused, so the object must match the name.
        assertTrue(screen.dispatchEvent(screen.Web_View1, "Web_View1", "BeforePageLoad", args));
        assertTrue(screen.dispatchEvent(screen.Web_View1, "Web_View1", "PageLoaded", args));
        assertFalse(screen.dispatchEvent(screen.Horizontal_Arrangement1, "Web_View1", "PageLoaded", args));

        // Ghost is not bound, so the page event unregisters it; bound later, it is not reached.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "PageLoaded");
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, URL);
        Object[] got = new Object[1];
        // With Ghost now bound and given a handler, a delivery would set got, so null can only
        // mean the registration was removed.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Web_View1);
        screen.addToFormEnvironment(symbol("Ghost$PageLoaded"), new Procedure() {
            @Override
            public Object apply1(Object url) {
                return got[0] = url;
            }
        });
        client.onPageFinished(web, URL);
        assertNull(got[0]);
    }

    @Test
    public void everyEventIsOfferedToTheGenericHandler() {
        Object[] got = new Object[3];
        // The key is any$ followed by the component's class name and the event name, for a handler
        // that takes every web viewer's event.
        screen.addToFormEnvironment(symbol("any$WebViewer$PageLoaded"), recording(got));
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        assertArrayEquals(new Object[] { screen.Web_View1, Boolean.FALSE, URL }, got);
    }

    @Test
    public void handlerFailuresAreAlertedUnlessBlocksAreStopped() {
        // Each call binds a new throwing PageLoaded handler and fires a page finish, so the three
        // cases run in turn on one screen.
        failPageLoadedWith(new StopBlocksExecution());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        failPageLoadedWith(new YailRuntimeError("bad index", "Index Error"));
        assertEquals("Index Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // Any other exception gets the generic title, its own message and a single button that
        // ends the screen.
        failPageLoadedWith(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("broken", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog passes the click to its listener through a message on the main looper, which
        // must run before the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresFirePermissionDeniedUnlessTheFormAskedForIt() {
        Object[] got = new Object[3];
        // Registered so that PermissionDenied, which the form fires through EventDispatcher,
        // reaches the screen under the screen's own name.
        EventDispatcher.registerEventForDelegation(screen, "Search_Name", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Search_Name$PermissionDenied"), recording(got));
        // A permission failure in PageLoaded becomes PermissionDenied with the component, the
        // event name and the permission, and no alert is shown.
        failPageLoadedWith(new PermissionException("CAMERA"));
        assertArrayEquals(new Object[] { screen.Web_View1, "PageLoaded", "CAMERA" }, got);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the failing handler is the form's own PermissionNeeded, the exception is alerted as
        // a runtime error instead.
        screen.addToFormEnvironment(symbol("Search_Name$PermissionNeeded"), new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("CAMERA");
            }
        });
        screen.dispatchEvent(screen, "Search_Name", "PermissionNeeded", new Object[0]);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void theFormProceduresAreCheckedAndRunByTheFrame() throws Throwable {
        // The lookup procedure returns the bound value with one argument and the second argument
        // for an unbound name; a non-symbol name throws WrongType in either form.
        assertSame(screen.Web_View1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Web_View1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_View1"));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("Web_View1", "none"));
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
        // Sameness with string->symbol's result shows the joined name is interned; a plain string
        // among the parts throws WrongType.
        assertSame(symbol("foobar"), Search_Name.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
        assertThrows(WrongType.class, () -> Search_Name.symbolAppend(new Object[] { symbol("foo"), "bar" }));
    }

    @Test
    public void liveModeAppliesAnotherScreenBodyToTheLiveForm() {
        Object banner = screen.Facebook_Banner1;
        screen.setTitle("changed");
        // The REPL flag is a static that every later test sees, so it is reset in finally even if
        // run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // This second instance is never started as an activity; in live mode its body is
            // applied to the form already showing.
            new Search_Name().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Search_Name", screen.getTitle().toString());
        // The three components are made again in the same layout, so 3 views become 6.
        assertEquals(6, layout().getChildCount());
        assertNotSame(banner, screen.Facebook_Banner1);
        assertSame(screen.Facebook_Banner1, screen.lookupInFormEnvironment(symbol("Facebook_Banner1")));
        assertTrue(screen.dispatchEvent(screen.Web_View1, "Web_View1", "PageLoaded", new Object[] { URL }));
    }

    private ViewGroup layout() {
        // Form's onCreate hands its vertical LinearLayout to setContentView, so it is the content
        // frame's first child.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Symbol symbol(String name) {
        // string->symbol interns, so one name always gives the same Symbol, which the assertSame
        // checks rely on.
        return misc.string$To$Symbol(name);
    }

    /** A handler of three arguments that keeps them in got. */
    private static Procedure recording(Object[] got) {
        return new Procedure() {
            @Override
            public Object apply3(Object arg1, Object arg2, Object arg3) {
                got[0] = arg1;
                got[1] = arg2;
                got[2] = arg3;
                return null;
            }
        };
    }

    private void failPageLoadedWith(RuntimeException failure) {
        // Binds a PageLoaded handler that throws the failure, then fires a page finish through the
        // web view's client, so the failure goes through the screen's dispatch and error handling.
        screen.addToFormEnvironment(symbol("Web_View1$PageLoaded"), new Procedure() {
            @Override
            public Object apply1(Object url) {
                throw failure;
            }
        });
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
    }
}
