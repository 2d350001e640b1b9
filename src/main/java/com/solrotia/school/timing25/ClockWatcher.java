/*
 * Collects helpers with no fields and no calls between them, so each can be called alone and in
 * any order. Each clock check saves one System.currentTimeMillis reading, reads the clock again
 * for each comparison, and prints exactly one of three messages. The Date getters return a new
 * Date for the current instant, and the throw helpers always end in a RuntimeException whose cause
 * is a checked Exception with message "Failed". The print helpers write one "Hello" line, and the
 * spin helpers run an empty ten-step loop; the later methods repeat these shapes under other
 * names.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockWatcher {

    Date currentDate() {
        // Date is mutable, so each call builds its own instance, and no Date is shared between
        // callers or kept by this class.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args parameter is ignored, so passing null makes no difference; because the method
        // is static, it needs no ClockWatcher instance.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Only this first reading is kept, and the two tests below each call the clock again.
        long markerEpoch = System.currentTimeMillis();
        // This is normally false, because the clock moves forward or stays put between two reads;
        // it is true only if the system clock was set back after the snapshot.
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // This is thrown only to be caught on the next lines, so no checked exception escapes
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose getCause() is the Exception above and
            // whose message is that cause's toString(); there is no path that returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow4() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow5() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow6() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle() {
        // This runs ten empty iterations, with i from 0 through 9, and then returns; there is no
        // result, field change or output.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method always throws. It wraps a checked Exception with message "Failed" in an
     * unchecked RuntimeException, and the original is available through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a fresh Date holding the time at the call, never a shared or cached
     * instance.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        // Like getOpenDate, each call makes a separate Date, so two calls in the same millisecond
        // give objects that are equal by equals() yet are not the same object.
        return new Date();
    }

    /**
     * This behaves like throwFailure: the throw cannot escape the try, and the catch rethrows it
     * wrapped, so every call ends in a RuntimeException.
     */
    void throwFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored. The only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        // This prints the same line as printHello; args is not read, so any array, empty or null,
        // gives the same output.
        System.out.println("Hello");
    }

    Date getPeriodDate() {
        return new Date();
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the snapshot, then again for each comparison. Because the
     * readings differ, an equal result at 366 does not guarantee the "stood still" branch. For
     * example, with snapshot 500, a reading of 500 at 366 and then 501 at 368, the last branch
     * runs.
     */
    void checkClockAdvance() {
        long snapshot = System.currentTimeMillis();
        // This branch is only taken if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the third read falls below the snapshot after a second
            // read that was not below it, since only equality is tested before the else.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long snapshot = System.currentTimeMillis();
        // This follows the same sequence as checkClockAdvance: the saved snapshot, one read for
        // the less-than test and, only if that test fails, another read for the equality test.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLow(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The elapsed time is never stored or printed; only the direction of the comparison picks
        // the message, so a forward move of 1 ms or 1000 ms prints the same line.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method compares the same way as checkClockAdvance. Only the readings at the moment of
     * the call decide which message appears.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        // The braces form an empty body, so this behaves like the spinIdle methods: ten increments
        // of a local counter and nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        // Like the other spin helpers, this takes no input and returns nothing; its cost is ten
        // loop iterations, not a set span of time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
