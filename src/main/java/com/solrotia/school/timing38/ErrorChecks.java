/*
 * Groups routines that keep no state and do not call each other. Several methods wrap a checked
 * Exception in an unchecked RuntimeException. Others read the system millisecond clock twice or
 * three times and print whether it moved back, stood still or advanced. The rest print Hello, run
 * empty ten-pass loops, or return a Date stamped with the current time.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ErrorChecks {

    /**
     * Writes Hello to standard output; the args parameter has no effect on the output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException.
     * getCause on the thrown object returns the original, along with its "Failed" message and
     * stack trace, and every call ends by throwing.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * With beforeMs 5000, a first re-read of 4990, which happens only if the system clock was set
     * back, prints the time-travelling message. Equal or later readings go on to the second test,
     * which reads the clock once more.
     */
    void verifyTimeMove() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            // Printed only when the second re-read matches beforeMs exactly; the first re-read may
            // also match, since both can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way clock comparison as verifyTimeMove; each call prints exactly one message and
     * returns nothing.
     */
    void clockRunCheck() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkTimeDirection() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves like throwAndWrap. Because each call throws, statements after a call to it in the
     * same block are never reached.
     */
    void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void watchClockFlow() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockOrder() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void detectTimeShift() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeClock() {
        final long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Makes ten passes, i from 0 up to 9, over an empty body.
     */
    void pauseLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void waitLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void spinLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void idleLoop() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void cycleTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }


    void repeatTen() {
        for (int i=0; i < 10; i++) {
            
        }
    }


    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }


    /**
     * The Date holds milliseconds since 1970-01-01T00:00:00Z, readable through getTime; its
     * toString formats that instant in the default time zone.
     */
    Date newDate() {
        return new Date();
    }


    Date instantDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    Date dateNow() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    Date makeTimestamp() {
        return new Date();
    }


    Date currentDateValue() {
        return new Date();
    }


    Date dateValue() {
        return new Date();
    }


    Date currentDateStamp() {
        return new Date();
    }


    Date dateReading() {
        return new Date();
    }


    Date dateFromClock() {
        return new Date();
    }


    /**
     * Like the other Date methods here, it returns a separate Date stamped when it runs, so two
     * calls may differ by a few milliseconds.
     */
    Date dateSample() {
        return new Date();
    }


}
