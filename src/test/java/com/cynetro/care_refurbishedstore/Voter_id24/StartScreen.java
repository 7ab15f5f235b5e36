/*
 * Starts Search_Name through the app's launch intent under Robolectric and prints, rather than
 * asserts, what the screen shows. It walks the screen's layout, printing each view's class, size,
 * weight and background colour, then prints the loaded URL and the logged banner requests. Next it
 * drives the web view's client through a page start and finish, and then a Back key press,
 * printing after each step whether an alert came up and whether the activity is finishing. size
 * and hex turn layout constants and colours into readable text.
 */
package com.cynetro.care_refurbishedstore.Voter_id24;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the screen as a phone would and prints what it shows at each step:
 * mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("launch intent: " + launch);
        Search_Name screen = Robolectric.buildActivity(Search_Name.class, launch).setup().get();
        System.out.println("== opened");
        System.out.println("title: " + screen.getTitle() + ", title bar shown: "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing()));
        System.out.println("orientation: " + (screen.getRequestedOrientation()
                == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : screen.getRequestedOrientation())
                + ", status bar: " + hex(screen.getWindow().getStatusBarColor()));
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        WebView web = null;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Every child was added with LinearLayout parameters by its component's constructor; a
            // child with other parameters would make this cast throw.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Only a weighted view takes the height left over; the web view has height 0 and
            // weight 1, so it prints as "height 0 px (weight 1.0: the rest)".
            String weight = params.weight > 0 ? " (weight " + params.weight + ": the rest)" : "";
            String colour = view.getBackground() instanceof ColorDrawable
                    ? " colour " + hex(((ColorDrawable) view.getBackground()).getColor()) : "";
            System.out.println("view " + i + ": " + view.getClass().getSimpleName() + " width " + size(params.width)
                    + " height " + size(params.height) + weight + colour);
            if (view instanceof WebView) {
                // The last WebView found is kept; if there is none, web stays null and the calls
                // below throw.
                web = (WebView) view;
            }
        }
        String url = shadowOf(web).getLastLoadedUrl();
        System.out.println("web view loads: " + url + ", zoom: " + web.getSettings().supportZoom());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FacebookBannerAd")) {
            System.out.println("banner request: " + item.msg);
        }
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Robolectric's web view loads nothing, so its client is called directly; start and finish
        // fire BeforePageLoad and PageLoaded with the URL.
        client.onPageStarted(web, url, null);
        client.onPageFinished(web, url);
        System.out.println("== page started and finished: " + url + ", alert: "
                + (ShadowAlertDialog.getLatestAlertDialog() == null ? "none" : "shown")
                + ", finishing: " + screen.isFinishing());
        // Activity acts on Back when the key is released after a tracked press, so both the down
        // and the up event are sent before onBackPressed runs.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("== Back pressed, finishing: " + screen.isFinishing());
    }

    private static String size(int length) {
        if (length == ViewGroup.LayoutParams.MATCH_PARENT) {
            return "fill parent";
        }
        // Other values are pixel counts; for example, the row's height 1 prints as "1 px".
        return length == ViewGroup.LayoutParams.WRAP_CONTENT ? "wrap content" : length + " px";
    }

    private static String hex(int argb) {
        // %08X prints the int's full 32-bit pattern as eight upper-case digits, so opaque black,
        // -16777216, prints as 0xFF000000.
        return String.format("0x%08X", argb);
    }
}
