/*
 * Holds standalone demo routines with no fields, so no call depends on another or on call order.
 * The clock checks take one System.currentTimeMillis baseline and print whether later readings
 * came before, equal to or after it. The failure routines raise a checked Exception and always end
 * by throwing it wrapped in a RuntimeException. The Date getters each return a new Date, the
 * static routines print Hello, and the counting routines loop ten times with empty bodies.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints Hello and ignores args. The String[] parameter has the shape of main, but the JVM
     * starts programs only at a method named main, so this runs only when called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    void checkClock() {
        // The baseline is read once, and each test below takes its own fresh reading. With now =
        // 1000 and a first new reading of 1000, the backwards branch is skipped and the second
        // reading decides: 1000 prints stood still, while 1001 prints moving forward.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when the system time moves backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second fresh reading still equals the baseline, which needs
            // both calls to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            // Exception is checked and this method declares no throws clause, so the catch below
            // must handle it for the method to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: callers get a RuntimeException whose
            // getCause() is the Exception with message Failed, and no call ever returns normally.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Every call builds a new Date holding the current time to the millisecond. Callers get
        // separate objects, so changing one leaves the others as they were.
        return new Date();
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        Date now = new Date();
        return now;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date d = new Date();
        return d;
    }

    Date getDateValue() {
        Date d = new Date();
        return d;
    }

    void checkTimeAgain() {
        // This is the same three-way check with the baseline named time. The printed line comes
        // from comparing two later readings with it, so repeated calls can print different lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    Date getSystemDate() {
        return new Date();
    }

    void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void readClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    Date getTodayDate() {
        return new Date();
    }

    void countToTen() {
        // Runs ten passes, step 0 through 9, with an empty body, so the method returns with
        // nothing printed and no state changed.
        for (int step = 0; step < 10; step++) {

        }
    }

    void countToTenQuick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTenSlow() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTenLong() {
        // As in the loops above, step exists only inside the for statement, and the method has no
        // result.
        for (int step = 0; step < 10; step++) {
        }
    }


}
