/*
 * Helper class with no fields, mixing clock comparisons that print one of three messages,
 * factories for Date objects set to the call time, static methods that print a fixed greeting,
 * methods that end by throwing an unchecked exception carrying a checked one, and ten-step loops
 * with empty bodies. Each method is self-contained and depends on no earlier call; only the static
 * printers can be used without an instance.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class TimingFixtures {
    /**
     * Captures the current time to the millisecond at construction; two calls in the same
     * millisecond give equal but distinct Date objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start and then once for each test it evaluates, so the second test
     * sees a newer value than the first.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads, e.g. start 9000 and
        // this read 8950 after a change to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            // Usual outcome once the clock ticks between reads, e.g. start 9000, second read 9000,
            // third read 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" no matter what args holds; being static, it needs no TimingFixtures instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is always caught by the handler next to it and
     * replaced by a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new java.lang.RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like checkClockOrder; results differ between calls only through the clock, since no
     * state is kept.
     */
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other factories here, it caches nothing: each call builds a new Date.
     */
    Date createDate9() {
        return new Date();
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop variable runs 0 through 9 and the condition fails at 10; the body is empty, so the
     * only effect is ten increments of a local.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Final loop, with the same bounds and empty body as the others; it changes no state.
     */
    void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
