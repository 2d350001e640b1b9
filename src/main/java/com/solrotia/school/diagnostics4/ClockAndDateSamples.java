/*
 * Gathers small routines that stand alone: there are no fields, and no method calls another, so
 * they can be run in any order. The clock routines save one System.currentTimeMillis reading and
 * compare later readings with it, printing which way time seemed to move. The Date routines return
 * a new Date for the current instant. The throwing routines turn a checked Exception into an
 * unchecked RuntimeException, the static routines print one line, and the loop routines count to
 * ten with an empty body.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockAndDateSamples {
    /**
     * The first reading is the baseline, and each branch test then takes its own fresh reading, so
     * up to three reads occur. System.currentTimeMillis is wall-clock time and can step backwards
     * if the system clock is adjusted, which is the only way the first branch runs. Example:
     * baseline 1000, second read 1000 fails the < test, third read 1001 fails ==, so the forward
     * message prints even though the second read matched.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date records the current time in milliseconds when it is built, and each call makes a
     * separate mutable object, so a caller that changes one with setTime does not change any other
     * returned value.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * The catch block always receives the exception thrown just above, so this method never
     * returns normally. The RuntimeException keeps it as its cause, so getCause() yields the
     * original with message "Failed", and callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; println adds the
     * platform line separator after Hello.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateSeen() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal message needs the third read to match the baseline, which happens when both later
     * reads fall within the same millisecond tick.
     */
    void compareClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFresh() {
        return new Date();
    }

    public static void printHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateMoment() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateReading() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFetch() {
        return new Date();
    }

    void compareClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so it has no
     * visible effect and the JIT may drop it entirely, which makes its running time unreliable.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
