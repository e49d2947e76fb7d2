/*
 * Tests the program-list screen Lista_Prog, which lists the names stored under the shuttle base
 * key and acts on a pick according to its start value. For "Wah_Stand" it copies the picked
 * program's four stored numbers into separate keys; for "Dobowa_Wah" it stores only the name.
 * Either pick closes the screen, and a back press stores a placeholder name.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static io.zaldatec.gb77.Sygnalizator_Smart.Screens.*;
import static org.junit.Assert.*;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListaProgTest {
    /**
     * Two programs in the base, each stored under its own name as four numbers, read back in order
     * as Międzyzielone, Żółte, Zielone_1 and Zielone_2.
     */
    private void twoPrograms() {
        store("jxK3roH9Ey-Baza wahadłowa", "[\"A\",\"B\"]");
        store("A", "[5,3,20,25]");
        store("B", "[6,3,30,35]");
    }

    @Test
    public void pickingForWahStandStoresTheFourValuesAndCloses() {
        twoPrograms();
        Lista_Prog screen = start(Lista_Prog.class, "\"Wah_Stand\"");
        // This lookup only checks that A is listed; only B is picked.
        find(screen, "A");
        find(screen, "B").performClick();
        // The numbers come back unquoted while a picked name is quoted, so each value keeps its
        // JSON type.
        assertEquals("6", stored("Międzyzielone"));
        assertEquals("3", stored("Żółte"));
        assertEquals("30", stored("Zielone_1"));
        assertEquals("35", stored("Zielone_2"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickingForDobowaWahStoresTheName() {
        twoPrograms();
        Lista_Prog screen = start(Lista_Prog.class, "\"Dobowa_Wah\"");
        find(screen, "A").performClick();
        assertEquals("\"A\"", stored("Nazwa_programu_wahadłowego"));
        // The Dobowa_Wah path writes nothing to the keys used by Wah_Stand.
        assertNull(stored("Międzyzielone"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyStoresPobierzZBazy() {
        twoPrograms();
        Lista_Prog screen = start(Lista_Prog.class, "\"Dobowa_Wah\"");
        screen.onBackPressed();
        assertEquals("\"Pobierz z Bazy\"", stored("Nazwa_programu_wahadłowego"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyBaseShowsTheDialogAndOkCloses() {
        // With no base stored, the screen stays open and shows a message dialog; only confirming
        // it closes the screen.
        Lista_Prog screen = start(Lista_Prog.class, "\"Wah_Stand\"");
        assertFalse(screen.isFinishing());
        assertEquals("Brak programów w bazie.", org.robolectric.Shadows.shadowOf(dialog()).getMessage());
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickedProgramWithoutValuesShowsTheListError() {
        store("jxK3roH9Ey-Baza wahadłowa", "[\"A\"]");
        // A program with two values fails when the third is read, so the runtime's list-index
        // error appears as a dialog title and the screen does not close.
        store("A", "[5,3]");
        Lista_Prog screen = start(Lista_Prog.class, "\"Wah_Stand\"");
        find(screen, "A").performClick();
        assertEquals("Select list item: List index too large", org.robolectric.Shadows.shadowOf(dialog()).getTitle());
    }

    @Test
    public void eventsReachTheScreenThroughItsFrame() throws Throwable {
        Lista_Prog screen = start(Lista_Prog.class);
        assertEquals(Boolean.TRUE, dispatchThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, "BackPressed"));
        assertTrue(screen.isFinishing());
    }
}
