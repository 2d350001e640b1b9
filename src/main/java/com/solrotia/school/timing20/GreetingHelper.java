/*
 * Groups stateless helpers: console greetings, three-way clock readings, date getters, wrapped
 * exceptions and empty counting loops. No field exists, so methods share nothing and call order
 * never matters. Each clock check compares one stored reading of System.currentTimeMillis with
 * later readings. Each date getter reads the clock by constructing a new Date.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints exactly one of three messages. For example, with reads of 200, 200 and 201 neither
     * the "less" nor the "equal" test holds, so "moving forward" prints. With reads of 200, 199,
     * the first message prints, which needs the wall clock to step back.
     */
    void checkClockBias() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it prints "Hello" to standard output and returns.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current moment; callers may change it freely, because
     * each call makes its own.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The catch
     * block is the only way out of the method.
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkip() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwWrappedQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read logic as checkClockBias, with no input and no stored result.
     */
    void checkClockHalt() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    Date getRetryDate() {
        return new Date();
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body and ends; calling it has no visible effect beyond
     * the time the loop takes.
     */
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoopSixteen.
     */
    void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
