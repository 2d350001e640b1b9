/*
 * A field-free class of independent helpers: methods that return the current time as a new Date,
 * methods that throw a RuntimeException wrapping a checked Exception, static greeting printers,
 * clock comparisons that print one of three messages, and ten-iteration empty loops. No method
 * calls another or keeps state, so there is no required call order. The only input any of them
 * reads is the system clock.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Captures the current time at the moment of the call in a new Date. Date is mutable and the
     * object is not cached, so a caller that changes it affects only its own copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends with an unchecked exception: catching and wrapping converts the checked
     * Exception, and getCause() on the thrown RuntimeException returns the Exception whose message
     * is Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is unused, so any array or null works, and each
     * call prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockMonotonic() {
        // attempt holds the first wall-clock reading in milliseconds, and the next reads are
        // compared against it.
        long attempt = System.currentTimeMillis();
        // True only if the clock went backward between the two reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long attempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Like the other wrap-and-rethrow helpers, this never returns, so any code after a call to it
     * is never reached at run time.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body, with i running from 0 to 9. It reads and writes nothing outside
     * itself.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same empty ten-step loop. It returns normally and has no effect.
     */
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
