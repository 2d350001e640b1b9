/*
 * Groups self-contained routines: some build a checked exception and convert it to a
 * RuntimeException, others compare wall-clock readings, return the current Date, print a greeting,
 * or count through an empty loop. There are no fields and no calls between methods, so nothing
 * flows from one routine to another and no call order is required. The static greeting methods can
 * be called without an instance; the rest belong to an ExceptionSuite object.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class ExceptionSuite {
    Date dateAlpha() {
        return new Date();
    }

    /**
     * Converts a checked failure into an unchecked one, so callers see a RuntimeException and
     * never a normal return.
     */
    void throwAlpha() {
        try {
            // The checked Exception is created and thrown right away, so the catch below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, so a handler can inspect
            // getCause() to recover the checked Exception.
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts holds the first reading, and each later comparison makes its own fresh call to
     * currentTimeMillis.
     */
    void clockAlpha() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // This branch runs only if the second reading is below ts, which needs the system wall
            // clock to move backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // This compares a third reading with ts, so the first test may see 2000 against ts of
            // 2000 and still reach this line if the third read also returns 2000.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the third reading is greater than ts, for example ts of
            // 2000 and a third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockBeta() {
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
     * Prints a single line to standard output; the args parameter is unused, so any array, empty
     * or null, gives the same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date dateBeta() {
        return new Date();
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    void clockGamma() {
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
     * A new Date is built on each call, stamped with the millisecond at which it is constructed.
     */
    Date dateGamma() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    void clockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    void clockEpsilon() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateZeta() {
        return new Date();
    }

    /**
     * Every call throws; the wrapper carries no message of its own apart from what its constructor
     * derives from the cause.
     */
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date dateEta() {
        return new Date();
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    void clockZeta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockEta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTheta() {
        return new Date();
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no state changes, so repeated calls differ only in the line printed.
     */
    void clockTheta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockIota() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateIota() {
        return new Date();
    }

    Date dateKappa() {
        return new Date();
    }

    void clockKappa() {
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
     * Counts i from 0 to 9 without a body, so the call has no visible effect.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This loop has the same fixed ten-step bound, so its running time does not depend on any
     * input.
     */
    void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }
}
