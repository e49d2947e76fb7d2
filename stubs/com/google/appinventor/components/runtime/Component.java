/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
