/*
 * Holds small, independent routines that read the system clock, print fixed console text, wrap a
 * checked exception in an unchecked one, or run through empty loops. There are no fields, so the
 * methods share no state and can be called in any order. The clock checks take a start time from
 * System.currentTimeMillis, then compare later reads of the same clock against it and print one of
 * three lines. Each exception routine always ends by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
package com.solrotia.school.timing15;

public class TimeChecker {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method needs no throws clause, and a caller finds "Failed"
     * through getCause().getMessage().
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and never reads args, so a null, empty or filled array gives the same output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses the same catch-and-wrap steps as throwOnFailure, so it never returns normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three separate clock reads take part: the start time, then one fresh read for each
     * comparison that runs.
     */
    void checkClockCycle() {
        long timeStart = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, not a monotonic counter. A read lower than
        // the start therefore only happens if the system time is set back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read, not the one from the test above. With a start of 1000, if the
            // first check reads 1000 and this read returns 1001, control falls to the forward
            // message.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, and each call makes a
     * separate object.
     */
    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
     * call ends in that unchecked exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-read comparison as checkClockCycle, so a clock that ticks between
     * reads always reaches the forward message.
     */
    void checkClockJump() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The start value and the two later reads are separate calls, so the printed line depends on
     * clock movement between them.
     */
    void checkClockShift() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints "Hello", as sayWelcome does, and ignores args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a fresh Date set to the moment of the call.
     */
    java.util.Date dateCounter() {
        return new java.util.Date();
    }
    /**
     * Prints exactly one of three lines per call, chosen by fresh clock reads against the saved
     * start.
     */
    void checkClockSpan() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so the checked type never
     * escapes the method.
     */
    void throwFromChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateCapture() {
        return new java.util.Date();
    }
    /**
     * For the stood-still line, both later reads must fall within the same millisecond as the
     * start.
     */
    void checkClockGap() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the same start-then-compare sequence, and nothing it reads or prints is kept after it
     * returns.
     */
    void checkClockLead() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    java.util.Date dateLog() {
        return new java.util.Date();
    }

    /**
     * Prints "Hello" whatever array is passed.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a new comparison on each call, because the start time is a local variable and is not
     * kept between calls.
     */
    void checkClockLag() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRun() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally, so code after a call to it is reached only through a catch.
     */
    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateHolder() {
        return new java.util.Date();
    }
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and does not read args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The less-than test runs first, so a backward step is reported even if the third read would
     * match the start.
     */
    void checkClockFlip() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStep() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date object on each call.
     */
    java.util.Date dateSource() {
        return new java.util.Date();
    }

    /**
     * Gives callers an unchecked exception whose cause holds the original "Failed" Exception.
     */
    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateMirror() {
        return new java.util.Date();
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten passes with nothing changed.
     */
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
