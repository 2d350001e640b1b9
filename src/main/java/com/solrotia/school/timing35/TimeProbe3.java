/*
 * Standalone probes of timing and exception handling, with no fields or shared state: methods that
 * compare repeated wall-clock readings and print the observed order, methods that return a new
 * Date for the current moment, static methods that print Hello, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and counting loops with empty bodies. Some bodies
 * sit inside an extra pair of braces; such a block only limits scope and does not change
 * behaviour.
 */
package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry no data and any instance
 * behaves like any other.
 */
public class TimeProbe3 {

    /**
     * The result reflects the clock at the call, to the millisecond; keep it if the same instant
     * is needed twice, since a second call may differ.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Side effect only: exactly one of three messages goes to System.out for each call.
     */
    void checkClockOrder() {
        {
            // Saved before any comparison so all later readings share one fixed reference.
            long startTime = System.currentTimeMillis();
            // This reading is taken fresh and used only for the less-than test; it is not reused
            // below.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Baseline 7000 with readings 7000 then 7000 prints this; readings 7000 then 7001
                // skip it.
                System.out.println("Time stood still!");
            } else {
                // Catches every case not matched above, including a second reading equal to the
                // baseline followed by a later third one.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    /**
     * The args array is never touched, so passing null does not fail.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caller gets a RuntimeException, and getCause() returns the Exception
     * carrying the message "Failed".
     */
    void rethrowFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                // Rethrowing from inside the catch leaves the try statement at once; no later
                // statement in the method runs.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints the same single line as printHello; the inner braces only open a nested block.
     */
    public static void printHello3(String args[]) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * The return sits inside a nested block that is still the method's only path, so every call
     * returns a new Date.
     */
    Date currentDate4() {
        {
            return new Date();
        }
    }

    void rethrowFailure2() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate5() {
        {
            return new Date();
        }
    }

    void rethrowFailure3() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same three-reading logic and output lines as checkClockOrder.
     */
    void checkClockOrder2() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure4() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder3() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate6() {

        return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure5() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder5() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder6() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder7() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure6() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate7() {

        return new Date();
    }

    void rethrowFailure7() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure8() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockOrder8() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes Hello and a line break to standard output; returns nothing and does not use args.
     */
    public static void printHello5(String args[]) {
        {
            System.out.println("Hello");
        }
    }

    void checkClockOrder9() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure9() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowFailure10() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printHello6(String args[]) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Runs ten empty iterations of j and returns; no state changes.
     */
    void spinLoop() {
        for(int j = 0; j < 10; j++);
    }

    void spinLoop2() {
        for(int s = 0; s < 10; s++);
    }

    void spinLoop3() {
        for(int n = 0; n < 10; n++);
    }

    void spinLoop4() {
        for(int e = 0; e < 10; e++);
    }

    void spinLoop5() {
        for(int x = 0; x < 10; x++);
    }

    void spinLoop6() {
        for(int l = 0; l < 10; l++);
    }

    void spinLoop7() {
        for(int t = 0; t < 10; t++);
    }

    void spinLoop8() {
        // The semicolon after the header is the loop body, so y only counts from 0 through 9
        // before the loop exits.
        for(int y = 0; y < 10; y++);
    }


}
