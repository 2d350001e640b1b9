/*
 * Gathers numbered copies of the same five routines: static methods that print a fixed greeting,
 * Date factories, methods that turn a checked exception into an unchecked one, a three-way clock
 * comparison and an empty ten-step loop. No fields exist and no method calls another, so there is
 * no shared state and no call order to keep. Copies sharing a base name have identical bodies.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class HelloSamples {
    /**
     * Output goes to System.out with a line separator after the text; args is never read, so any
     * array, empty or null, gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the instant of construction, not of later use, so callers that need
     * a fresh time must call again.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method always ends
     * by throwing a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers can unwrap with getCause() to
            // test for the checked type.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is captured first so the later reads can be ranked against it. System.currentTimeMillis
     * follows the wall clock, which can move backward if the system time is adjusted, and only
     * such a step can make the first branch run.
     */
    void printTimeComparison1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void printTimeComparison2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void printTimeComparison3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void printTimeComparison4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop only counts i up to 10; i is local, so nothing is kept once the
     * method returns.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
}
