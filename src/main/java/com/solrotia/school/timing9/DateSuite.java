/*
 * Collects independent helpers of five kinds: greeting printers, Date factories, clock
 * comparisons, methods that always fail with an unchecked exception, and empty pause loops. There
 * are no fields, and no method calls another, so each call stands alone and the order of calls
 * does not matter. Only the greeting methods are static; each of the others needs a DateSuite
 * instance.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DateSuite {
    /**
     * The try block always throws, and its own catch always rethrows, so every call ends in a
     * RuntimeException whose cause is the original checked Exception.
     */
    void failZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made on each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * The clock is read once into ts and then again inside each condition, so the comparisons are
     * not made against a single second reading.
     */
    void clockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // This branch runs when the third reading still equals ts, for example when ts is 5000
            // and the later reads both return 5000 because less than a millisecond has passed.
            System.out.println("Time stood still!");
        } else {
            // Most runs end here once the clock has advanced by at least a millisecond between the
            // first and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and needs no instance; the args array is never read, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSecond() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date dateThird() {
        return new Date();
    }

    void clockThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date dateFifth() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the time of this call only and is not cached, so later calls return
     * later or equal times unless the system clock is set back.
     */
    Date dateSixth() {
        return new Date();
    }

    void clockFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    Date dateEighth() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    Date dateNinth() {
        return new Date();
    }

    Date dateTenth() {
        return new Date();
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    void clockFifth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEleventh() {
        return new Date();
    }

    /**
     * Output goes to System.out and nothing is returned, so callers cannot tell which branch was
     * taken.
     */
    void clockSixth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSeventh() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    Date dateTwelfth() {
        return new Date();
    }

    Date dateThirteenth() {
        return new Date();
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    void clockEighth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method has no side effect other than the time
     * it takes.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fixed bound makes the loop length independent of any input or state.
     */
    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }
}
