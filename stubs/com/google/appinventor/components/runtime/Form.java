// Stand-in for the App Inventor runtime's Form: the activity of one screen. On create it builds
// the screen ($define), then raises Initialize; the back key raises BackPressed and closes the
// screen when nothing handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout layout;
    boolean foreground;
    private boolean showOptionsMenu;
    private int accentColor;
    private String appId, appName, theme, receiveSharedText;
    private boolean splashEnabled;

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        frame = new FrameLayout(this);
        frame.addView(scroll);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) super.onBackPressed();
    }

    public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

    public void $define() {
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    /** Lays a view over the screen, at the edge that gravity names. */
    void addOverlay(View view, int gravity) {
        frame.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
    }

    public HandlesEventDispatching getDispatchDelegate() { return this; }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Starts the screen of that name, a Form of this package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void closeApplication() { finishAffinity(); }

    /**
     * The menu gets no items in this stub, unlike the runtime's Form, which adds its own entries
     * such as one to stop the application; showOptionsMenu only decides whether the menu may open.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) { return showOptionsMenu; }

    public void AccentColor(int argb) { accentColor = argb; }

    public void AppId(String id) { appId = id; }

    public void AppName(String name) { appName = name; }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

    public void ReceiveSharedText(String types) { receiveSharedText = types; }

    /**
     * Only portrait and landscape are mapped in this stub; every other value, including ones the
     * runtime's Form honours such as sensor or user, gives unspecified.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

    public void ShowStatusBar(boolean show) {
        if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void SplashEnabled(boolean enabled) { splashEnabled = enabled; }

    /**
     * The name is only stored in this stub, whereas the runtime's Form applies the named theme to
     * the screen.
     */
    public void Theme(String name) { theme = name; }

    public void Title(String title) { setTitle(title); }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show();
            else getActionBar().hide();
        }
    }
}
