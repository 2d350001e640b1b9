/*
 * Collects small independent exercises on the JDK clock, console output and exception wrapping.
 * The Date methods each build a fresh java.util.Date from the current time. The clock methods
 * compare a saved millisecond reading with later readings and print one of three messages. The
 * error methods turn a checked exception into an unchecked one, and the loop methods count a local
 * variable up to ten. The class has no fields and no method calls another, so no call order or
 * shared state applies.
 */
package com.solrotia.school.demo11;

public class DateDemo2 {

    /**
     * Each call constructs a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it with setTime does not affect dates returned by other calls.
     */
    java.util.Date currentDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The clock is read once here and then read again separately for each comparison, so the
     * branches test different instants. For example, with a saved 1000, a first re-read of 1000
     * (not less) and a second re-read of 1001 (not equal), it prints the forward message even
     * though the first check saw no change. currentTimeMillis follows the system clock, which can
     * be set back, so the first branch can be reached.
     */
    void checkClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getToday() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date fetchNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Static, so it can be called without an instance; args is not read, and the output is the
     * same for any array, including null.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date timestampNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same three-way check as checkClockOrder, with its own independent readings.
     */
    void probeClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers receive a
     * RuntimeException whose getCause() is the original and whose message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockStep() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void scanClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like raiseError: every call ends by throwing the wrapped RuntimeException.
     */
    void throwError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockFlow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on each call, like currentDateValue; two calls within the same
     * millisecond give equal but distinct objects.
     */
    java.util.Date currentDateOnly() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void examineClockMove() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void validateClockSpan() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date today() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date readTodayDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date queryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date sampleDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as raiseError; there is no path that returns normally.
     */
    void causeFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockSpan() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void confirmClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The for header has no init or update clause, so the increment lives in the body. step goes
     * from 0 to 10 over ten passes, and the loop exits when step < 10 fails at 10.
     */
    void pauseTicks() {
        int step = 0;
        for (;step < 10;) {
            step++;
        }
    }

    /**
     * Same ten-pass count as pauseTicks; the counter is local, so nothing is kept or returned
     * after the loop.
     */
    void pauseLoop() {
        int i = 0;
        for (;i < 10;) {
            i++;
        }
    }

    void tickLoop() {
        int idx = 0;
        for (;idx < 10;) {
            idx++;
        }
    }

    void stallTicks() {
        int n = 0;
        for (;n < 10;) {
            n++;
        }
    }

    void waitTicks() {
        int cnt = 0;
        for (;cnt < 10;) {
            cnt++;
        }
    }

    void spinTicks() {
        int index = 0;
        for (;index < 10;) {
            index++;
        }
    }

    void loopTicks() {
        int count = 0;
        for (;count < 10;) {
            count++;
        }
    }

    /**
     * Ten passes again; changing the bound 10 changes only the pass count, since no other code
     * reads ticker.
     */
    void spinCycles() {
        int ticker = 0;
        for (;ticker < 10;) {
            ticker++;
        }
    }

}
