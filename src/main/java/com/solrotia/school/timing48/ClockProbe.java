/*
 * Holds the same five kinds of independent routines as ClockDemo and ClockSampler: Hello printers,
 * current-time Date factories, wrap-and-rethrow methods, clock comparisons on
 * System.currentTimeMillis and empty counting loops. The class has no fields and no method invokes
 * another, so each can be called alone and in any order. Effects are limited to a return value, a
 * thrown exception or a line on standard output.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one line whatever args holds. Because it is static with a main-like parameter list,
     * it can be called as ClockProbe.helloOne(null) without creating an instance.
     */
    public static void helloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition fetches a new timestamp and compares it with start, so up to three clock
     * reads happen. A reading below start means the system clock was set back in between; for
     * example, with start 500 and a second read of 499, the first branch prints. Otherwise a third
     * read equal to 500 chooses the stood-still line, and anything greater chooses the
     * moving-forward line.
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

    public static void helloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, captured from the current time. Holding on to the result
     * does not freeze the values other callers get, since no instance is shared.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so calling code must expect that; a catch of
     * Exception at the call site also catches it. The original Exception, with message "Failed",
     * is reachable through getCause().
     */
    void failOne() {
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

    Date dateThree() {
        return new Date();
    }

    public static void helloFive(String[] args) {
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

    public static void helloSix(String[] args) {
        System.out.println("Hello");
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

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    public static void helloSeven(String[] args) {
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

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeven() {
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

    public static void helloEight(String[] args) {
        System.out.println("Hello");
    }

    Date dateEight() {
        return new Date();
    }

    public static void helloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading the clock inside each condition, rather than once into a local, means a pause
     * between the two conditions pushes the third reading later. The slower the thread runs, the
     * more likely the moving-forward outcome becomes.
     */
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

    /**
     * The body is empty, so the loop just advances i from 0 through 9. i remains declared after
     * the loop and equals 10 when the condition first fails.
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

    /**
     * Tenth of the counting loops in this class. Like the rest, it touches nothing outside its own
     * local n, so running it leaves object and program state unchanged.
     */
    void idleLoopTen() {
        int n;
        for (n = 0;
                n < 10;
                n += 1) {
        } 
    }
}
