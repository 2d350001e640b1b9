/*
 * Holds the same kinds of members as ClockDemo under other names: Date factories, Hello printers,
 * clock-order checks that keep their first reading in a local named first, methods that turn a
 * checked exception into an unchecked one, and empty ten-pass loops. No field exists, so methods
 * share nothing and no call depends on another having run. The instance methods use a DateSource
 * object only as a receiver; none reads anything from it.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DateSource {

    /**
     * Returns the instant of construction; Date holds milliseconds since the epoch in UTC, and
     * only toString formats it in the default time zone.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Prints just Hello followed by a line separator; args is never read.
     */
    public static void sayHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {

        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    void compareClockDirection() {

        // Taken once; the comparisons that follow each call currentTimeMillis again instead of
        // comparing against a single second sample, so the equality branch sees a reading taken
        // after the less-than test.
        long first = System.currentTimeMillis();
        // Trace: first 5000, this read 5002; 5002 < 5000 is false, the next read 5002 is not equal
        // to 5000, so the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No I/O happens here; the thrown type is plain Exception with message Failed, and the
            // caller receives it only as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedState() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch clause names Exception, it would also catch any RuntimeException
            // thrown in the try block; here only the checked one is thrown.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same single Hello line as the other printers; nothing in the class records how
     * often it ran.
     */
    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    void compareWithStart() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBrief(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the wrapper begins at this line and lists the inner exception
            // under Caused by, whose own trace begins at the throw above.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEx() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    void checkTimeSequence() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so its value and a clock reading taken
     * in the same millisecond are equal.
     */
    Date nowAsDate() {
        return new Date();
    }

    void checkTimeTrend() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {

        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    void checkClockStep() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh object each time; comparing two results with before or after is valid, and
     * they may be equal when taken in one millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void printSignature(String[] args) {

        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockFlow() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelation() {

        // Less-than cannot come from elapsed time alone; it needs the system clock moved backward,
        // for example by a time sync, between the two reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {

        // index runs 0 through 9 and the loop exits when it reaches 10; the body is empty, so the
        // method returns with no effect and nothing to inspect.
        for (int index = 0; index < 10; index++) {
        }

    }

    void countTen() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void stepTen() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void cycleTen() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void pulseTen() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void rotateTen() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void sweepTen() {

        for (int index = 0; index < 10; index++) {
        }

    }

    void advanceTen() {

        // Last of the empty loops; index is an int starting at 0 and bounded by the literal 10, so
        // overflow cannot occur.
        for (int index = 0; index < 10; index++) {
        }

    }
}
