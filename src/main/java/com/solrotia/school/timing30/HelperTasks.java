/*
 * Groups small helpers that keep no fields, so every method can be called on any instance, in any
 * order and without setup. One set returns fresh Date objects for the current instant. Another
 * reads System.currentTimeMillis several times and prints how the readings compare. A third set
 * always ends by throwing an unchecked exception, a static set prints a fixed greeting, and the
 * last set runs empty counting loops. Only the Date getters return a value; the others act only by
 * printing or throwing.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class HelperTasks {
    /**
     * Each getter builds a new Date from the clock at the moment of the call. Two calls in the
     * same millisecond give distinct objects that are equal under equals; later calls give larger
     * times unless the wall clock is reset.
     */
    Date getDateOne() { return new Date(); }
    Date getDateThree() { return new Date(); }
    Date getDateFour() { return new Date(); }
    Date getDateFive() { return new Date(); }
    Date getDateSix() { return new Date(); }
    Date getDateSeven() { return new Date(); }
    Date getDateTwo() { return new Date(); }

    /**
     * Takes up to three clock readings: one stored, one for the less-than test and, only if that
     * test fails, a third for the equality test. Readings in the same millisecond compare equal,
     * and an adjustment to the system clock can make a later reading smaller.
     */
    void checkClockOne() {
        long first10 = System.currentTimeMillis();
        // The reading taken here is used only for this test and is not kept for the next branch.
        if (System.currentTimeMillis() < first10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the same steps with its own local variable, so successive calls to the variants are
     * independent samples of the clock.
     */
    void checkClockTwo() {
        long first11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long first12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long first13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long first14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long first15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven() {
        long first16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight() {
        long first17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long first18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long first19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception with message "Failed", catches it at once and rethrows it
     * wrapped in a RuntimeException. The method therefore never returns normally, callers need no
     * throws clause, and the checked exception is reachable through getCause().
     */
    void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it needs no instance; args is never read and may be null, and each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printOne(String[] args) { System.out.println("Hello"); }
    public static void printTwo(String[] args) { System.out.println("Hello"); }
    public static void printThree(String[] args) { System.out.println("Hello"); }
    public static void printFour(String[] args) { System.out.println("Hello"); }
    public static void printFive(String[] args) { System.out.println("Hello"); }
    public static void printSix(String[] args) { System.out.println("Hello"); }
    public static void printSeven(String[] args) { System.out.println("Hello"); }
    public static void printEight(String[] args) { System.out.println("Hello"); }
    public static void printNine(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, then returns having changed no state.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
}
