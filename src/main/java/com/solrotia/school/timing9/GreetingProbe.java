/*
 * Mixes many static greeting printers with instance probes of the kinds used elsewhere in the
 * package; each greeting writes Hello to System.out whatever its name or argument. The probes are
 * clock checks that print one of three messages, Date getters, methods that always throw a wrapped
 * checked Exception, and empty ten-step loops. There are no fields, so calls share nothing and
 * their order does not matter.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class GreetingProbe {

    /**
     * args is unused; the greeting does not vary with the member, and null or an empty array
     * prints the same line.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into start, once for the backwards test, and once
     * more for the equality test if needed.
     */
    void recordClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start at 7000 and the second and third reads also at 7000, this line prints; if
            // the third read were 7001, the forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; each Date getter in this class does the same.
     */
    Date obtainStamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is synchronised; it only compares readings of the local clock and
     * prints the result.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    Date provideStamp() {
        return new Date();
    }

    void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single Hello line, the same as every other greet method here.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the local i ends at 10 and is discarded, so nothing is observable
     * afterwards.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as idleCount and the others above it.
     */
    void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
