/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

/** A button that lets the user pick a time; AfterTimeSet follows the choice. */
public class TimePicker extends TextComponent {
    /**
     * hour and minute start at 0 here, so the first dialog opens at 00:00; App Inventor's
     * TimePicker starts from the current time.
     */
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> LaunchPicker());
    }

    public void LaunchPicker() {
        new TimePickerDialog(container.$form(), (picker, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
