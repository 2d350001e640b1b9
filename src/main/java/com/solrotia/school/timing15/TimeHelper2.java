/*
 * Collects stand-alone routines that read the system clock, print fixed console text, turn a
 * checked Exception into a RuntimeException, or count through empty loops. There are no fields, so
 * no method depends on another or on the order of calls. The clock checks save a start time from
 * System.currentTimeMillis and compare it with new reads, printing one of three messages. Each
 * exception routine always throws a RuntimeException whose cause carries the message "Failed", and
 * each date routine returns a new Date set to the time of the call.
 */
package com.solrotia.school.timing15;

public class TimeHelper2 {

    /**
     * Makes a new Date holding the current time to the millisecond.
     */
    java.util.Date dateSeed() {
        return new java.util.Date();
    }


    /**
     * Prints "Hello" and never reads args, so a null array causes no error here.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and at once catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause and always receive that unchecked
     * exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Compares a saved start time with later, separate clock reads, so the result reflects any
     * tick between calls.
     */
    void compareClockTime() {
        long timeStart = System.currentTimeMillis();

        // A value below the start appears only if the system clock is set back between reads,
        // since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison reads the clock again. With a start of 500, if the first check reads
            // 500 and this read gives 501, the method prints the forward line.
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Runs the same three-way comparison, printing exactly one line per call.
     */
    void checkClockTick() {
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
     * Never returns normally. The RuntimeException it throws has "Failed" as its cause's message.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Keeps nothing between calls, because the start time is local to each call.
     */
    void verifyClockFlow() {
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
     * Prints "Hello" and ignores args.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses up to three clock reads per call: the start, then one for each comparison reached.
     */
    void checkClockDrift() {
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
     * The less-than test comes first, so a backward step wins over the equality check.
     */
    void checkClockRate() {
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
     * Reaches the stood-still line only when both later reads stay in the same millisecond as the
     * start.
     */
    void checkClockPhase() {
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
     * Wraps its caught Exception in a RuntimeException, so the original stays reachable through
     * getCause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by fresh clock reads compared with the saved start.
     */
    void checkClockOrder() {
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
    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain() {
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

    /**
     * Prints "Hello" whatever array is passed.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call starts its comparison from a new start time.
     */
    void checkClockPulse() {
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
     * Prints "Hello" and does not read args.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works out no difference value. It only tests whether later reads are below, equal to or
     * above the start.
     */
    void checkClockDelta() {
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
     * Always throws an unchecked exception that wraps the checked one created inside.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object on every call.
     */
    java.util.Date dateAlpha() {
        return new java.util.Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time as a new Date.
     */
    java.util.Date dateBeta() {
        return new java.util.Date();
    }

    /**
     * Wraps the thrown Exception as the cause, so every call ends in a RuntimeException.
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten passes with nothing changed.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
