/*
 * Collects self-contained methods with no fields, so nothing is shared between calls and any call
 * order works. Some return a fresh java.util.Date, and some compare successive
 * System.currentTimeMillis readings and print a message naming the order they showed. Some throw a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException, and some spin
 * through ten empty loop passes. The public static methods print Hello.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockTester2 {
    /**
     * Reads the clock once into previousMilli and again in each condition, so the message depends
     * on up to three reads. Readings 2000, 1999 print the backwards message, and readings 2000,
     * 2000, 2000 print the standing-still one. Readings 2000, 2001, 2001 fall through both tests
     * and print the forward one.
     */
    void checkClockSkew() {
        long previousMilli = System.currentTimeMillis();
        // Can hold only if the system clock was adjusted backwards, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            // Fires when the third reading still equals previousMilli, as when the later reads
            // share previousMilli's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above previousMilli lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockOrder() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked failure into an unchecked one. The caught Exception becomes the cause, so
     * its message Failed stays reachable through getCause().getMessage().
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello on its own line to standard output, as do the other public static methods here.
     */
    public static void printGreetingLine(String[] items) {
        System.out.println("Hello");
    }

    // Get the current timestamp.
    Date dateOfToday() {
        // Constructs the Date at call time, so two calls a few milliseconds apart return different
        // getTime values.
        return new Date();
    }

    public static void sayHelloAgain(String[] items) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] items) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Repeats checkClockSkew's comparison; each call takes its own readings, so results from
     * separate calls are independent.
     */
    void observeTimeOrder() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    void monitorTimeTicks() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJump() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block can never complete, so the catch is the only way out of the
     * method.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void showWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] items) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way check; the printed line is the only result, so a caller cannot branch on it.
     */
    void checkTimeDirection() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current timestamp.
    Date currentDateNow() {
        // The Date is not cached, so each call reflects the clock at that moment.
        return new Date();
    }

    void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void testTimeMonotonic() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSanityCheck() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeText(String[] items) {
        System.out.println("Hello");
    }

    // Get the current timestamp.
    Date newDateInstance() {
        return new Date();
    }

    public static void announceWelcome(String[] items) {
        System.out.println("Hello");
    }

    void watchTimeDirection() {
        long previousMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureWrapped: callers catching RuntimeException receive the Exception with
     * message Failed as its cause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new instance per call; callers may change it freely without touching one returned earlier.
     */
    Date createDateStampValue() {
        return new Date();
    }

    /**
     * Advances number from 0 and stops once it reaches 10; the loop body is empty, so ten passes
     * leave no trace.
     */
    void spinZeroToTen() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void loopCountTen() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void repeatCountTen() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void runTimesTen() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void spinTenSteps() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void pausingLoop() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void tenPassLoop() {
        for (int number = 0; number != 10; number++) {
        }
    }

    void countTenPasses() {
        // Like the other loops ending this class, it exits with number equal to 10, a value
        // discarded because number is local.
        for (int number = 0; number != 10; number++) {
        }
    }
}
