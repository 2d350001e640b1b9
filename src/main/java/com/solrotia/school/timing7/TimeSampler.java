/*
 * Collects independent utilities on a class with no fields, so calls share nothing and may happen
 * in any order. Clock checks store one System.currentTimeMillis reading and print a line based on
 * how later readings compare; failure helpers throw a checked Exception and let only its
 * RuntimeException wrapper leave the method; Date methods hand out a new object per call; static
 * printers write Hello regardless of their argument; and several methods run empty loops of ten
 * passes.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class TimeSampler {
    /**
     * The array is ignored, so calling with null, an empty array or many strings prints the same
     * single line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller cannot get past this method: the local try always throws and the catch always
     * rethrows wrapped, so code after a call to it never runs.
     */
    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date each time rather than a shared one, so mutating one result does not
     * alter another.
     */
    Date dateFactory() {
        return new Date();
    }
    /**
     * At most three readings occur: the saved baseline, one for the less-than test, and one more
     * for the equality test only when the first was not less.
     */
    void checkTimeFuture() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[]
    args) {
        System.out.println("Hello");
    }
    Date currentDateValue() {
        return new Date();
    }
    void checkTimeAhead() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeBehind() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeWarp() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The brace placement differs but the behaviour matches the other wrappers: the
     * RuntimeException carries the caught Exception as its cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String[
    ] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[
    ] args) {
        System.out.println("Hello");
    }
    Date dateSupplier() {
        return new Date();
    }
    public static void sayGreetingLine(String[
    ] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingText(String[
    ] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingEnd(String[
    ] args) {
        System.out.println("Hello");
    }
    void checkTimeHold() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateProvider() {
        return new Date();
    }
    Date dateFetch() {
        return new Date();
    }
    Date dateCreate() {
        return new Date();
    }
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLead() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingLine(String[
    ] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other Date methods, the value reflects the moment of the call, not the moment the
     * sampler was created.
     */
    Date dateGenerator() {
        return new Date();
    }
    Date dateBuilder() {
        return new Date();
    }
    Date dateMaker() {
        return new Date();
    }
    /**
     * Loop with an empty body: i rises from 0 to 10 in steps of one and the method then returns
     * with no result or side effect.
     */
    void repeatTen() {
        int i;
        for (i = 0; i < 10;
        i = i + 1) {
        }
    }
    void loopTen() {
        int i;
        for (i = 0; i < 10;
        i = i + 1) {
        }
    }
    void tenTimes() {
        int i;
        for (i = 0;
        i < 10; i =
        i + 1) {
        }
    }
    void countTen() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
    void runTen() {
        int i;
        for (i = 0; i < 10;
        i = i + 1) {
        }
    }
    void iterateTenTimes() {
        int i;
    for (i = 0;
    i < 10; i = i +
    1) {
        }
    }
    void cycleTen() {
        int i;
        for (i = 0; i < 10;
        i = i + 1) {
        }
    }
    /**
     * Last of the ten-pass loops; like the others its counter is local and discarded on return.
     */
    void forLoopTen() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }
}
