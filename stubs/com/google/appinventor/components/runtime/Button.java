/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

/** A button that raises Click. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
