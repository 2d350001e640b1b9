/*
 * Holds the same five independent kinds of method as its sibling classes in this package:
 * wrapped-exception throwers, clock-comparison printers, greeting printers, Date factories and
 * fixed ten-step counting loops. No fields are declared, so each method works only with its
 * locals, the system clock and the console. Copies of each method differ only in their numeric
 * suffix, so changing one leaves the others untouched.
 */
package com.solrotia.school.demo11;

import java.util.Date;

public class DateDemo {
    /**
     * Static, so it runs without an instance; the array argument is never read, so null or empty
     * input changes nothing.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified name resolves to the same java.util.Date type as the import, so the
     * return type and the created object match; each call yields a separate object.
     */
    Date getNow12() {
        return new java.util.Date();
    }

    /**
     * The inner Exception is checked and could not be thrown here without a throws clause;
     * wrapping it in RuntimeException lets it escape unchecked, with the original still reachable
     * through getCause.
     */
    void throwWrappedFailure19() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        // Control never passes this statement, so callers should expect every call to end
        // abruptly.
        throw rethrown;
    }

    void reportClockDrift12() {
        // Only this first reading is stored; the two tests below each read the clock again instead
        // of reusing one second value.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Prints when the second fresh reading equals the stored one, for example both 5000
            // because they fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading below the baseline, since the first test used an earlier
            // reading than the equality test did.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure20() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure21() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure22() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * Returns a newly allocated instance per call, so two results compare equal only if the clock
     * reported the same millisecond both times.
     */
    Date getNow14() {
        return new java.util.Date();
    }

    void throwWrappedFailure23() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure24() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure25() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    Date getNow13() {
        return new java.util.Date();
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure26() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure27() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    /**
     * The result goes only to standard output and nothing is returned, so callers cannot branch on
     * which message was chosen.
     */
    void reportClockDrift13() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure28() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure29() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure30() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure31() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void throwWrappedFailure32() {
        Exception cause = new Exception("Failed");
        RuntimeException rethrown = new RuntimeException(cause);
        throw rethrown;
    }

    void reportClockDrift14() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow15() {
        return new java.util.Date();
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    Date getNow16() {
        return new java.util.Date();
    }

    void reportClockDrift15() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    Date getNow17() {
        return new java.util.Date();
    }

    Date getNow18() {
        return new java.util.Date();
    }

    Date getNow19() {
        return new java.util.Date();
    }

    Date getNow20() {
        return new java.util.Date();
    }

    Date getNow21() {
        return new java.util.Date();
    }

    /**
     * The count stays in a local that is dropped on return, so the method's only effect is the
     * time spent counting.
     */
    void runEmptyLoop13() {
        int iterations = 10;
        int i = 0;
        // Pre-test loop: with the bound of 10, i takes the values 0 to 9 inside the body, and the
        // loop exits when i reaches 10.
        while (i < iterations)
            i++;
    }

    void runEmptyLoop27() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop28() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop29() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop30() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop31() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    void runEmptyLoop32() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }

    /**
     * Reads no fields, so it behaves the same on any DateDemo object.
     */
    void runEmptyLoop33() {
        int iterations = 10;
        int i = 0;
        while (i < iterations)
            i++;
    }
}
