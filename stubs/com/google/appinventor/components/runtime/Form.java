// Stand-in for App Inventor's component runtime: Form, the Activity behind each screen. onCreate
// lays out a vertical column that fills the screen and does not scroll, runs the screen's $define()
// (which creates the components into it) and fires the screen's Initialize event. Title shows as
// the Activity's title and BackgroundImage, read from the app's assets, as the screen's background;
// the other form properties the screens set are kept as plain values.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extras that carry a screen's start value and its result. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

    private static Form activeForm;

    private LinearLayout layout;

    private String aboutScreen = "";
    private String aboutScreenTitle = "";
    private int alignHorizontal;
    private int alignVertical;
    private String appId = "";
    private String appName = "";
    private String closeScreenAnimation = "";
    private String icon = "";
    private int minSdk;
    private String openScreenAnimation = "";
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText = "";
    private String screenOrientation = "";
    private boolean showOptionsMenu;
    private boolean showStatusBar = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** Back fires BackPressed; with no handler that runs, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Overridden by each screen: queues and creates its components. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Components need no step after their properties are set. */
    public void callInitialize(Object component) {
    }

    /** Fires the screen's PermissionDenied event for a permission a handler could not get. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        // This stub only fires the event. When no handler runs, App Inventor's Form reports the
        // denial as the screen's ErrorOccurred instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // Screen switching, as the YAIL runtime's primitives ask for it on the active screen.

    /** Opens the screen of that name: the activity class of that name in the app's package. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
        form.startActivity(intent);
    }

    public static String getStartValue() {
        String value = activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    public static void closeScreen() {
        activeForm.finish();
    }

    public static void closeScreenWithValue(Object value) {
        Form form = activeForm;
        form.setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
        form.finish();
    }

    public static void closeApplication() {
        activeForm.finishAffinity();
    }

    // Form properties.

    public void Title(String title) {
        setTitle(title);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String text) {
        aboutScreenTitle = text;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        layout.setBackground(MediaUtil.getBitmapDrawable(this, path));
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
