/*
 * Gathers independent methods that wrap a checked exception in a RuntimeException, loop ten times
 * without a body, print a greeting, compare system-clock readings, or return a Date for the
 * current time. There are no fields, so calls never share or carry over state, and no order of
 * calls is required.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class Probe3 {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void failWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 up to 9 and exits when i becomes 10, with no effect beyond the local
     * counter.
     */
    void spinLoop1() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop2() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and again inside each condition that is evaluated,
     * then prints exactly one line.
     */
    void checkClock6() {
        long before = System.currentTimeMillis();
        // Because the equality test below takes its own reading, a baseline of 2000 followed by
        // readings 2000 then 2000 prints the stood-still message, while 2000 then 2001 prints the
        // forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new object each time, so callers do not share one instance.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop13() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for(int i = 0;i < 10;i++) {
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void spinLoop17() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * The catch block always runs, since the try block unconditionally throws the checked
     * Exception it then wraps.
     */
    void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop21() {
        for(int i = 0;i < 10;i++) {
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void checkClock23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate24() {
        return new Date();
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate26() {
        return new Date();
    }

    void failWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate28() {
        return new Date();
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate31() {
        return new Date();
    }

    void spinLoop32() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void failWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate35() {
        return new Date();
    }

    void spinLoop36() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop37() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void spinLoop38() {
        for(int i = 0;i < 10;i++) {
        }
    }

    /**
     * Callers see only an unchecked exception and must catch RuntimeException to continue past the
     * call.
     */
    void failWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
