/*
 * Supplies the current moment as fresh java.util.Date objects and offers a few small utilities.
 * Other methods print a clock-direction check, print "Hello", throw a wrapped failure, or spend
 * ten empty loop iterations. The class has no fields, so instances carry no state and the methods
 * behave the same on any instance, in any order.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class DateSampler {

    /**
     * A new Date per call, set from System.currentTimeMillis() at construction; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Throws and immediately catches a checked Exception, converting it to an unchecked
            // RuntimeException; callers see the wrapper with the "Failed" Exception as its cause
            // and need no catch or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeMonotonic() {
        // First wall-clock reading in milliseconds; the system can adjust that clock, and such an
        // adjustment is the only way the less-than branch can be taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality uses a third reading, separate from the one tested above; with t1 = 500 and
            // readings of 500 then 500 this message prints, while 500 then 501 prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args and prints one line; having a String[] parameter does not make it an
     * entry point, since the JVM looks for main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Another new-Date factory; like the others it returns a separate instance on each call.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // checks: time is monotonic
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void stepLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // checks: time is monotonic
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // checks: time is monotonic
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // checks: time is monotonic
    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        // Same comparison order as checkTimeMonotonic: the less-than test comes first, so a
        // backward step is reported even if a later reading would have matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    // checks: time is monotonic
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void rewindLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    void marchLoop() {
        // Same ten-step empty loop; changing the bound 10 changes only the iteration count, since
        // nothing reads i outside the loop.
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        // Prints "Hello" and a line separator to standard output regardless of args, which may be
        // null since it is never read.
        System.out.println("Hello");
    }
}
