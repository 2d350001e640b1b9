/*
 * Android Activity that shows one layout resource when it is created, plus a set of standalone
 * helpers. The helpers compare clock readings and print the result, run empty ten-pass loops,
 * print Hello from static methods, return the current time as a Date, or throw a checked exception
 * wrapped as unchecked. The class has no fields and no method calls another, so the helpers share
 * no state and can be called in any order.
 */
package com.solrotia.school.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates the instance and drives onCreate. No
 * constructor is declared, which leaves the implicit no-argument one that the framework uses.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the framework rejects the Activity.
        // savedInstanceState is null on a first launch and non-null when the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views inside it can be
        // looked up only after this call returns.
        setContentView(R.layout.solrotia_com_solrotia_school_jqudtr17_activity_vvnekb1);
    }

    /**
     * t keeps the first clock reading, but each branch condition reads the clock again, so up to
     * three readings are taken. Example: readings 1000, 1000, 1001 skip the first branch, fail the
     * equality test and print the moving-forward line. The first branch is reached only when the
     * wall clock is set back between reads.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock; exactly one of the three lines is printed per
     * call.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 through 9, ten passes, with the bound tested before each pass; the body is
     * empty, so nothing is stored or returned.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* spin ten times */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { /* count to ten */
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* iterate ten times */
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* loop ten times */
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { /* repeat ten times */
        }
    }

    /**
     * Static, so it needs no Activity instance; println writes Hello followed by the line
     * separator to System.out on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the Unix epoch at construction,
     * so every caller gets its own mutable object.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Returns the same kind of Date as createDate, read at the moment of this call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) { /* run ten iterations */
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* idle for ten loops */
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * becomes the cause of a RuntimeException. Because the thrown type is unchecked, no throws
     * clause is needed, and callers see a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow */
        }
    }

    /**
     * The wrapper takes its message from the cause's toString, so getMessage() on what callers
     * receive is java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* convert to unchecked */
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); /* rethrow preserving cause */
        }
    }
}
