/*
 * Tests the step-program screen Krok_Stand: how the stored step count and durations fill its boxes
 * and rows on opening, how the count box and the "+" and "-" buttons decide which rows show, and
 * what the bottom buttons write and whether they close the screen. The count is kept under
 * "Liczba_krokow" and each duration under "Krok_N", both stored as JSON strings.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static io.zaldatec.gb77.Sygnalizator_Smart.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KrokStandTest {
    /**
     * Visibility of six rows in a fixed order; with a count of 8 every one of them shows except
     * copy7.
     */
    private static boolean[] rowsShown(Krok_Stand screen) {
        return new boolean[] { screen.Horizontal_Arrangement5.Visible(), screen.Horizontal_Arrangement5_copy.Visible(),
            screen.Horizontal_Arrangement5_copy1.Visible(), screen.Horizontal_Arrangement5_copy2.Visible(),
            screen.Horizontal_Arrangement5_copy6.Visible(), screen.Horizontal_Arrangement5_copy7.Visible() };
    }

    @Test
    public void openingShowsTheStoredSteps() {
        Krok_Stand screen = start(Krok_Stand.class);
        // With nothing stored, the count box shows "1" and only the first row is visible.
        assertEquals("1", screen.Text_Box2.Text());
        assertArrayEquals(new boolean[] { true, false, false, false, false, false }, rowsShown(screen));
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
        // A stored count and step 2 are read on the next start, and step 2 lands in
        // Text_Box1_copy, so that box belongs to the second step.
        store("jxK3roH9Ey-Liczba_krokow", "2");
        store("jxK3roH9Ey-Krok_2", "\"12\"");
        screen = start(Krok_Stand.class);
        assertEquals("12", screen.Text_Box1_copy.Text());
        assertArrayEquals(new boolean[] { true, true, false, false, false, false }, rowsShown(screen));
    }

    @Test
    public void theNumberOfStepsShowsRowsOneToN() {
        Krok_Stand screen = start(Krok_Stand.class);
        // Setting the count text stores it at once as the JSON string "3" and shows rows one to
        // three.
        screen.Text_Box2.Text("3");
        assertEquals("\"3\"", stored("Liczba_krokow"));
        assertArrayEquals(new boolean[] { true, true, true, false, false, false }, rowsShown(screen));
        find(screen, "-").performClick();
        assertEquals("2", screen.Text_Box2.Text());
        assertFalse(screen.Horizontal_Arrangement5_copy1.Visible());
        // From 2, two more presses of "-" leave 1, so the count never drops below one.
        find(screen, "-").performClick();
        find(screen, "-").performClick();
        assertEquals("1", screen.Text_Box2.Text());
        // From 7, two presses of "+" stop at 8, the upper bound.
        screen.Text_Box2.Text("7");
        find(screen, "+").performClick();
        find(screen, "+").performClick();
        assertEquals("8", screen.Text_Box2.Text());
        assertArrayEquals(new boolean[] { true, true, true, true, true, false }, rowsShown(screen));
    }

    @Test
    public void typingAStepStoresItsDuration() {
        Krok_Stand screen = start(Krok_Stand.class);
        // Text_Box1_copy1 is the third step's box, and its text is stored under Krok_3 as soon as
        // it is set.
        screen.Text_Box1_copy1.Text("9");
        assertEquals("\"9\"", stored("Krok_3"));
    }

    @Test
    public void bottomButtons() {
        Krok_Stand screen = start(Krok_Stand.class);
        screen.Text_Box1.Text("5");
        // "Wyczyść" empties the first step box, and "Zakończ" closes the screen.
        find(screen, "Wyczyść").performClick();
        assertEquals("", screen.Text_Box1.Text());
        find(screen, "Zakończ").performClick();
        assertTrue(screen.isFinishing());
        screen = start(Krok_Stand.class);
        // Back closes the screen without raising the send flag.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
        screen = start(Krok_Stand.class);
        // With a count of 2, saving keeps steps 1 and 2 and writes an empty string for step 3 even
        // though its box held "7", then sets the flag to "Tak" and closes.
        screen.Text_Box2.Text("2");
        screen.Text_Box1.Text("5");
        screen.Text_Box1_copy.Text("6");
        screen.Text_Box1_copy1.Text("7");
        find(screen, "Zapisz").performClick();
        assertEquals("\"6\"", stored("Krok_2"));
        assertEquals("\"\"", stored("Krok_3"));
        assertEquals("\"Tak\"", stored("Dane do wysłania"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachTheScreenThroughItsFrame() throws Throwable {
        Krok_Stand screen = start(Krok_Stand.class);
        assertEquals(Boolean.TRUE, dispatchThroughFrame(screen, screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception, "BackPressed"));
        assertTrue(screen.isFinishing());
    }
}
