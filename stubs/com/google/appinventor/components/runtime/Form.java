/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.Symbol;

/**
 * A screen: an Activity that builds its components through $define() and raises Initialize,
 * BackPressed (the back key) and OtherScreenClosed (when a screen it opened closes).
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static final String START_VALUE = "APP_INVENTOR_START";
    static final String RESULT = "APP_INVENTOR_RESULT";
    static Form activeForm;
    private LinearLayout layout;
    private String otherScreenName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen; each screen defines it. */
    public void $define() {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The components of this app have no start-up step of their own. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** A component's error: the screen's ErrorOccurred handler, or else a dialog that shows it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new android.app.AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
                .setPositiveButton("OK", null).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    /** AppId, AppName, MinSdk, ReceiveSharedText and ShowOptionsMenu are build settings: nothing changes at run time. */
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    /** Opens the screen of that name (a class beside this one), handing it the start value. */
    public void openScreen(String name, Object startValue) {
        otherScreenName = name;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivityForResult(intent.putExtra(START_VALUE, JsonUtil.toJson(startValue)), 1);
    }

    public Object startValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.fromJson(json);
    }

    public void closeScreen(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, JsonUtil.toJson(result)));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String json = data == null ? null : data.getStringExtra(RESULT);
        // requestCode is ignored in this stub; App Inventor's Form raises OtherScreenClosed only
        // for its own screen-switch request.
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, json == null ? "" : JsonUtil.fromJson(json));
    }
}
