/*
 * Collects small instance and static methods that share no state. Some throw and wrap a failure,
 * some return the current time as a Date, some compare wall-clock readings and report the result
 * on standard output, some print a greeting, and some run an empty ten-step loop. Because there
 * are no fields, each call stands alone and the order of calls does not matter. Methods of the
 * same kind with different numbers have the same bodies.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeChecks {
    void rethrowFailure1() {
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // failure, so callers face no compile-time obligation but still get an exception on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 // The cause is kept, so a stack trace shows both exceptions; the wrapper's
                 // message is the cause's toString, java.lang.Exception: Failed.
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Creates a new object on each call, set to the current time to millisecond precision.
        return new Date();
    }

    void checkClockOrder1() {
        // Baseline reading of the wall clock; because the later tests each call the clock again,
        // the three readings may all differ.
        long t1 = System.currentTimeMillis();
        // Only true if the system clock moved backwards after t1 was taken.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third is not equal to it; for
            // example t1 = 200, then reads of 200 and 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        // Static and independent of any instance; args is unused, so passing null changes nothing,
        // and the output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        // Repeats the three-read check of checkClockOrder1 unchanged.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            // Same pattern as rethrowFailure1: an Exception with the message Failed is thrown and
            // always rethrown inside a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop1() {
        // Counts i from 0 to 9 with nothing in the body, producing no output and no change of
        // state.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        // Last of the identical empty loops; each one returns after exactly ten iterations.
        for(int i = 0; i < 10; i++) {
        }
    }
}
