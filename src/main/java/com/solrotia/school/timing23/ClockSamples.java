/*
 * Collects the same five kinds of self-contained methods, interleaved rather than grouped: clock
 * checks printing one of three messages based on fresh System.currentTimeMillis reads, factories
 * returning new Date objects, methods that always end with a RuntimeException wrapping a checked
 * one, static Hello printers, and empty ten-pass loops. With no fields and no calls among methods,
 * nothing is shared and no ordering between calls is required.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockSamples {
    void throwWrappedA() {
        try {
            // This checked Exception is thrown only to be caught by the handler right below, so
            // the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the cause chain intact and avoids a throws
            // clause, so a caller sees an unchecked exception whose getCause() is the one carrying
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of its argument, so passing null or an empty array still prints
     * Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Allocates a fresh Date at the current millisecond on every call; mutating the returned
        // object cannot affect any other call's result.
        return new Date();
    }

    void checkClockA() {
        // Baseline reading in epoch milliseconds; each later test fetches its own new reading
        // rather than comparing against one shared value.
        long prev = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between reads, as after the system time
        // is set back.
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            // Needs the third read to equal prev; with prev 2000 and reads 2000, 2000 this prints,
            // while reads 2000, 2001 fall to the else.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third read other than prev, larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same reads and branches as checkClockA; its output depends only on clock timing at the
     * moment of the call.
     */
    void checkClockE() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockF() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow: the method can only exit by throwing.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockI() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockJ() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockK() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each currentDate variant is identical; two calls in the same millisecond give Date objects
     * that are equal yet not the same instance.
     */
    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, producing no value and altering no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        // This loop body is empty too; only the counter changes, and it is local to the call.
        for (int i = 0; i < 10; i++) {}
    }

}
