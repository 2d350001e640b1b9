/*
 * Provides probe methods that use no fields. Three clock checks print how successive
 * System.currentTimeMillis reads compare, fourteen methods run ten-step empty loops, and the Date
 * factories return the current instant. Ten methods always throw an unchecked wrapper around a
 * checked Exception, and static greet methods print "Hello". None depends on another's result, so
 * they can be called in any order.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints exactly one of three messages per call. The middle message needs the third read to
     * equal start, for example start 500 and third read 500, while the first needs the second read
     * to be below start.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 and exits with i out of scope, so there is no result to observe.
     */
    void spinLift() { for (int i = 0; i < 10; i++) {} }

    void spinSlow() { for (int i = 0; i < 10; i++) {} }

    void spinWait() { for (int i = 0; i < 10; i++) {} }

    void spinRound() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinHalt() { for (int i = 0; i < 10; i++) {} }

    void spinTurn() { for (int i = 0; i < 10; i++) {} }

    void spinHold() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinBurn() { for (int i = 0; i < 10; i++) {} }

    void spinStop() { for (int i = 0; i < 10; i++) {} }

    void spinIdle() { for (int i = 0; i < 10; i++) {} }

    void spinWrap() { for (int i = 0; i < 10; i++) {} }

    void spinFast() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date on every call, so mutating it with setTime affects only the returned
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Throwing and catching in one block means the caught Exception is always the one just created
     * with the message "Failed". It becomes the cause, so a stack trace of the RuntimeException
     * shows a "Caused by" section for it.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other numbered throw methods, gives an unchecked exception on every call; a caller
     * testing it should expect RuntimeException as the thrown type, not Exception.
     */
    void throwTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetQuiet(String[] args) { System.out.println("Hello"); }

    public static void greetLate(String[] args) { System.out.println("Hello"); }

    public static void greetEarly(String[] args) { System.out.println("Hello"); }

    public static void greetSoft(String[] args) { System.out.println("Hello"); }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    /**
     * args is ignored; the method only writes "Hello" and a line separator to standard output.
     */
    public static void greetFinal(String[] args) { System.out.println("Hello"); }

}
