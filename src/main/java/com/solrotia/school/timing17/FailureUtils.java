/*
 * Provides stateless helpers of four kinds: methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, clock checks that report whether System.currentTimeMillis moved
 * backward, stayed or advanced, and factories for Date objects at the current instant. Public
 * static printers ignore their arguments, and counting loops with empty bodies close the class.
 * Nothing is shared between methods, so they can be called in any order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class FailureUtils {
    void raiseError() {
        // Always ends in a RuntimeException whose getCause() is the Exception carrying Failed.
        // Callers wanting that message must read it from the cause, because the wrapper's own
        // message is the cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into before, then again for each test that runs, so two or three readings in
     * all. With before = 5000 and a second reading of 4999, the backward message prints and no
     * third reading happens.
     */
    void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Needs the third reading to match before exactly; if the second was 5000 and the
            // third 5001, the forward message prints even though the clock had not moved at the
            // second test.
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; prints Hello whatever the array holds, including
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls within one millisecond
     * give equal but distinct objects.
     */
    Date nowValue() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Control cannot leave normally: the try block always throws, the catch always throws, and
     * nothing follows.
     */
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkOrder. Output goes only to standard output and nothing is returned, so
     * callers cannot branch on the outcome.
     */
    void clockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void clockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFine(String[] args) {
        System.out.println("Hello");
    }

    Date dateOf() {
        return new Date();
    }

    void clockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Throws during the call itself, like the other raising methods here; nothing is deferred or
     * recorded.
     */
    void throwLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBeat(String[] args) {
        System.out.println("Hello");
    }

    void clockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations over a local counter with no body; no result, field or output depends on it.
     */
    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    void hush() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void stay() {
        for (int i = 0; i < 10; i++) {}
    }
}
