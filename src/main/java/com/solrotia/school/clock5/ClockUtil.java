/*
 * Bundles self-contained helpers with no shared state, so calls can come in any order. The clock
 * checks compare one System.currentTimeMillis baseline with later readings and print one of three
 * messages. The failure helpers always throw a RuntimeException whose cause is a checked
 * Exception. The Date getters return a fresh Date per call, the static helpers print Hello, and
 * the counting helpers each loop ten times and do nothing else.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockUtil {
    void checkClock() {
        // t is the single baseline. The if and the else-if each call currentTimeMillis again, so
        // the two tests look at two different instants after t.
        long t = System.currentTimeMillis();
        // Taken only if the system clock goes back after t was read, since this reading then comes
        // out smaller.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // With t = 5000 and later readings of 5000 then 5001, the first test fails, the second
            // also fails because it reads 5001, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        // The checked Exception is caught right away, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) records e as the cause and takes its message from e.toString(),
            // so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    void recheckTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is made per call and set to the current time. Two calls a millisecond apart
        // return different values as well as separate objects.
        Date d = new Date();
        return d;
    }

    /**
     * args is never read. The method writes Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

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

    Date getToday() {
        Date d = new Date();
        return d;
    }

    Date getNow() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    Date getDate() {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    Date getDateValue() {
        Date d = new Date();
        return d;
    }

    Date getCurrentStamp() {
        Date d = new Date();
        return d;
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Like throwFailure and throwIssue, this always throws, so code after a call to it in the same
     * block is not reached.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        Date d = new Date();
        return d;
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Counts i from 0 up to 9, ten passes with an empty body, then returns with no result and
        // no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLoop() {
        // All nine counting helpers here have the same ten-pass empty loop and differ only in
        // name.
        for (int i = 0; i < 10; i++) {
        }
    }


}
