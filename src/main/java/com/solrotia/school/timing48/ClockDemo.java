package com.solrotia.school.timing48;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, so two
     * calls may return equal or different values.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference and the only effect
     * is printing one line.
     */
    public static void helloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing an unchecked RuntimeException that carries the checked
     * Exception as its cause, so callers need no throws clause and it never returns normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failOne: the thrown RuntimeException always wraps a fresh checked Exception
     * whose message is "Failed".
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call; callers that change it do not affect later results.
     */
    Date dateTwo() {
        return new Date();
    }

    public static void helloThree(String[] args) {
        System.out.println("Hello");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFive(String[] args) {
        System.out.println("Hello");
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the second test compares start against a
     * third sample, not the one used in the first test.
     */
    void timeCheckOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a system clock adjustment between the
        // two reads can make the later value smaller than start and take this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as timeCheckOne; the branch taken depends on separate samples, so
     * output can vary from run to run.
     */
    void timeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSeven(String[] args) {
        System.out.println("Hello");
    }

    void timeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helloEight(String[] args) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void timeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloNine(String[] args) {
        System.out.println("Hello");
    }

    void timeCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date dateFive() {
        return new Date();
    }

    void timeCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheckEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSix() {
        return new Date();
    }

    void timeCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is declared outside the loop and ends at 10 after ten empty passes; the method
     * has no other effect.
     */
    void idleLoopOne() {
        int i;
        for (i = 0;
                i < 10;
                i += 1) {
        } 
    }

    void idleLoopTwo() {
        int j;
        for (j = 0;
                j < 10;
                j += 1) {
        } 
    }

    void idleLoopThree() {
        int k;
        for (k = 0;
                k < 10;
                k += 1) {
        } 
    }

    void idleLoopFour() {
        int t;
        for (t = 0;
                t < 10;
                t += 1) {
        } 
    }

    void idleLoopFive() {
        int r;
        for (r = 0;
                r < 10;
                r += 1) {
        } 
    }
}
