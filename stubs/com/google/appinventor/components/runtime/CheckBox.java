/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    /**
     * Raises no Changed event, unlike App Inventor's CheckBox.
     */
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }
}
