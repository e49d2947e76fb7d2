/*
 * Tests the main screen Screen1 end to end. Its buttons open each editing screen; when an edited
 * screen is saved and closed, Screen1 builds a text frame from the stored data and sends it to the
 * Controller, whose received list records every frame in order. Each test starts with a fresh main
 * screen held in a field, and connect presses "Połącz" first so the frames can be sent.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import static io.zaldatec.gb77.Sygnalizator_Smart.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import controller.Controller;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit creates a new instance for each test, so every test gets its own started main screen.
     */
    private Screen1 main = start(Screen1.class);

    /**
     * The frames received by the controller bound to the application, in the order they arrived.
     */
    private static List<String> received() {
        return Controller.near(RuntimeEnvironment.getApplication()).received();
    }

    /**
     * Clicks a button by its text and returns the screen that the click opened.
     */
    private Form open(String button) {
        find(main, button).performClick();
        return opened(main);
    }

    private void connect() {
        find(main, "Połącz").performClick();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        assertTrue(open("Program wahadłowy") instanceof Wah_Stand);
        assertTrue(open("Program dobowy") instanceof Dobowa_Wah);
        assertTrue(open("Program krokowy") instanceof Krok_Stand);
        assertTrue(open("Ustawienia serwisowe") instanceof Ustawienia_serwisowe);
    }

    @Test
    public void serviceSettingsGoToTheControllerAndComeBack() {
        connect();
        Ustawienia_serwisowe settings = (Ustawienia_serwisowe) open("Ustawienia serwisowe");
        assertEquals("GB77", settings.Label2.Text());
        assertEquals("230", settings.Text_Box1.Text());
        settings.Text_Box1.Text("231");
        settings.Text_Box2.Text("2022");
        find(settings, "Zapisz").performClick();
        returnTo(main, settings);
        // Saving sends one frame with the fields U, D and P, each ending in ";", then resets
        // Serwis to "Nie"; reopening shows the saved values again.
        assertEquals(Arrays.asList("U231;D2022;P0;"), received());
        assertEquals("\"Nie\"", stored("Serwis"));
        settings = (Ustawienia_serwisowe) open("Ustawienia serwisowe");
        assertEquals("231", settings.Text_Box1.Text());
        assertEquals("2022", settings.Text_Box2.Text());
    }

    @Test
    public void dailyScheduleIsSentAsDayFrameBuildsIt() {
        store("A", "[\"a1\",\"a2\",\"a3\",\"a4\"]");
        store("B", "[\"b1\",\"b2\",\"b3\",\"b4\"]");
        store("jxK3roH9Ey-Pozycja_1_dob_wah", "[\"07:00\",\"A\"]");
        store("jxK3roH9Ey-Pozycja_2_dob_wah", "[\"15:30\",\"B\"]");
        connect();
        Form daily = open("Program dobowy");
        find(daily, "Zapisz").performClick();
        returnTo(main, daily);
        // Each position becomes its time followed by its program's four stored values, and every
        // position ends with ";": "07:00" with A gives "07:00,a1,a2,a3,a4;".
        assertEquals(Arrays.asList("07:00,a1,a2,a3,a4;15:30,b1,b2,b3,b4;"), received());
        // The flag is reset to "Nie" after sending, so the same data is not sent again on the next
        // close.
        assertEquals("\"Nie\"", stored("Dane do wysłania"));
    }

    @Test
    public void standardProgramsAreSent() {
        connect();
        Wah_Stand shuttle = (Wah_Stand) open("Program wahadłowy");
        shuttle.Text_Box1.Text("5");
        shuttle.Text_Box2.Text("3");
        shuttle.Text_Box3.Text("20");
        shuttle.Text_Box4.Text("25");
        find(shuttle, "Zapisz").performClick();
        returnTo(main, shuttle);
        // Shuttle values are joined with commas and have no terminator.
        assertEquals(Arrays.asList("5,3,20,25"), received());
        Krok_Stand steps = (Krok_Stand) open("Program krokowy");
        steps.Text_Box2.Text("2");
        steps.Text_Box1.Text("10");
        steps.Text_Box1_copy.Text("12");
        find(steps, "Zapisz").performClick();
        returnTo(main, steps);
        // Saving the step screen sends the shuttle frame again, then the step frame: the count
        // followed by eight slots, with unused slots left empty, so "2,10,12" is followed by six
        // empty fields.
        assertEquals(Arrays.asList("5,3,20,25", "5,3,20,25", "2,10,12,,,,,,"), received());
    }

    @Test
    public void stepAndWeeklySchedulesAreSentAsTheirClosuresBuildThem() {
        // S holds a count, a label and then one list per step of a duration and two letters;
        // [4,"R","G"] is sent as "4-RG".
        store("S", "[2,\"x\",[4,\"R\",\"G\"],[6,\"Y\",\"Y\"]]");
        store("A", "[\"a1\",\"a2\",\"a3\",\"a4\"]");
        store("jxK3roH9Ey-Pozycja_1_dob_krok", "[\"06:00\",\"S\"]");
        store("jxK3roH9Ey-Dzien_1_wah", "[2,\"06:00\",\"A\",\"22:00\",\"A\"]");
        store("jxK3roH9Ey-Dzien_3_krok", "[1,\"05:00\",\"S\"]");
        connect();
        Form steps = open("Program krokowy");
        find(steps, "Zapisz").performClick();
        returnTo(main, steps);
        // One save on the step screen sends four frames: the empty step program "1,,,,,,,,", the
        // Pozycja_1_dob_krok entry prefixed by ";", the Dzien_1_wah entry as its two time-program
        // pairs, and the Dzien_3_krok entry prefixed by "|".
        assertEquals(Arrays.asList("1,,,,,,,,", ";06:00,2,x,4-RG,6-YY", "06:00,a1,a2,a3,a4;22:00,a1,a2,a3,a4", "|05:00,2,x,4-RG,6-YY"), received());
    }

    @Test
    public void nothingIsSentWithoutSavingOrConnection() {
        connect();
        Form shuttle = open("Program wahadłowy");
        // Closing with back instead of saving sends nothing.
        shuttle.onBackPressed();
        returnTo(main, shuttle);
        assertTrue(received().isEmpty());
        // On a fresh main screen without connecting, saving still leads to an attempt to send,
        // which yields an "Error 515" dialog and no received frame.
        main = start(Screen1.class);
        Wah_Stand values = (Wah_Stand) open("Program wahadłowy");
        values.Text_Box1.Text("5");
        find(values, "Zapisz").performClick();
        shuttle = values;
        returnTo(main, shuttle);
        assertTrue(received().isEmpty());
        assertEquals("Error 515", shadowOf(dialog()).getTitle());
    }

    @Test
    public void eventsReachTheScreenThroughItsFrame() throws Throwable {
        // The closed screen's name "Wah_Stand" and an empty result are passed as the event's
        // arguments.
        assertEquals(Boolean.TRUE, dispatchThroughFrame(main, main.dispatchEvent, main.dispatchGenericEvent, main.process$Mnexception, "OtherScreenClosed", "Wah_Stand", ""));
    }
}
