/*
 * Builds Screen1 through Robolectric's create, start and resume steps with no intent extras, then
 * prints its title and the class and text of every visible text view; it asserts nothing.
 */
package io.zaldatec.gb77.Sygnalizator_Smart;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric as Android's launcher would and prints what it
 * shows. Not a test; run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1: " + screen.getTitle());
        for (View view : Screens.views(screen.getWindow().getDecorView())) {
            // isShown() drops views that are hidden or sit under a hidden parent, which views()
            // still returns.
            if (view instanceof TextView && view.isShown()) {
                System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
            }
        }
    }
}
