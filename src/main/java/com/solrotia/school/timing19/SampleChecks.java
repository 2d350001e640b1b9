/*
 * Plain class with no fields and no Android dependency, holding standalone helpers of five kinds:
 * console greetings, clock comparisons, Date factories, empty counting loops and a
 * checked-to-unchecked rethrow. The instance methods need an object only as a receiver. None of
 * them reads or writes instance state, so one object can serve any number of calls in any order.
 * The static printing helpers are reachable through the class name alone, and no method here calls
 * another in the class.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class SampleChecks {
    void throwFailure0() {
        // The try block can only end by throwing, so the catch always runs. The RuntimeException
        // keeps the original as its cause, and a printed trace shows it below as "Caused by:
        // java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println appends the platform line separator after the text. The output goes to whatever
     * stream System.out currently refers to, which System.setOut can replace.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        // If this stores 5000 and the next read also returns 5000, the less-than test is false.
        // Control then moves to the equality test, which reads the clock a third time.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // On some systems currentTimeMillis ticks in steps coarser than one millisecond, so
            // two back-to-back reads often match and this message is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop9() {
        // Runs exactly ten passes, with i taking 0 through 9. The strict less-than test ends the
        // loop when i reaches 10, and the empty body leaves no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate17() {
        // Same as new Date(System.currentTimeMillis()). Two calls within one millisecond return
        // distinct objects that are still equal under equals, since Date compares getTime values.
        return new Date();
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate21() {
        return new Date();
    }

    void checkClock22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock23() {
        long startMillis = System.currentTimeMillis();
        // The clock is read up to three times in this method and only the first value is named, so
        // the branch chosen depends on when each later read happens.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate24() {
        return new Date();
    }

    Date currentDate25() {
        return new Date();
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate27() {
        return new Date();
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate29() {
        return new Date();
    }

    void checkClock30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock31() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown from inside the catch block, so the RuntimeException leaves the method at
            // once; a catch does not handle exceptions thrown within itself.
            throw new RuntimeException(e);
        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body does not use args, so callers may pass an empty array or null and still get "Hello"
     * on its own line.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
