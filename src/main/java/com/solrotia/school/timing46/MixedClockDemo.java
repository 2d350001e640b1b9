/*
 * Mixes the same kinds of stateless helpers: static printers that write one Hello line, date
 * factories that capture the current wall-clock time, failure methods that end every call with an
 * unchecked exception, clock-direction checks that print one of three messages, and counting loops
 * with empty bodies. The class has no fields, so instances share nothing and calls need no
 * particular order. Results leave a method only through a returned Date, a line on standard output
 * or a thrown RuntimeException.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class MixedClockDemo {
    /**
     * The parameter only shapes the signature: the body ignores args and prints Hello followed by
     * the line separator through System.out.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure19() {
        try {
            // The checked Exception is thrown and caught inside the same try, so it never leaves
            // the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as a RuntimeException with the caught exception as cause; because of the
            // cause-only constructor, the wrapper's own message is the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so calls a few
     * microseconds apart may hold equal times but never return the same object.
     */
    Date currentDate11() {
        return new Date();
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection18() {
        // Baseline taken in milliseconds since the epoch; the branches below re-read the clock
        // instead of storing a second value.
        long reference = System.currentTimeMillis();
        // A drop below the baseline happens only when the wall clock is set back between reads,
        // because currentTimeMillis follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Printed when the re-read clock still shows the baseline millisecond; with reads this
            // close together that is the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Everything else lands here, e.g. baseline 5000 and a first re-read of 5000 skip the
            // first branch, then a second re-read of 5001 fails equality and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, which is mutable; every call makes its own instance, so changing one
     * returned value does not affect later calls.
     */
    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void checkTimeDirection19() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, static and taking String[] like an entry point, but the java launcher starts only a
     * method named main; calling this directly just prints Hello.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection20() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection21() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection22() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as the other date factories: the timestamp is fixed when new Date() runs,
     * not when the caller later reads it.
     */
    Date currentDate14() {
        return new Date();
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection23() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection24() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection25() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection26() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection27() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection28() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 up to 9 with nothing in the body; no fields or outputs change.
     */
    void spinLoop21() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop22() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop23() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop24() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop25() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop26() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop27() {
        // The last loop matches the rest: ten passes ending when counter reaches 10, with no
        // result to return.
        for(int counter = 0; counter < 10; counter++) {
        }
    }
}
