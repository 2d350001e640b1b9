package com.solrotia.school.demo12;

import java.util.Date;

/**
 * Every method here prints, throws or returns a fresh value, and none reads or writes instance
 * state, so the methods can run in any order.
 */
public class ClockProbe {
    /**
     * args is never read; being static and not named main, this is not a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // This line always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers get the original
            // Exception, with message "Failed", from getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // currentTimeMillis is wall-clock time in milliseconds and can step backwards when the
        // system clock is adjusted; System.nanoTime is the reading meant for elapsed time.
        long x = System.currentTimeMillis();
        // This is a second clock read; it falls below x only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current instant, so changing one
        // returned value leaves the others untouched.
        return new Date();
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

    void compareClock2() {
        // Like compareClock, this makes three separate clock reads, and each branch test sees a
        // different reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        // The catch always runs, so every call ends in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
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

    void compareClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void compareClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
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

    /**
     * The loop body is empty and i never escapes, so the method has no observable effect and the
     * JIT may remove it; it cannot serve as a delay.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {}}

    void spinLoop8() { for (int i = 0; i < 10; i++) {}}

    void spinLoop7() { for (int i = 0; i < 10; i++) {}}

    void spinLoop6() { for (int i = 0; i < 10; i++) {}}

    void spinLoop5() { for (int i = 0; i < 10; i++) {}}

    void spinLoop4() { for (int i = 0; i < 10; i++) {}}

    void spinLoop3() { for (int i = 0; i < 10; i++) {}}

    void spinLoop2() { for (int i = 0; i < 10; i++) {}}

    void spinLoop9() { for (int i = 0; i < 10; i++) {}}
}
