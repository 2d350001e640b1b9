/*
 * Holds stateless helpers with no fields, so no method depends on another or on call order. Clock
 * checks print which way the system clock moved between readings. Throwing methods always end by
 * raising an unchecked exception that wraps a checked one. Date factories return the current
 * moment, static printers write Hello, and counting loops have empty bodies.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes up to three readings of System.currentTimeMillis(): the baseline, one for the
     * less-than test, and one more only if that test fails. The wall clock can be set back, so the
     * first branch is reachable. With before = 1000, a second reading of 1000 and a third of 1001,
     * neither test holds and the forward message prints.
     */
    void clockFirst() {
        // before is the only reading kept; each comparison below reads the clock anew rather than
        // reusing a stored second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed only when the second reading was not earlier than before and the third
            // equals it exactly.
            System.out.println("Time stood still!");
        }
        else  {
            // Reached whenever the third reading differs from before, including a third reading
            // earlier than before after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirst() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method never returns normally yet needs no throws clause. The wrapper's
        // message is the cause's toString, java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds; each call allocates a
     * separate mutable object.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockNext() {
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

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void clockLast() {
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

    void throwEighth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the moment of the call, as dateEarlier does; which of two results is earlier depends
     * only on call order and the clock, not on the method chosen.
     */
    Date dateLater() {
        return new Date();
    }

    Date dateEarlier() {
        return new Date();
    }

    void throwNinth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    Date dateStart() {
        return new Date();
    }

    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    void clockEnd() {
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

    void throwTenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateEnd() {
        return new Date();
    }

    public static void sayEvening(String[] args) {
        System.out.println("Hello");
    }

    Date dateMiddle() {
        return new Date();
    }

    Date dateNear() {
        return new Date();
    }

    void clockNear() {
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

    public static void sayNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    void clockRun() {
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

    void clockPass() {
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

    Date dateFinal() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so the call has no observable
     * effect.
     */
    void pauseIt() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
