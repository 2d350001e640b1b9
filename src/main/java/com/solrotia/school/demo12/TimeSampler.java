/*
 * Provides standalone helpers with no fields and no shared state. There are printers that emit
 * "Hello", methods that always throw an unchecked wrapper of a checked exception, and factories
 * for Date objects holding the current time. Clock comparisons print which way the readings went,
 * and empty loops count to ten. Each method works on its own, so call order does not matter.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class TimeSampler {
    /**
     * Static and unaffected by its argument: args is never read, so it may be null, and each call
     * writes one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception is the one thrown just above, so the catch always runs. The method can
     * only exit by throwing a RuntimeException whose cause carries "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call returns a new Date set to the moment of construction, so repeated calls give
     * non-decreasing times unless the system clock is changed in between.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch order decides the output: less-than is tested first with one fresh reading, then
     * equality with another, and anything else falls through to the forward message.
     */
    void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped11() {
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

    /**
     * The loop body is empty and i is local, so the only effect is ten iterations of CPU work.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {}}

    void spinLoop2() { for (int i = 0; i < 10; i++) {}}

    void spinLoop3() { for (int i = 0; i < 10; i++) {}}

    void spinLoop4() { for (int i = 0; i < 10; i++) {}}

    void spinLoop5() { for (int i = 0; i < 10; i++) {}}

    void spinLoop6() { for (int i = 0; i < 10; i++) {}}

    void spinLoop7() { for (int i = 0; i < 10; i++) {}}

    void spinLoop8() { for (int i = 0; i < 10; i++) {}}

    /**
     * As with each spinLoop in this class, the bound of 10 is fixed and no argument changes the
     * iteration count.
     */
    void spinLoop9() { for (int i = 0; i < 10; i++) {}}
}
