/*
 * Holds the same five families of independent methods as the other classes in the package:
 * clock-order checks that print one of three messages, Date factories, methods that always throw a
 * wrapped exception, static Hello printers and empty counting loops. There are no fields and no
 * calls between methods, so each one can be invoked alone and in any order.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockDemo {


    void checkClockA() {
        // Takes the baseline reading; every comparison after it calls System.currentTimeMillis
        // again, so one call reads the clock two times if the first test passes and three times
        // otherwise.
        long prev = System.currentTimeMillis();
        // Can be true when the system clock is set back between the two reads, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            // Reached when the third read equals prev, which is typical when all three reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from prev, whether later or earlier; for
            // example prev 500 with reads 500 then 501 ends here even though the second read
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockA's reads and branches exactly; the same timing rules decide its output.
     */
    void checkClockB() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long prev = System.currentTimeMillis();
        if (prev > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prev == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Runs i from 0 to 9 with an empty body; it yields no value and changes no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }




    /**
     * Returns a newly allocated Date fixed at the moment of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }


    void throwWrappedA() {
        // Throws a checked Exception that the catch below handles at once, so control always
        // reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause of an unchecked RuntimeException, which
            // lets the method omit a throws clause; every call therefore ends in an exception that
            // callers can unwrap with getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * throwWrappedE ends the same way, always propagating a RuntimeException.
     */
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Static; the array is never read, so null, empty and full arrays all print one Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of ten identical static greeters, differing only in name.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
}
