/*
 * Groups four kinds of small routines, each repeated under numbered names. Static printers write
 * "Hello" to standard output. Some methods raise a checked exception and rethrow it wrapped as an
 * unchecked one. Others return a Date stamped with the current time, and the rest compare
 * wall-clock readings and print which of three cases held. No method reads or writes fields and
 * none calls another, so they share no state and need no call order; their only effects are
 * console output, thrown exceptions and clock reads.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimingProbeA {
    /**
     * Static, and it ignores args entirely, even when it is null or empty; the only effect is one
     * line "Hello" on System.out, and the later numbered printers behave the same.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can still reach the
     * message "Failed" through getCause().
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace attached to the
            // unchecked exception that escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the clock time, in milliseconds since the epoch, at
     * construction; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then classifies later readings as backwards,
     * unchanged or advanced. With start at 1000, a next reading of 999 prints the first message;
     * readings of 1000 and then 1000 print the second; 1000 and then 1001 print the third.
     */
    void reportClockOrderFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // even though no real time reversed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, not the one tested just above, so the outcome depends on
            // the clock at this call alone.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it prints nothing, touches no state and returns
     * after ten iterations.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as the first reporter; each call takes its own baseline, so
     * results of separate calls are independent.
     */
    void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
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

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrappers it always ends by throwing, so any statement placed after the try
     * statement would be unreachable and rejected by the compiler.
     */
    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThird() {
        long start = System.currentTimeMillis();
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

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFourth() {
        long start = System.currentTimeMillis();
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

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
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

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void reportClockOrderSixth() {
        long start = System.currentTimeMillis();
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

    void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderSeventh() {
        long start = System.currentTimeMillis();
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

    void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is a local variable, so calls from several threads at once cannot interfere
     * with each other.
     */
    void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
