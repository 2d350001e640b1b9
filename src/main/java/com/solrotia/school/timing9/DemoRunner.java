/*
 * Collects independent helper methods around the system clock: fresh Date values, three-way clock
 * comparisons, Hello lines written to standard output, checked failures rethrown unchecked, and
 * counted while loops. No fields exist, so each call starts from nothing and leaves nothing for
 * the next, and any order of calls gives the same kinds of result.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DemoRunner {

    /**
     * Never returns normally. The Exception thrown in the try is caught by the catch right below
     * and replaced by a RuntimeException, so callers need no try block to compile but will see
     * that exception at run time.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the first stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call to millisecond precision. getTime() on the result gives the
     * same kind of value that currentTimeMillis returns.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and tied to no instance. The args array is ignored, and each call writes exactly one
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock's direction between a baseline read and later reads. Every branch prints
     * one line, so each call writes exactly one line.
     */
    void checkTimeSteps() {
        long time = System.currentTimeMillis();

        // This test is true only if the wall clock moves back between reads. With time = 5000 and
        // a fresh read of 4998, this branch prints the time-travel line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is checked against a third reading, not the one used above, so the two
            // tests can see different values of the clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void observeTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date readDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date latestInstant() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateValue() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises idleCount from 0 until the test idleCount < 10 fails, so the body runs exactly ten
     * times and the loop exits with idleCount at 10. The count is local and dropped on return.
     */
    void spinOnce() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void idleWait() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    void burnTime() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * The condition is tested before each pass, so a start value of 10 or more would skip the body
     * entirely.
     */
    void pauseLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

}
