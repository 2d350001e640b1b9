/*
 * An Android activity that shows a layout when created, plus a set of standalone helpers that
 * share no state. The clock checks read System.currentTimeMillis and print one of three messages.
 * The Date helpers return the current moment. The failure helpers throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The static printers write "Hello", and the spin
 * methods run empty ten-pass loops. No method calls another method of the class, so they can run
 * in any order and any number of times.
 */
package com.solrotia.school.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only on its locals and the system clock, and one call
 * never changes what a later call sees.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before the rest of onCreate and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first launch and
        // non-null after recreation; it is passed on here and never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content. No views are looked up afterwards, so nothing here depends on how that layout
        // is built.
        setContentView(R.layout.solrotia_com_solrotia_school_ullshac52_activity_rwrvrc2);
    }

    /**
     * The args array is never touched, so null, empty or filled arrays all give the same single
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date holding the milliseconds since the epoch at that moment. Two
        // calls in the same millisecond give equal but distinct objects. Date is mutable, so a
        // caller changing one result does not affect later calls.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // The reading is wall-clock time, which can jump backwards when the device clock is set.
        // That is how the first branch can be taken.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the result rests on two separate samples. For
        // example, with start=5000, the first re-read gives 5000, which is not less. The second
        // re-read may then give 5001, which prints "moving forward" even though the first re-read
        // matched start. Readings only a few instructions apart often land in the same
        // millisecond, which gives "stood still".
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            // The checked Exception is thrown inside the try, so the catch below takes it at once.
            // The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and the original
            // Exception stays reachable through getCause(). RuntimeException(Throwable) takes
            // cause.toString() as its message, so the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        // Returns the full current timestamp to the millisecond, not a value cut to the start of
        // the day.
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date systemDate() {
        return new Date();
    }

    Date makeDate() {
        // Gives the same kind of value as the other Date helpers here; the choice of helper makes
        // no difference to the result.
        return new Date();
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinOnce() {
        // The body is empty and i is scoped to the loop, so nothing escapes it. It makes exactly
        // ten passes, with i running from 0 to 9, and exits when i reaches 10. It gives no
        // dependable delay, since a JIT compiler may drop a loop with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // This is the nested if-else form of the one-line checks, and it reaches the same
        // decision. The less-than test on the first re-read comes first; only when that fails is a
        // second re-read compared for equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This second clock read happens only when the first re-read was not below start, so a
            // call makes at most three readings.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinOne() {
        // Same ten-pass empty loop. Changing the bound changes only the pass count, because
        // nothing inside the loop or after it uses i.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOne() {
        try {
            // Same throw-and-wrap shape as the failure helpers above. Callers catching
            // RuntimeException get the wrapper, not the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateOne() {
        // Holding the Date in a local before returning changes nothing, so the result matches the
        // one-line Date helpers.
        Date date = new Date();
        return date;
    }

    Date readDateTwo() {
        Date date = new Date();
        return date;
    }

    Date readDateThree() {
        Date date = new Date();
        return date;
    }

    Date readDateFour() {
        Date date = new Date();
        return date;
    }

    Date readDateFive() {
        Date date = new Date();
        return date;
    }

    Date readDateSix() {
        Date date = new Date();
        return date;
    }

    Date readDateSeven() {
        Date date = new Date();
        return date;
    }

    Date readDateEight() {
        Date date = new Date();
        return date;
    }

    Date readDateNine() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingOne(String[] args) {
        // Being static, it can be called without an activity instance, and the args array is
        // ignored.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, and repeated calls print repeated lines; nothing is buffered or
     * counted between calls.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
}
