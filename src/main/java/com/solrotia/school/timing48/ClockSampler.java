/*
 * Repeats, in a different order, the standalone routine kinds found in ClockDemo and ClockProbe:
 * Hello printers, Date factories, checked-exception wrappers, millisecond clock comparisons and
 * empty ten-pass loops. The class keeps no state and its methods never call each other, so callers
 * can use any subset in any order. The only outputs are returned Dates, thrown RuntimeExceptions
 * and lines printed to standard output.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockSampler {

    /**
     * The checked Exception exists only long enough to be caught. Rethrowing it inside a
     * RuntimeException means the method's signature declares no exception, yet every call fails. A
     * handler can unwrap it with getCause() to get the Exception whose getMessage() is "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis(), so this value follows
     * the same clock the timeCheck methods compare. Dates from back-to-back calls usually differ
     * by zero or a few milliseconds, and the later one can even be earlier if the system clock is
     * set back between the calls.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * Prints the same fixed line whatever array, empty or null, is passed.
     */
    public static void helloOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwo() {
        return new Date();
    }

    public static void helloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes come from up to three clock reads: a second read below start selects the
     * time-travelling line, otherwise a third read equal to start selects the stood-still line,
     * and anything else selects the moving-forward line. For example, with start 2000 and a second
     * read of 2003, the first test fails; a third read of 2004 is not equal, so the moving-forward
     * line prints.
     */
    void timeCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void helloThree(String[] args) {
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

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * The equality check runs on a later reading than the backward check. A clock set back between
     * the second and third reads can therefore reach the final branch even though time did not
     * move forward: start 2000, then reads of 2001 and 1999, prints the moving-forward line.
     */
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

    public static void helloFour(String[] args) {
        System.out.println("Hello");
    }

    Date dateFour() {
        return new Date();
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

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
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

    void failSix() {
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

    public static void helloFive(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    public static void helloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times while i takes the values 0 through 9. Declaring i outside the
     * header keeps it readable after the loop, where it is 10.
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

    void idleLoopSix() {
        int s;
        for (s = 0;
                s < 10;
                s += 1) {
        } 
    }

    void idleLoopSeven() {
        int p;
        for (p = 0;
                p < 10;
                p += 1) {
        } 
    }

    void idleLoopEight() {
        int q;
        for (q = 0;
                q < 10;
                q += 1) {
        } 
    }

    void idleLoopNine() {
        int o;
        for (o = 0;
                o < 10;
                o += 1) {
        } 
    }

    void idleLoopTen() {
        int n;
        for (n = 0;
                n < 10;
                n += 1) {
        } 
    }

    void idleLoopEleven() {
        int m;
        for (m = 0;
                m < 10;
                m += 1) {
        } 
    }

    /**
     * Last of the twelve idle loops here. Each uses its own single-letter counter but the same
     * bounds, so all of them do identical work.
     */
    void idleLoopTwelve() {
        int l;
        for (l = 0;
                l < 10;
                l += 1) {
        } 
    }
}
