/*
 * Collects timing, greeting and exception helpers with no fields, so each call stands alone and
 * needs no prior setup or call order. The clock checks take one currentTimeMillis snapshot,
 * compare fresh readings against it and report the outcome on standard output. The date helpers
 * return a new Date for each call. The failure helpers convert a checked Exception into an
 * unchecked one that always propagates to the caller. The static greeting helpers and the counting
 * loops take no input that affects what they do.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Reads the clock, then compares later readings against that first value. It returns nothing,
     * and its only effect is one line printed to System.out.
     */
    void checkClockOrder7() {
        // The first snapshot is kept in test so both comparisons measure against the same starting
        // point.
        long test = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis reports wall-clock time,
        // which the system may set back between two reads.
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is accepted but unused, so the method behaves the same whatever array, or
     * null, it receives.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * This method never completes normally. The Exception thrown in try is caught by the catch
     * clause directly below and rethrown as a RuntimeException, so no checked exception leaks into
     * the signature.
     */
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as the cause means a stack trace of the
            // RuntimeException also shows the original Failed exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call and holds milliseconds since the epoch at construction, so
     * the value reflects when this method ran, not when the object was created.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Two runs can print different lines, since the outcome depends only on how the clock advances
     * during the call.
     */
    void checkClockOrder8() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    } 

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * The first comparison short-circuits the else-if chain, so the third clock read happens only
     * when the second read was not smaller than test.
     */
    void checkClockOrder10() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockOrder12() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    } 

    Date currentDate11() {
        return new Date();
    }

    void checkClockOrder13() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    } 

    /**
     * Any caller wanting to recover must catch RuntimeException. The checked Exception is
     * reachable only through getCause().
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder14() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without creating a TimeChecker2.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    } 

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder15() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder16() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder17() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates, so holding on to one result gives a fixed timestamp, while calling
     * again gives a later or equal one, unless the system clock was set back in between.
     */
    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClockOrder18() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times, with i from 0 to 9, and its body is empty, so the method
     * returns with nothing changed.
     */
    void spinIdle13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle18() {
        // The bound is the literal 10, so the iteration count never depends on input or state.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
