/*
 * Holds a grab bag of independent helpers: Date factories for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers that ignore
 * their argument, clock-direction probes that print one of three messages, and empty loops that
 * count to ten. The class has no fields and no method calls another, so each call stands alone.
 * The probes and the Date factories both read the system clock, so their results shift with any
 * change to the system time.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockSampler3 {
    void checkClockJump() {
        // before is the only saved reading. Each later comparison calls currentTimeMillis again
        // instead of reusing a single second value.
        long before = System.currentTimeMillis();
        // The first message is printed only when the system clock has been set back since before
        // was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This message is printed when the first later reading is not smaller and the next one
            // equals before. At millisecond resolution, two readings taken within the same
            // millisecond often match.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the equality reading exceeds before, even if the earlier
            // reading was equal. For example, with before = 1000 and readings of 1000 then 1001,
            // control ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always exits by throwing. A caller that catches RuntimeException gets the checked Exception
     * back through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static it runs without an instance. Its argument is ignored, and it
     * prints Hello followed by the line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void sampleClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * The returned Date is a plain epoch-millisecond count with no zone attached. Any time zone
     * comes only from how a caller formats it.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Returns a distinct mutable Date on every call, so a caller may change it with setTime
     * without affecting any other result.
     */
    Date dateFresh() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body, so its ten iterations (i from 0 to 9) have no observable effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void busyTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Nothing here blocks or waits. The ten iterations have empty bodies and finish immediately.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
