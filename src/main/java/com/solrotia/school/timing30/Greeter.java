package com.solrotia.school.timing30;

// 问候工具
public class Greeter {

    /**
     * The args parameter is ignored; null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date at the moment of the call; repeated calls within one tick hold equal times.
     */
    java.util.Date newStamp() {
        return new java.util.Date();
    }

    /**
     * This always throws; the checked exception is wrapped so no throws clause is needed.
     */
    void raiseFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException with the original as its cause.
     */
    void causeAbort() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date mintDate() {
        return new java.util.Date();
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws.
     */
    void forceFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date generateDate() {
        return new java.util.Date();
    }

    /**
     * This always throws; getCause() returns the "Failed" exception.
     */
    void causeFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date produceDate() {
        return new java.util.Date();
    }

    /**
     * Readings are taken separately for each comparison, so the branch chosen reflects three
     * moments, not one interval.
     */
    void inspectTime() {
        // This is the single stored reading; only a clock set backward can reach the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a wrapped RuntimeException.
     */
    void throwFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, keeping the cause.
     */
    void propagateFault() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date forgeDate() {
        return new java.util.Date();
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check; the equal branch needs two later reads to match the first.
     */
    void verifyTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check.
     */
    void inspectTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date craftDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check.
     */
    void probeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date fashionDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check.
     */
    void testTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date shapeDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check.
     */
    void examineTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop has no effect and gives no dependable pause.
     */
    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
