/*
 * Provides standalone helpers with no instance fields. Date getters each construct a new Date at
 * the moment of the call, and greeters print a single "Hello" line. Clock checks compare up to
 * three currentTimeMillis readings and print one verdict. Failure methods always end in a
 * RuntimeException wrapping a checked Exception, and loop methods run ten empty iterations. The
 * methods share nothing, so each can be called alone.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class TimeProbe {

    Date currentDate() {
        // A new Date per call, set to the current instant in milliseconds. Two getters called back
        // to back may return equal or slightly later times.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Ignores args entirely. It prints "Hello" with a trailing line separator to standard
        // output.
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // This checked Exception is raised only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the thrown RuntimeException is the cause's toString,
            // "java.lang.Exception: Failed". getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // First sample. The following branches each take their own new sample instead of reusing
        // one.
        long startMillis = System.currentTimeMillis();

        // Only a backward clock step between the two reads, such as 8000 then 7995 after a system
        // time change, selects this message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateToday() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void testClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFast() {
        // Identical wrapping pattern: there is no normal return, and the caller receives an
        // unchecked exception with a checked cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Runs i from 0 to 9 with nothing in the body. No state outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Final ten-pass empty loop. It returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
