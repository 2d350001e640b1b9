/*
 * Offers the same four independent helper kinds as its sibling class: new Date values for the
 * present moment, three-reading wall-clock comparisons that print a verdict, methods that convert
 * a checked exception into a thrown RuntimeException, and static greeting printers, plus loops
 * with empty bodies. No method keeps state or calls another member, so the order of calls does not
 * matter. Output goes to standard out through System.out.println, one line per call.
 */
package com.solrotia.school.timing41;

public class TimeProbe2 {
    /**
     * Takes one reading as the baseline, then reads the clock again for each test. Example: start
     * 5000 and a second read of 4999 print the time-travel line. If the second read is 5000 but
     * the third is 5001, neither test holds and the forward message prints.
     */
    void reportTimeDirection() {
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
     * Returns a new Date stamped with the current epoch milliseconds on every call; callers get
     * their own copy to mutate.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-reading logic as reportTimeDirection, so the printed line depends on
     * when each of the three clock reads happens.
     */
    void checkTimeDirection() {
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
     * Writes "Hello" followed by the platform line separator. The argument is never read, so null
     * is accepted.
     */
    public static void printHello(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The verdict goes only to standard out; nothing is returned or stored, so callers cannot
     * inspect the result.
     */
    void logTimeStatus() {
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
     * Follows the same branch order: less-than is checked first, then equality, with forward
     * motion as the fallback.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void inspectTimeOrder() {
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
     * Always throws. The checked Exception is wrapped so it escapes a method with no throws
     * clause, and catching RuntimeException and calling getCause yields the Exception whose
     * message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-throw: the thrown RuntimeException's own message is "java.lang.Exception:
     * Failed", taken from the cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * The three clock reads are separate calls, so a clock change between the second and third
     * read can move the result into the final branch.
     */
    void traceTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloWorld(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, so code after an invocation is reached only through a catch of
     * RuntimeException or Exception.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, each invocation builds a distinct Date, so two calls in the same
     * millisecond compare equal yet are different objects.
     */
    java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void printBanner(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date timeDate() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of the three fixed lines per call, chosen by the branch order described
     * for reportTimeDirection.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateSample() {
        return new java.util.Date();
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    /**
     * Static, so it can be called without an instance; output is the single fixed word regardless
     * of input.
     */
    public static void printFarewell(String name[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Loops with i from 0 to 9 and an empty body. No state outside the method changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the counter through ten values, 0 through 9, and returns with no output or stored
     * result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
