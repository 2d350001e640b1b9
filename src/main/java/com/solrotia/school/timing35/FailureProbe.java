/*
 * Independent helpers with no shared state: wrap-and-rethrow methods that turn a checked Exception
 * into a RuntimeException, clock-order checks that print how repeated wall-clock readings compare,
 * factories for the current Date, static greeting printers, and loops with empty bodies. Nothing
 * here calls anything else in the class, so no call order is required.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class FailureProbe {
    /**
     * Returns a newly allocated Date holding the moment of the call; two calls a millisecond apart
     * give different values and distinct objects.
     */
    Date currentDate() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    /**
     * The try body can only end by throwing, so control always reaches the catch, which throws
     * again; the method has no normal return.
     */
    void rethrowFailure() {
        try {
            {
                // The message is fixed, so once unwrapped through getCause() every failure from
                // this method reads the same.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                // Wrapping turns the checked exception into an unchecked one, which is why the
                // signature needs no throws clause.
                throw new RuntimeException(e);
            }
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

    Date currentDate3() {

        return new Date();
    }

    /**
     * Ignores args entirely and writes Hello plus the platform line separator to System.out.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares it with fresh readings in the if and else-if
     * conditions, printing exactly one line.
     */
    void checkClockOrder() {
        {
            long startTime = System.currentTimeMillis();
            // Only a wall-clock step backwards between these two readings, such as a manual or
            // network time correction, reaches this branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Needs the third reading to match startTime; with start 2000, second read 2000
                // and third read 2001, this branch is skipped and the final else prints instead.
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

    Date currentDate4() {

        return new Date();
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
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

    void rethrowFailure11() {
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

    void rethrowFailure12() {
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
     * Behaves as checkClockOrder: up to three clock readings, one printed line.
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

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate7() {

        return new Date();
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

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts b from 0 while b < 10, so the empty body runs ten times and b ends at 10 just
        // before it goes out of scope.
        for(int b = 0; b < 10; b++);
    }

    void spinLoop2() {
        for(int n = 0; n < 10; n++);
    }

    void spinLoop3() {
        for(int x = 0; x < 10; x++);
    }

    void spinLoop4() {
        for(int y = 0; y < 10; y++);
    }

    void spinLoop5() {
        for(int q = 0; q < 10; q++);
    }

    void spinLoop6() {
        for(int o = 0; o < 10; o++);
    }

    void spinLoop7() {
        for(int j = 0; j < 10; j++);
    }

    void spinLoop8() {
        for(int e = 0; e < 10; e++);
    }

    void spinLoop9() {
        for(int f = 0; f < 10; f++);
    }

    void spinLoop10() {
        // Ten empty iterations with v as a local counter; nothing outside the method changes.
        for(int v = 0; v < 10; v++);
    }


}
