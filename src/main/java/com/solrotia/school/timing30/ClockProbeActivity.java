/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate, alongside a
 * set of standalone probe methods. None of the probes calls another. They fall into four groups:
 * clock-direction checks that print one of three messages by comparing System.currentTimeMillis
 * readings, methods that wrap a freshly thrown checked exception in a RuntimeException, empty
 * ten-pass loops, and getters returning a new Date for the current instant. Static printers ignore
 * their argument array and write a fixed greeting. There are no fields, so calls share no state
 * and need no order.
 */
package com.solrotia.school.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original "Failed" exception through getCause().
     */
    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so a caller
            // sees "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body, so it returns with no observable
     * effect.
     */
    void loopTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading in milliseconds. Each condition below then calls the clock
     * again, so the equality test uses a third reading rather than the one the first test saw.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A later reading below start means the system clock was set back, which currentTimeMillis
        // allows because it follows adjustable wall time. For example, start 1000, then a read of
        // 1000 and a read of 1001 prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share a returned object; mutating one with setTime leaves later results unaffected.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same; println ends the text with
     * the platform line separator.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the framework raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy, so any
        // view lookup must come after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pxhozcb28_activity_pnroka0);

    }

    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Millisecond granularity means two reads microseconds apart can be equal, which selects the
     * middle branch; exactly one message prints per call.
     */
    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
