/*
 * Provides a second Android screen that, like the first, only inflates its own layout in onCreate,
 * alongside a set of independent helpers. There are clock probes that compare a baseline
 * System.currentTimeMillis reading against later reads and print one of three messages, Date
 * factories that capture the current instant, methods that always throw a RuntimeException
 * wrapping a checked "Failed" Exception, static printers of "Hello", and while loops that count to
 * ten. No fields are declared, so the helpers share no state and never call one another; the
 * framework reaches only onCreate.
 */
package com.solrotia.school.timing39;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The base class onCreate must run before the content view is set, because Android requires it
     * and fails the screen if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this screen's own layout resource as its content. The saved state bundle is
        // handed only to the base class.
        setContentView(R.layout.solrotia_com_solrotia_school_ulwzkmc64_activity_qwifhe4);
    }

    /**
     * The baseline is stored in tick, and every later comparison reads the clock anew. The three
     * branches are exclusive, so each call prints exactly one line.
     */
    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        // This branch runs only if wall-clock time went backwards between the two reads, which can
        // happen when system time is adjusted.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. Catching the checked Exception and rethrowing it as unchecked lets the
     * signature omit throws, and getCause returns the original exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date with the current epoch milliseconds, so results from separate
     * calls are distinct objects.
     */
    Date currentDateStamp() {
        Date current = new Date();
        return current;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no screen instance is needed. The argument is never read, and the output is
     * always the single word Hello.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects no drift size, only whether later readings were lower than, equal to or greater than
     * tick.
     */
    void watchClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date nowDateValue() {
        Date current = new Date();
        return current;
    }

    public static void showHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so its message and
     * stack trace stay reachable through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is taken when the method runs. A later change to the system clock does not alter a
     * Date already returned.
     */
    Date dateSnapshot() {
        Date current = new Date();
        return current;
    }

    void checkClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        Date current = new Date();
        return current;
    }

    void reviewClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reversed clock is reported only when the first comparison catches it. If the jump happens
     * between the second and third reads, a different branch prints.
     */
    void checkClockReverse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date current = new Date();
        return current;
    }

    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no branch that returns, so any statement placed after a call to it never runs
     * when the exception propagates.
     */
    void failCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date makeDateNow() {
        Date current = new Date();
        return current;
    }

    public static void sayGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * State is traced only through standard output, and the readings are not kept after the method
     * returns.
     */
    void traceClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        Date current = new Date();
        return current;
    }

    Date issueDate() {
        Date current = new Date();
        return current;
    }

    void logClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call is independent and makes at most three clock reads.
     */
    void monitorClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Despite its name, no loop is involved: the method throws the wrapped "Failed" exception
     * immediately.
     */
    void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with a while loop and returns once i reaches 10. There is no body
     * work and no clock read, so it produces no timed wait.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-increment count as spinLoop and idleLoop. The local counter is discarded on return,
     * so nothing outside the method changes.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
