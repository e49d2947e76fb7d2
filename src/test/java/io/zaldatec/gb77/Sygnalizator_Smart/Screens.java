/*
 * Static helpers for the Robolectric screen tests, driving App Inventor Form activities through
 * their full create, start and resume cycle. A screen change is followed in two calls: opened()
 * takes the start request a screen recorded and builds the named Form from it, then returnTo()
 * feeds the closed screen's result back to the opener. lastOpened carries the request between the
 * two calls, so opened() must come first. Stored values are JSON text in the TinyDB1 shared
 * preferences. dispatchThroughFrame calls a screen's Kawa ModuleBody directly: it matches
 * arguments into a CallContext, then applies the accepted call.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts screens, follows screen changes as Android would, reads what is shown and stored. */
final class Screens {
    /**
     * Set by opened() and read by returnTo(). Only one pending screen change is remembered, so
     * each opened() call replaces it; being static, it also outlives a single test.
     */
    private static Intent lastOpened;

    private Screens() {
    }

    static <T extends Form> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Form> T start(Class<T> screen, String startValueJson) {
        // The value must already be JSON text, because Form.startValue() decodes this extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("APP_INVENTOR_START", startValueJson);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that from opened last, started from its intent. */
    static Form opened(Form from) {
        // Takes the next start-for-result request the screen recorded, such as the one
        // Form.openScreen makes, so each request is consumed only once.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        lastOpened = intent;
        try {
            // The class name is the one openScreen built from its own package and the screen name;
            // a missing class fails the test.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return (Form) Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands a finished screen's result back to the screen that opened it. */
    static void returnTo(Form opener, Form closed) {
        // Runs the opener's onActivityResult with the request remembered by opened(); in Form that
        // raises OtherScreenClosed with the decoded result.
        shadowOf(opener).receiveResult(lastOpened, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
    }

    static String stored(String key) {
        // Only this read adds the key prefix and store() writes the key as given, so tests pass
        // the prefixed key to store() and the bare one here; null when the key was never written.
        return prefs().getString("jxK3roH9Ey-" + key, null);
    }

    static void store(String key, String json) {
        // commit() writes synchronously, so a screen started right after already reads the value.
        prefs().edit().putString(key, json).commit();
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static View find(Activity screen, String text) {
        for (View view : views(screen.getWindow().getDecorView())) {
            // Whole-text match; the first view in root-first depth-first order wins, hidden views
            // included.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Each child's subtree is added before the next sibling, giving root-first
                // depth-first order.
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }

    /** Presses a button of the dialog on top, as the user would. */
    static void choose(int button) {
        dialog().getButton(button).performClick();
        // Runs the work the click posted to the main looper before the test checks its effects.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Kawa's call protocol on a screen's frame: its dispatch procedures take what the runtime hands
     * them, refuse event arguments that are not an array, and a taken dispatchEvent call runs.
     */
    static Object dispatchThroughFrame(Form screen, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
            ModuleMethod processException, String eventName, Object... args) throws Throwable {
        ModuleBody frame = dispatchEvent.module;
        CallContext context = new CallContext();
        String name = screen.getClass().getSimpleName();
        // A match returns 0 when the procedure accepts the arguments and stores them in the
        // context; processException accepts any exception.
        assertEquals(0, frame.match1(processException, new RuntimeException("x"), context));
        assertEquals(0, frame.match4(dispatchGenericEvent, screen, eventName, Boolean.TRUE, args, context));
        // A String where the event argument array belongs must be refused with exactly this code.
        assertEquals(-786428, frame.match4(dispatchEvent, screen, name, eventName, name, context));
        // The accepted dispatchEvent match must come last, because apply4 runs the procedure and
        // four arguments the context last took.
        assertEquals(0, frame.match4(dispatchEvent, screen, name, eventName, args, context));
        return frame.apply4((ModuleMethod) context.proc, context.value1, context.value2, context.value3, context.value4);
    }
}
