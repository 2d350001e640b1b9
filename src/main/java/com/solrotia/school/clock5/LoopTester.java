/*
 * Collects independent helpers in a class with no fields. Only some of its methods loop: others
 * compare clock readings, throw wrapped exceptions, return a new Date or print Hello. No method
 * calls another or keeps state between calls, so callers may use them in any order.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class LoopTester {

    /**
     * Takes init from the wall clock, then prints whether a later reading is lower than, equal to
     * or higher than it.
     */
    void checkTimeRace() {
        long init = System.currentTimeMillis();
        // A lower reading needs the wall clock to be moved back between the two calls. Elapsed
        // time alone only keeps the reading equal or raises it.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException with Exception Failed as its cause. Callers need no throws clause,
     * and the call never returns.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the thrown exception reads java.lang.Exception: Failed, the cause's
            // toString, because the constructor that takes only a cause copies it.
            throw new RuntimeException(e);
        }
    }

    void validateTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh mutable Date for the current moment. getDeadline, getStartDate,
     * getEndDate and getExpiry build the same value.
     */
    Date peekDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Prints Hello to standard output. args is not read, so passing null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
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

    Date getStamp() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareRuntime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRuntime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyRuntime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints Hello, not a farewell. The same holds for sayGoodbye, sayFarewell, sayThanks and
     * sayOk.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void compareWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void failInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports no elapsed amount. It only prints whether a later reading is below, equal to or
     * above point.
     */
    void checkElapsed() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiry() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns nothing, so callers observe no output or
     * state change.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the loop methods above it, this has a fixed bound of 10 and an empty body. No argument
     * or field can change the step count.
     */
    void buildLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
