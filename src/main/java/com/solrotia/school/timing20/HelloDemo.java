/*
 * Prints Hello from several static methods and, beside them, repeats instance demonstrations:
 * current-time Date getters, checked-to-unchecked exception wrappers, clock-direction checks and
 * counting loops. The class has no fields, so static and instance methods share nothing and no
 * call order matters. The clock checks differ only in their baseline variable's name (t1,
 * firstReading, fromTime), so they behave the same. Each wrapper ends by throwing a
 * RuntimeException whose cause is an Exception with message Failed.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class HelloDemo {

    /**
     * Never completes normally. A caller catching RuntimeException can recover the original
     * Exception from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as a baseline, then up to twice more in the two comparisons, and prints
     * exactly one message per call.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads can make this reading
        // smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so changing one returned
     * Date does not affect later calls.
     */
    Date getDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Writes Hello followed by the platform line separator to System.out. Being static, it needs
     * no HelloDemo instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same pattern as throwFailure. The RuntimeException built from ex takes java.lang.Exception:
     * Failed as its message.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap and throw
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw as runtime exception
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Escalate to runtime exception
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            // Risky code that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Signal failure
            throw new RuntimeException(e);
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstReading is the baseline. If the system clock is set back before the next read, that
     * read is smaller and the time-travel message prints.
     */
    void compareClock() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check under another name, with fromTime as its baseline.
     */
    void trackClock() {
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts c from 0 until c < 10 fails: ten increments ending at c = 10, with no result
     * returned.
     */
    void spinLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void idleLoop() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void pauseLoop() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    void delayLoop() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    void stallLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void burnLoop() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    /**
     * Runs ten passes and leaves i at 10. The counter is local, so the loop affects nothing
     * outside this call.
     */
    void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
