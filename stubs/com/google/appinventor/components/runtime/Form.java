// Stand-in for the component runtime's Form; not the framework's code.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: a vertical layout that its components add their views to. On create it becomes the
 * active form, defines itself and fires Initialize.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    LinearLayout layout;
    /** Properties that only record their value here. */
    private final Map<String, Object> recorded = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /**
     * Only portrait and landscape are told apart here, and every other name gives unspecified; App
     * Inventor's Form also maps names such as sensor and user to their own orientations.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void AccentColor(int argb) {
        recorded.put("AccentColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        recorded.put("PrimaryColorDark", argb);
    }

    public void ActionBar(boolean enabled) {
        recorded.put("ActionBar", enabled);
    }

    public void AppName(String name) {
        recorded.put("AppName", name);
    }

    public void Icon(String path) {
        recorded.put("Icon", path);
    }

    public void ShowListsAsJson(boolean json) {
        recorded.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        recorded.put("Sizing", sizing);
    }

    public void SplashEnabled(String enabled) {
        recorded.put("SplashEnabled", enabled);
    }

    public void VersionCode(int code) {
        recorded.put("VersionCode", code);
    }

    public void VersionName(String name) {
        recorded.put("VersionName", name);
    }
}
