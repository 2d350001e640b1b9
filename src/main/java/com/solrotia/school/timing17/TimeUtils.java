/*
 * Supplies current-time values as new Date objects and prints a verdict on how
 * System.currentTimeMillis changed across consecutive readings. Other methods convert a thrown
 * checked Exception into a RuntimeException, print Hello statically, or run empty ten-step loops.
 * The methods share no state and none calls another, so the order of calls does not matter.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class TimeUtils {
    /**
     * new Date() reads the current time in milliseconds since the epoch at construction and does
     * not update afterwards, so the object keeps a fixed moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch converts the checked Exception into an unchecked
     * RuntimeException, so no throws clause is needed. Both exceptions record stack traces from
     * this method.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first comparison uses the second reading; if it is below before, for instance 7999 after
     * a before of 8000, only the backward message prints.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was at least before and a third reading equals
            // before exactly, such as 8000, 8000, 8000.
            System.out.println("Time stood still!");
        }
        else  {
            // Covers every remaining case, including a third reading below before, so this message
            // alone does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses println on System.out, so redirecting standard output changes where Hello lands; the
     * argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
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

    Date todayDate() {
        return new Date();
    }

    void rethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same algorithm as checkClock; each clock method in this class prints exactly one of three
     * messages per call.
     */
    void compareClock() {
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

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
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

    Date dateNow() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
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

    void observeClock() {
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

    void inspectClock() {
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

    void verifyClock() {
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

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Produces a Date, not a long; call getTime on the result for milliseconds since the epoch.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void clockDirection() {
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

    public static void sayLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises on every call; nothing is retried, and no path returns.
     */
    void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over a local int: no sleep, no field change, no output.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as pause; calling it waits for no measurable time.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {}
    }
}
