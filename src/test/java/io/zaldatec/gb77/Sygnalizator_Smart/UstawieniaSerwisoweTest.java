/*
 * Drives the Ustawienia_serwisowe screen the way a user reaches it: a controller row is stored as
 * JSON, Screen1 starts, its "Ustawienia serwisowe" button opens the screen, and opened() builds it
 * from the recorded request. The checks then read the label, boxes and check box, plus the TinyDB
 * values the screen writes: the message stored for sending and the Tak/Nie flags.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static io.zaldatec.gb77.Sygnalizator_Smart.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UstawieniaSerwisoweTest {
    private Ustawienia_serwisowe open(String row) {
        // The row must be stored before Screen1 starts, since the settings screen reads it on
        // opening; the key carries its prefix because store() adds none.
        store("jxK3roH9Ey-Dane_serwisowe_recived", row);
        Screen1 main = start(Screen1.class);
        find(main, "Ustawienia serwisowe").performClick();
        Form opened = opened(main);
        assertTrue(opened instanceof Ustawienia_serwisowe);
        return (Ustawienia_serwisowe) opened;
    }

    @Test
    public void openingShowsTheControllersRow() {
        store("jxK3roH9Ey-Serwis", "\"Tak\"");
        Ustawienia_serwisowe screen = open("\"GB77;230;2021\"");
        // Opening resets both flags to "Nie", even though Serwis was "Tak" before.
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
        assertEquals("\"Nie\"", stored("Serwis"));
        assertEquals("GB77", screen.Label2.Text());
        assertEquals("230", screen.Text_Box1.Text());
        assertEquals("2021", screen.Text_Box2.Text());
        assertFalse(screen.Checkbox1.Checked());
    }

    @Test
    public void zapiszStoresTheServiceMessage() {
        Ustawienia_serwisowe screen = open("\"GB77;230;2021\"");
        screen.Checkbox1.Checked(true);
        find(screen, "Zapisz").performClick();
        // Traced from boxes 230 and 2021 and the checked box: U plus box 1, D plus box 2, then P1,
        // each part ending in a semicolon.
        assertEquals("\"U230;D2021;P1;\"", stored("Dane_serwisowe2send"));
        assertEquals("\"Tak\"", stored("Serwis"));
        assertEquals("\"Tak\"", stored("Dane do wysłania"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void zapiszWithEmptyBoxesStoresOnlyP0() {
        Ustawienia_serwisowe screen = open("\"GB77;230;2021\"");
        screen.Text_Box1.Text("");
        screen.Text_Box2.Text("");
        find(screen, "Zapisz").performClick();
        // Empty boxes drop their U and D parts, and the unchecked box gives P0.
        assertEquals("\"P0;\"", stored("Dane_serwisowe2send"));
    }

    @Test
    public void zakonczAndBackCloseWithoutStoring() {
        Ustawienia_serwisowe screen = open("\"GB77;230;2021\"");
        find(screen, "Zakończ").performClick();
        assertTrue(screen.isFinishing());
        screen = open("\"GB77;230;2021\"");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Neither way of closing writes the message key.
        assertNull(stored("Dane_serwisowe2send"));
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
    }

    @Test
    public void shortRowShowsTheRuntimeError() {
        Ustawienia_serwisowe screen = open("\"GB77;230\"");
        assertEquals("230", screen.Text_Box1.Text());
        // The row "GB77;230" has two items, so taking item 3 fails after box 1 is already filled,
        // and the runtime error reaches the user as a dialog.
        assertEquals("Select list item: List index too large", shadowOf(dialog()).getTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("item number 3 of a list of length 2"));
    }

    @Test
    public void eventsReachTheScreenThroughItsFrame() throws Throwable {
        Ustawienia_serwisowe screen = open("\"GB77;230;2021\"");
        // TRUE means the screen's BackPressed handler ran, and that handler closes the screen.
        assertEquals(Boolean.TRUE, dispatchThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, "BackPressed"));
        assertTrue(screen.isFinishing());
    }
}
