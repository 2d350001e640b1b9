/*
 * Holds independent demo routines with no fields, so no call depends on another. The clock probes
 * take a baseline from System.currentTimeMillis, re-read the clock in each test and print whether
 * it went back, stayed put or moved on. The failure routines each raise a checked Exception and
 * immediately rethrow it inside a RuntimeException, so every call fails. The Date routines each
 * return a newly made Date, the static routines print Hello, and the two counting routines loop
 * ten times over an empty body.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class DateHelper {
    void checkClock() {
        // nowStamp is fixed before the tests. The comparisons below each read the clock again
        // rather than reusing a second stored value.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            // Printed only if the system clock is moved back between reading nowStamp and this
            // test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched. For example, with nowStamp = 200 and later
            // readings of 200 and 201, the first reading is not smaller and the second is not
            // equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        // Returns a new Date for the current instant. No Date is cached, so each caller owns its
        // own object.
        return new Date();
    }

    /**
     * Ignores args and prints Hello. Because it is static, it can be called on the class without
     * an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    Date getToday() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // A checked Exception can't escape a method without a throws clause, so it is caught
            // right away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so callers can reach the
            // Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // The local stamp adds nothing: the result equals that of returning new Date() at once.
        Date stamp = new Date();
        return stamp;
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    void verifyClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    Date getDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Its output can differ from call to call, since it depends on how the clock moves between
        // readings.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    void probeClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every failure routine here, this one included, ends in the same kind of wrapped exception,
     * so callers that need to carry on must catch RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints Hello like the other static greeting routines despite its different name, and args is
     * never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    Date getClockDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void countToTen() {
        // Ten passes with step from 0 to 9 and nothing in the body, so the method changes nothing
        // and prints nothing.
        for (int step = 0; step < 10; step++) {

        }
    }

    void countToTenQuick() {
        // The same empty ten-pass loop as countToTen.
        for (int step = 0; step < 10; step++) {
        }
    }


}
