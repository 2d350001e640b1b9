/*
 * Groups helpers that read the system clock and compare readings, build Date values, raise
 * unchecked exceptions, print a fixed greeting, or run empty counted loops. The class declares no
 * fields, so no method shares state with another and they can be called in any order. None of the
 * methods calls another; each is a standalone entry point. Many methods repeat the same body under
 * different names, so a change to one behaviour must be made in every copy to keep them alike.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class ClockDemo {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates its own mutable object, so a caller can change it without affecting later results.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock once into startMs, then reads it again for each comparison, so the message
     * chosen depends on two different later instants.
     */
    void reportClockDirection() {
        long startMs = System.currentTimeMillis();
        // Example: startMs is 1000 and this read is also 1000, so the test fails. The next read
        // returns 1001, so the equality test also fails and the "moving forward" line prints. A
        // backward result needs the wall clock to be set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() yields the Exception with
            // message "Failed". The wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void verifyClockMovement() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Gives the same result as getCurrentDate: a new Date per call, so two calls a few
     * milliseconds apart return objects that are not equal.
     */
    Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static, and args is never read, so null or an empty array works the same. Prints "Hello" and
     * the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void inspectClockDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The output rests on up to three clock reads: startMs, one for the less-than test, and one
     * more only when that test fails.
     */
    void logTimeDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    void testClockMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void probeTimeProgress() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Code that catches Exception also catches this wrapper, since RuntimeException is a subclass
     * of Exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkElapsedDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startMs )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * The body is empty and i is local, so the only effect is the time spent counting i from 0
     * through 9.
     */
    void spinTenTimes() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenEmpty() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10, leaving no state behind, like each empty loop above it.
     */
    void tickTenTimes() {
        // 10 passes
        for (int i = 0; i < 10; i++) {
        }
    }
}
