/*
 * Bundles the same kinds of independent methods, with no fields and no calls between them: static
 * greeters that print a line, clock checks that compare readings and print one of three messages,
 * methods returning a new Date, methods that turn a checked exception into an unchecked one, and
 * empty counting loops. Every member of a kind has the same body as its siblings, so any one of
 * them gives the same behaviour.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it can be called as GreetingDemo.sayHelloN(null) without an instance. The
     * argument is never dereferenced, so even null does not raise an exception.
     */
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on the clock readings, not
     * on any input, so two calls in a row may print different lines.
     */
    void checkClockW() {
        long startTime = System.currentTimeMillis();

        // If the wall clock is set back between the start read and this one, this read is smaller
        // and the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call. The returned value reflects the moment of construction and
     * does not advance afterwards, so a later time needs another call.
     */
    Date currentDateM() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateN() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateO() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    void checkClockY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is caught right here, so the method
            // signature stays free of a throws clause. Callers see a RuntimeException whose
            // getCause() holds that Exception.
            throw new RuntimeException(e);
        }
    }

    void failM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        Date date = new Date();
        return date;
    }

    Date currentDateQ() {
        Date date = new Date();
        return date;
    }

    Date currentDateR() {
        Date date = new Date();
        return date;
    }

    Date currentDateS() {
        Date date = new Date();
        return date;
    }

    void failN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        Date date = new Date();
        return date;
    }

    void failO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first comparison fails, a third clock read is made for the equality test, so each
     * call reads the clock two or three times.
     */
    void checkClockZ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        Date date = new Date();
        return date;
    }

    Date currentDateV() {
        Date date = new Date();
        return date;
    }

    void failQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateW() {
        Date date = new Date();
        return date;
    }

    /**
     * Writes through System.out, so the output goes wherever standard output has been redirected,
     * for example by System.setOut.
     */
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    void failR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9. The loop variable exists only inside the for
     * statement, so nothing persists after return.
     */
    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Like the other idle loops, it takes no arguments, returns nothing and touches no state.
     */
    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
