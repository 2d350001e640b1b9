/*
 * Groups methods that need no shared state, with exception wrappers as the largest group. Each
 * wrapper throws a checked Exception and rethrows it inside a RuntimeException. The other methods
 * return new Date objects, print the result of a clock comparison, print a greeting or run an
 * empty ten-step loop. No fields exist and no method calls another, so each stands alone and call
 * order does not matter.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * Control goes from the throw straight into the catch below it, so the try block never
     * completes and the method always ends with an unchecked exception.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked type into an unchecked one, which lets this void
            // signature omit throws Exception while the original stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date each call, so a caller that changes it with setTime affects only
     * that instance.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to System.out; the String[] parameter is never read, so
     * passing null is accepted.
     */
    public static void printHelloA(String[] unused) {
        System.out.println("Hello");
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch clause names Exception, which matches the thrown object exactly, so the catch
     * always runs and the RuntimeException always escapes.
     */
    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    /**
     * The baseline is read first; the condition after it calls the clock again, so the comparison
     * shows whether a millisecond boundary passed between two consecutive calls.
     */
    void reportClockStateA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second reading was not below the baseline and a third reading
            // equals it; for example, with baseline 500, second 500 and third 500, this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step prints the first message, equal later readings the second, and anything else
     * the third; exactly one line is printed per call.
     */
    void reportClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with index 0 to 9; index stays between 0 and 10, so it cannot overflow
     * and the loop always ends.
     */
    void idleLoopA() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopD() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopE() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopF() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopG() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopH() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopI() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void idleLoopJ() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Has no parameters, no return value and no side effects, so calling it leaves the object and
     * the output unchanged.
     */
    void idleLoopK() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

}
