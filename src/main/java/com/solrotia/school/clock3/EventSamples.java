/*
 * Holds standalone sample methods of five kinds: methods returning a fresh Date for the current
 * moment, static printers that ignore their argument and write "Hello", methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, methods that read
 * System.currentTimeMillis and print which way the clock moved, and loops that count to ten with
 * no other effect. The class has no fields and no method calls another, so nothing is shared and
 * calls may come in any order. The instance methods need an EventSamples object; the printers are
 * static.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class EventSamples {



    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates a
     * distinct object, so a caller that changes one with setTime leaves every other result
     * untouched.
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    Date sampleEvent() {
        return new Date();
    }

    Date captureEvent() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause.
     */
    void failEvent() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message and its stack trace reachable
            // from the RuntimeException.
            throw new RuntimeException(ex);
        }

    }

    Date eventCopy() {
        return new Date();
    }

    void throwEventError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date eventTimestamp() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Takes one baseline reading in milliseconds and compares later readings against it, printing
     * exactly one of three messages.
     */
    void checkEventClock() {

        long baseline = System.currentTimeMillis();

        // Each test reads the clock again, so the if and the else-if can see different values:
        // with a baseline of 1000, a first read of 1000 skips this branch, a second read of 1001
        // fails the equality test, and the forward message prints. This branch runs only if the
        // wall clock was set back between reads, since currentTimeMillis is not monotonic.
        if  (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    Date readEventDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failEvent; the caught exception is named cause but the outcome is
     * identical.
     */
    void triggerEventFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void verifyEventClock() {

        long baseline = System.currentTimeMillis();

        if  (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }







    void compareEventClock() {

        long flow = System.currentTimeMillis();

        if  (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException is held in a local before being thrown; a caller sees the same
     * exception and cause as with the one-line form.
     */
    void throwEventChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException chain = new RuntimeException(e);
            throw chain;
        }
    }

    void failEventChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException chained = new RuntimeException(ex);
            throw chained;
        }






    }

    void inspectEventClock() {

        long clockVal1 = System.currentTimeMillis();

        if  (System.currentTimeMillis() < clockVal1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockVal1) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void measureEventClock() {

        long baseline = System.currentTimeMillis();

        if  (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void propagateEventFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException withChain = new RuntimeException(error);
            throw withChain;
        }
    }

    void auditEventClock() {

        long anchor = System.currentTimeMillis();

        if  (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void testEventClock() {

        long when = System.currentTimeMillis();

        if  (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void judgeEventClock() {

        long moment = System.currentTimeMillis();

        if  (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date eventStamp() {
        return new Date();
    }

    /**
     * Static like the other printers, so it can be called without an EventSamples instance.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void validateEventClock() {

        long stamp = System.currentTimeMillis();

        if  (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwEventCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }







    }

    /**
     * The body is the empty statement after the header: step takes 0 through 9, the test fails at
     * 10, and nothing outside the method changes.
     */
    void runEventLoop() {

        for (int step = 0; step < 10; step++) ;


    }


    void idleEventLoop() {

        int count = 0;
        // count rises from 0 to 10 one step at a time, giving ten passes before the condition
        // fails.
        while (count < 10) {
            count++;
        }

    }

    void countEventLoop() {

        // The update sits in the body rather than the header; loop goes 0 to 9 and exits on
        // reaching 10, and removing loop += 1 would leave the loop running forever.
        for (int loop = 0; loop < 10; ) {
            loop += 1;
        }

    }

    void spinEventLoop() {

        int hits = 0;
        while (hits < 10) {

            hits++;
        }

    }

    void pauseEventLoop() {

        int passes = 0;
        // passes is declared before the for and reset to 0 in its header, so after the loop it
        // holds 10.
        for (passes = 0; passes < 10; passes++) {

        }

    }

    void iterateEventLoop() {

        int loops = 0;
        // The header has no initializer, so the count starts from the 0 set on the previous line.
        for (; loops < 10 ; loops++)  {

        }

    }
}
