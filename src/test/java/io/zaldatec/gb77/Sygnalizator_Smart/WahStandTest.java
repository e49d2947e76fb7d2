/*
 * Checks the Wah_Stand screen's four text boxes against TinyDB. The boxes are filled from stored
 * keys on opening, and each change is stored back. "Pobierz z Bazy" opens a list screen whose pick
 * fills all four boxes. Zapisz marks the values to be sent, while back closes without marking.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static io.zaldatec.gb77.Sygnalizator_Smart.Screens.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WahStandTest {
    @Test
    public void openingShowsTheStoredValues() {
        // Stored values may be JSON numbers or strings: 5 and "40" both show as plain text, and
        // boxes whose keys are unset stay empty.
        store("jxK3roH9Ey-Międzyzielone", "5");
        store("jxK3roH9Ey-Zielone_2", "\"40\"");
        Wah_Stand screen = start(Wah_Stand.class);
        assertEquals("5", screen.Text_Box1.Text());
        assertEquals("", screen.Text_Box2.Text());
        assertEquals("", screen.Text_Box3.Text());
        assertEquals("40", screen.Text_Box4.Text());
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
    }

    @Test
    public void typingStoresTheBoxValue() {
        Wah_Stand screen = start(Wah_Stand.class);
        screen.Text_Box3.Text("25");
        // Each text change raises OnTextChanged, whose handler stores the box text as a JSON
        // string.
        assertEquals("\"25\"", stored("Zielone_1"));
    }

    @Test
    public void pobierzZBazyShowsThePickedProgram() {
        store("jxK3roH9Ey-Baza wahadłowa", "[\"A\"]");
        // The base lists program names; each name's key holds four numbers that fill boxes 1 to 4
        // in order.
        store("A", "[5,3,20,25]");
        Wah_Stand screen = start(Wah_Stand.class);
        find(screen, "Pobierz z Bazy").performClick();
        Form list = opened(screen);
        // The list screen receives its caller's name as its start value.
        assertEquals("Wah_Stand", list.startValue());
        find(list, "A").performClick();
        // Needs the opened() call above, which remembered the request this result answers.
        returnTo(screen, list);
        assertEquals("5", screen.Text_Box1.Text());
        assertEquals("3", screen.Text_Box2.Text());
        assertEquals("20", screen.Text_Box3.Text());
        assertEquals("25", screen.Text_Box4.Text());
    }

    @Test
    public void zapiszMarksTheValuesToBeSentAndBackDoesNot() {
        Wah_Stand screen = start(Wah_Stand.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
        screen = start(Wah_Stand.class);
        screen.Text_Box1.Text("4");
        find(screen, "Zapisz").performClick();
        // The typed 4 is stored as the JSON string "4", not as a number.
        assertEquals("\"4\"", stored("Międzyzielone"));
        assertEquals("\"Tak\"", stored("Dane do wysłania"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachTheScreenThroughItsFrame() throws Throwable {
        Wah_Stand screen = start(Wah_Stand.class);
        assertEquals(Boolean.TRUE, dispatchThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, "BackPressed"));
        assertTrue(screen.isFinishing());
    }
}
