/*
 * Provides the same four families of small standalone routines as the sibling probe classes, in a
 * different member order. There are "Hello" printers, wrappers that convert a thrown checked
 * exception into an unchecked one, current-time Date factories, and reporters that compare
 * successive readings of the system clock. The class has no fields and no method calls another, so
 * each call's effect comes entirely from its own body and order of calls does not matter.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimingProbeC {
    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed"; the
     * method never completes normally, so its void return is never reached.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the caught Exception, which callers can
            // inspect or rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args; the text is fixed, so output never varies between calls or
     * between the numbered variants.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with start and prints one of three messages. For instance,
     * start 7000 and next read 7000, then 7003 on the last read, prints "Ok, time still moving
     * forward".
     */
    void reportClockOrderFirst() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has been moved back since start was read, for instance by
        // a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is made after the first comparison, so it can already be later than the
            // value tested there.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop of ten steps with an empty body; it returns without output or side effects.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a Date from the current wall-clock time; if the clock is changed, later calls follow
     * the new setting.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as the first wrapper; callers catching RuntimeException also catch this one,
     * because it is that exact type.
     */
    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Last printer in the class; like the rest it writes through System.out, so if standard output
     * was redirected the text goes there.
     */
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
}
