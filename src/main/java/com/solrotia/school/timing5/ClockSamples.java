/*
 * Groups standalone samples that return a fresh Date, wrap a checked Exception in a
 * RuntimeException, compare successive clock readings and print the outcome, print Hello, or run
 * empty counting loops. Methods that share a base name have identical bodies. The class has no
 * fields and no method calls another, so calls can come in any order and any number of times.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class ClockSamples {
    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one result
     * never changes another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Its message becomes the cause's
     * toString(), which here is "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime1() {
        // This is the only stored reading. Each test below reads the clock again, so the equality
        // test compares a later sample than the less-than test does.
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This prints when a fresh reading lands in the baseline millisecond. For example, a
            // baseline of 1000 followed by readings of 1000 and 1000 ends here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has main's parameter type but another name, so the JVM will not start a program here.
     * Because args is never read, null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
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

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and stops, leaving no state and producing no output.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop7() {
        // The body is empty, so only the counter's ten increments take place.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
