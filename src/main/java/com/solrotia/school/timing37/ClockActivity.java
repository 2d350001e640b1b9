/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Every
 * other method is a standalone helper that reads no fields and calls no other method of the class.
 * The helpers fall into five kinds, each repeated under several names with the same body. Some
 * compare wall-clock reads and print one of three messages to standard output, and some return a
 * Date holding the current time. Others always throw an unchecked wrapper around a checked
 * Exception, print "Hello" from a static method, or run an empty ten-pass loop. With no shared
 * state, the helpers can be called in any order without affecting each other or the Activity.
 */
package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so an instance carries nothing between helper calls beyond what Activity
 * itself keeps.
 */
public class ClockActivity extends Activity {
    /**
     * Invoked by the Android framework when the Activity is created; savedInstanceState is null on
     * a fresh start and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; views cannot be
        // looked up before this line runs.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_tufwea0);
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirection() {
        // Milliseconds since the Unix epoch from the wall clock, which can jump backward or
        // forward when the system time is changed.
        long startTime = System.currentTimeMillis();

        // Each comparison makes a fresh read, so up to three reads happen. With startTime 5000, a
        // second read of 5000 fails this test and a third read of 5001 fails the equality test, so
        // the last message prints.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock was set back between the first two reads, e.g. startTime
            // 5000 and a second read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime exactly, which happens when both reads fall
            // in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to startTime followed by
            // a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause, so callers need no try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array both work.
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionSecond() {
        // Same three-read comparison and messages as checkTimeDirection.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: the thrown RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller may mutate the result without affecting other
     * callers.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionThird() {
        // Identical logic to checkTimeDirection; the printed message depends on separate clock
        // reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(), which also captures System.currentTimeMillis() at construction.
     */
    Date getCurrentDateSecond() {
        return new Date(System.currentTimeMillis());
    }

    static public void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionFifth() {
        // Another copy of the three-read clock comparison; nothing is returned, only one line
        // printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * As in the other wrapped-failure methods, execution never reaches the end of this method.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date keeps millisecond precision from the read, not a rounded value.
     */
    Date getCurrentDateFourth() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDateFifth() {
        return new Date(System.currentTimeMillis());
    }

    Date getCurrentDateSixth() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionSixth() {
        // Same wall-clock comparison as above, so output can differ between runs on the same
        // device.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the time in the device
     */
    void checkTimeDirectionSeventh() {
        // Identical to checkTimeDirection.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure; the stack trace shows the RuntimeException followed by its
     * "Failed" cause.
     */
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the counter is local and discarded on return.
     */
    void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-argument Date constructor reads the current time itself, matching the explicit form
     * in getCurrentDate.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure under a different name.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Public and static like the printHello methods above; prints "Hello" followed by the line
     * separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeDirection; currentTime is the first of up to three reads.
     */
    void compareClockA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to compareClockA.
     */
    void compareClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void compareClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * args is ignored, as in every Hello printer here.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockA.
     */
    void compareClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the compareClock group, printing one of the same three messages.
     */
    void compareClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop like spinTenTimes; returns as soon as i reaches 10.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop in the class, with the same bounds as the others.
     */
    void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
