/*
 * Provides unrelated utility methods: greeting printers that write one line to standard output,
 * Date factories for the present moment, clock checks that classify successive millisecond
 * readings, failure methods that always end with an unchecked exception, and short empty loops.
 * Instances hold no state, so results depend only on the clock and not on earlier calls or their
 * order.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class TimeChecker {
    /**
     * A static method whose args array is not used; calling it with null or with values prints the
     * same "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Constructs a fresh Date from the current system time; the caller owns the returned object
     * and may change it without affecting other results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; the result is a RuntimeException
     * whose cause is the checked Exception, letting the method omit a throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock as going backwards, holding still, or moving forward; later comparisons
     * read the clock afresh instead of reusing a single second value.
     */
    void checkClockDrift1() {
        // The only stored reading; both comparisons below measure against it.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // Requires the next reading to be earlier than x, possible when the system clock is
            // set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed when the reading taken in the else-if matches x, e.g. x = 2000 and both
            // later reads 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test passes, e.g. x = 2000, then 2000 for the backwards test
            // and 2001 for the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void checkClockDrift3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Unconditional failure path: the caught Exception becomes the cause of the thrown
     * RuntimeException, so its "Failed" message survives.
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockDrift4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockDrift6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with nothing in the body, producing no output, return value or change to
     * any field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Shares the fixed bound of ten with the other spin loops; no argument or field can change the
     * iteration count.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
