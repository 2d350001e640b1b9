/*
 * An Android Activity that shows a single layout when the framework creates it, bundled with
 * standalone helpers that share no state and never call one another. The static print methods each
 * write "Hello" to standard output. The clock checks compare wall-clock readings and print whether
 * time went back, stood still or moved on. The spin loops count to ten with no effect, each create
 * method returns the current time, and each throwWrapped method always throws an unchecked
 * exception that wraps a checked one.
 */
package com.solrotia.school.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extending Activity lets the Android framework build the instance and drive onCreate; the warning
 * suppression covers the helpers, none of which is called from inside the class.
 */
@SuppressWarnings("unused")
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so the view tree exists only after this
        // line runs.
        setContentView(R.layout.solrotia_com_solrotia_school_tvygfnb39_activity_ddldce4);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * exactly one line.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printForeword(String[] args) { System.out.println("Hello"); }

    public static void printPreamble(String[] args) { System.out.println("Hello"); }

    public static void printLegend(String[] args) { System.out.println("Hello"); }

    public static void printCredits(String[] args) { System.out.println("Hello"); }

    public static void printGreetingCard(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void checkClockFrame() {
        // This first reading is wall-clock time in milliseconds, which can jump backwards if the
        // system clock is reset.
        long tickA = System.currentTimeMillis();
        // Each condition takes its own fresh reading: with tickA = 1000, a reading of 999 prints
        // the first message, and otherwise the next reading decides, so 1000 gives "stood still"
        // and 1001 gives "moving forward".
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockWindow() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAxis() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinGear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNib() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJig() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No offset is applied, so the Date holds the moment of the call, like every other create
     * method in this class.
     */
    Date createPastDate() {
        return new Date();
    }

    Date createFutureDate() {
        return new Date();
    }

    Date createSlipDate() {
        return new Date();
    }

    Date createBannerDate() {
        return new Date();
    }

    Date createPosterDate() {
        return new Date();
    }

    Date createSummaryDate() {
        return new Date();
    }

    Date createDetailDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so callers
     * need no throws clause and can reach the "Failed" message through getCause; the method never
     * returns normally.
     */
    void throwWrappedBounce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves exactly like the other throwWrapped methods above, since every one of them always
     * throws.
     */
    void throwWrappedRelay() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
