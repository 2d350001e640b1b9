/*
 * Greeting, clock and failure helpers with no shared state. Static methods print Hello, and Date
 * methods return new instances stamped with the current time. Clock methods take a millisecond
 * baseline and print one of three messages depending on how later readings compare with it.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and the final
 * group only counts to ten. Calls may come in any order and on any instance.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class WelcomeTimeDemo {
    /**
     * Prints Hello followed by a line separator; args does not change the output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Rethrows as an unchecked exception so callers need no throws clause; getCause().getMessage()
     * yields Failed.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three separate reads of currentTimeMillis: the baseline, one for the less-than test,
     * and one more only when that test fails.
     */
    void measureClock() {
        long startTime = System.currentTimeMillis();
        // Holds only after a backward step of the system clock, because currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals the baseline, e.g. both 2000, which happens when
            // the calls share one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline prints this, e.g. start 2000 and read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeClock() {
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
     * Each call allocates a new Date. Comparing two results with before or after reflects their
     * capture order unless they share a millisecond.
     */
    Date freshDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void readClock() {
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
     * The catch targets Exception, so it always matches what the try throws, and the wrapped throw
     * is the only exit.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock but never sets it; the printed text is the only effect.
     */
    void alignClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowStamp() {
        Date currentDate = new Date();
        return currentDate;
    }
    void gaugeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Date is mutable, so a caller wanting an unchanging value can keep getTime as a long instead.
     */
    Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date stampDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date issueDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public and static, so other classes can call it as WelcomeTimeDemo.greetLoudly(args) with
     * any array, even null.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date buildDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTicks() {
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
     * The stack traces of the wrapper and of its cause both point into this method, because both
     * are created here.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the header is the loop body, so i goes 0 to 9 and the method returns
     * with nothing changed.
     */
    void holdTen() {
        for (int i = 0; i < 10; i++);
    }
    void scanTen() {
        for (int i = 0; i < 10; i++);
    }
    void sweepTen() {
        for (int i = 0; i < 10; i++);
    }
    void ticksTen() {
        for (int i = 0; i < 10; i++);
    }
    void pollTen() {
        for (int i = 0; i < 10; i++);
    }
    void churnTen() {
        for (int i = 0; i < 10; i++);
    }
    void sleepTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs the same ten empty iterations as the other counting helpers; the loop variable cannot
     * be read after the loop ends.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

}
