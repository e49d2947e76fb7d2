/*
 * Exercises the daily shuttle-schedule screen Dobowa_Wah under Robolectric through the shared
 * Screens helpers: each test seeds stored values, starts the screen, clicks its views and then
 * reads back button texts, row visibility and stored values. Position rows shown on opening follow
 * from how many seeded positions are non-empty. Saving writes the visible rows back and raises the
 * send flag, while a back press closes the screen without writing anything.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static io.zaldatec.gb77.Sygnalizator_Smart.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DobowaWahTest {
    /**
     * Seeds positions 1 and 2 with a time and a program name each, and sets position 3 to an empty
     * JSON string, so exactly two rows should show on opening.
     */
    private Dobowa_Wah twoPositions() {
        store("jxK3roH9Ey-Pozycja_1_dob_wah", "[\"07:00\",\"A\"]");
        store("jxK3roH9Ey-Pozycja_2_dob_wah", "[\"15:30\",\"B\"]");
        store("jxK3roH9Ey-Pozycja_3_dob_wah", "\"\"");
        return start(Dobowa_Wah.class);
    }

    /**
     * Visibility of the first, second, third and eighth position rows, in that order; a hidden
     * eighth row confirms that nothing past the stored count is shown.
     */
    private static boolean[] rowsShown(Dobowa_Wah screen) {
        return new boolean[] { screen.Horizontal_Arrangement3.Visible(), screen.Horizontal_Arrangement3_copy.Visible(),
            screen.Horizontal_Arrangement3_copy1.Visible(), screen.Horizontal_Arrangement3_copy6.Visible() };
    }

    @Test
    public void openingShowsTheStoredPositions() {
        Dobowa_Wah screen = twoPositions();
        assertEquals("07:00", screen.Button5.Text());
        assertEquals("A", screen.Button4.Text());
        assertEquals("15:30", screen.Button5_copy.Text());
        assertEquals("B", screen.Button4_copy.Text());
        assertArrayEquals(new boolean[] { true, true, false, false }, rowsShown(screen));
        // Opening leaves the send flag at "Nie", so a "Tak" seen later can only come from saving.
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
        // With both positions cleared the first row is still shown, so the screen never opens with
        // zero rows.
        store("jxK3roH9Ey-Pozycja_1_dob_wah", "\"\"");
        store("jxK3roH9Ey-Pozycja_2_dob_wah", "\"\"");
        assertArrayEquals(new boolean[] { true, false, false, false }, rowsShown(start(Dobowa_Wah.class)));
    }

    @Test
    public void timeButtonSetsTheTimeOnItsRow() {
        Dobowa_Wah screen = twoPositions();
        // The second row's time button opens a TimePickerDialog; confirming 7:05 must give the
        // zero-padded "07:05" on that row only, while row one keeps "07:00".
        screen.Button5_copy.getView().performClick();
        TimePickerDialog picker = (TimePickerDialog) dialog();
        picker.updateTime(7, 5);
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals("07:05", screen.Button5_copy.Text());
        assertEquals("07:00", screen.Button5.Text());
    }

    @Test
    public void programButtonTakesTheNameFromTheList() {
        store("jxK3roH9Ey-Baza wahadłowa", "[\"A\",\"C\"]");
        Dobowa_Wah screen = twoPositions();
        screen.Button4_copy.getView().performClick();
        // The list screen receives "Dobowa_Wah" as its start value, which makes it store only the
        // picked name.
        Form list = opened(screen);
        assertEquals("Dobowa_Wah", list.startValue());
        find(list, "C").performClick();
        returnTo(screen, list);
        assertEquals("C", screen.Button4_copy.Text());
        assertEquals("A", screen.Button4.Text());
        // Backing out of the list without a pick puts the list's placeholder "Pobierz z Bazy" on
        // the button instead of keeping "A".
        screen.Button4.getView().performClick();
        list = opened(screen);
        list.onBackPressed();
        returnTo(screen, list);
        assertEquals("Pobierz z Bazy", screen.Button4.Text());
    }

    @Test
    public void dodajAndUsunStayWithinOneToEight() {
        Dobowa_Wah screen = start(Dobowa_Wah.class);
        // Removing while only one row shows keeps row one visible, so the lower bound is one row.
        find(screen, "Usuń pozycję").performClick();
        assertTrue(screen.Horizontal_Arrangement3.Visible());
        // Nine additions from one row would reach ten, but the count stops at eight: the eighth
        // row shows and the copy7 row stays hidden.
        for (int i = 0; i < 9; i++) {
            find(screen, "Dodaj pozycję").performClick();
        }
        assertTrue(screen.Horizontal_Arrangement3_copy6.Visible());
        assertFalse(screen.Horizontal_Arrangement3_copy7.Visible());
        // One removal from eight hides the eighth row and leaves the seventh (copy5) shown.
        find(screen, "Usuń pozycję").performClick();
        assertFalse(screen.Horizontal_Arrangement3_copy6.Visible());
        assertTrue(screen.Horizontal_Arrangement3_copy5.Visible());
    }

    @Test
    public void zapiszStoresTheRowsInUseAndBackStoresNothing() {
        Dobowa_Wah screen = twoPositions();
        // The removal hides row two, but a back press must not write, so position 2 keeps its
        // seeded value.
        find(screen, "Usuń pozycję").performClick();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("[\"15:30\",\"B\"]", stored("Pozycja_2_dob_wah"));
        // A fresh start re-seeds both positions; saving after one removal writes row one, sets
        // positions 2 through 8 to an empty string, sets the flag to "Tak" and closes.
        screen = twoPositions();
        find(screen, "Usuń pozycję").performClick();
        find(screen, "Zapisz").performClick();
        assertEquals("[\"07:00\",\"A\"]", stored("Pozycja_1_dob_wah"));
        assertEquals("\"\"", stored("Pozycja_2_dob_wah"));
        assertEquals("\"\"", stored("Pozycja_8_dob_wah"));
        assertEquals("\"Tak\"", stored("Dane do wysłania"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachTheScreenThroughItsFrame() throws Throwable {
        Dobowa_Wah screen = start(Dobowa_Wah.class);
        // A Boolean TRUE from the frame dispatch, together with the finishing state, shows that
        // the "BackPressed" event reached the screen's back handler.
        assertEquals(Boolean.TRUE, dispatchThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, "BackPressed"));
        assertTrue(screen.isFinishing());
    }
}
