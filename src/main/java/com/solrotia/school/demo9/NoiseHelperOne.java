/*
 * Groups standalone helpers that share no fields and never call one another. They are clock
 * comparisons that print one of three messages, static greeters, factories for fresh Date objects,
 * methods that always throw a wrapped exception, and ten-pass loops with empty bodies. Any method
 * can be called in any order, and each leaves nothing behind except console output or a thrown
 * exception.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class NoiseHelperOne {

    /**
     * Reads the clock into tick9, then reads it again for each test, so the two conditions may see
     * different times. With tick9 = 200, readings of 201 and 202 fail both tests and reach the
     * last message.
     */
    void logClockZone() {
        long tick9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    static public void greet8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a new Date fixed at the moment of the call. The object is not kept, so the caller
     * owns it.
     */
    Date makeDate8() {
        Date d8 = new Date();
        return d8;
    }

    static public void greet9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The catch parameter reuses the name ex9. This compiles because the try block's local is out
     * of scope once the catch begins.
     */
    void failSafe8() {
        try {
            Exception ex9 = new Exception("Failed");
            throw ex9;
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * Control never returns normally: the handler always catches the inner throw and throws the
     * wrapper, which keeps the original as its cause.
     */
    void throwWrapped8() {
        try {
            Exception ex9 = new Exception("Failed");
            throw ex9;
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    static public void greet10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void failSafe9() {
        try {
            Exception ex10 = new Exception("Failed");
            throw ex10;
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    void dropProblem9() {
        try {
            Exception ex10 = new Exception("Failed");
            throw ex10;
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    static public void greet11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    Date makeDate9() {
        Date d10 = new Date();
        return d10;
    }

    static public void greet14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The middle message needs the third reading to equal tick11. If the clock has moved past
     * tick11 by then, the last message prints instead.
     */
    void logClockFinal() {
        long tick11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greet15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    static public void greet17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but are
     * separate instances.
     */
    Date makeDate10() {
        Date d11 = new Date();
        return d11;
    }

    Date makeDate11() {
        Date d12 = new Date();
        return d12;
    }

    static public void greet18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void logClockMarker() {
        long tick12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate12() {
        Date d13 = new Date();
        return d13;
    }

    /**
     * Callers need not catch anything, since RuntimeException is unchecked. The wrapper's message
     * reads "java.lang.Exception: Failed".
     */
    void failSafe10() {
        try {
            Exception ex11 = new Exception("Failed");
            throw ex11;
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    void failSafe11() {
        try {
            Exception ex11 = new Exception("Failed");
            throw ex11;
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    void failSafe12() {
        try {
            Exception ex11 = new Exception("Failed");
            throw ex11;
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    void throwWrapped9() {
        try {
            Exception ex11 = new Exception("Failed");
            throw ex11;
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    void logClockDifference() {
        long tick13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idx13 is local to the loop, and nothing else happens on each pass. The method returns once
     * the tenth increment makes the condition false.
     */
    void spinZero() {
        for (int idx13 = 0; idx13 < 10; idx13++) {
            continue;
        }
    }

    void idleEighteen() {
        for (int idx13 = 0; idx13 < 10; idx13++) {
            continue;
        }
    }

    void spinEight() {
        for (int idx13 = 0; idx13 < 10; idx13++) {
            continue;
        }
    }

    void pauseNine() {
        for (int idx13 = 0; idx13 < 10; idx13++) {
            continue;
        }
    }

    void idleFifteen() {
        for (int idx12 = 0; idx12 < 10; idx12++) {
            continue;
        }
    }

    void pauseEighteen() {
        for (int idx12 = 0; idx12 < 10; idx12++) {
            continue;
        }
    }

    void pauseTwentyThree() {
        for (int idx11 = 0; idx11 < 10; idx11++) {
            continue;
        }
    }

    void churnSixteen() {
        for (int idx10 = 0; idx10 < 10; idx10++) {
            continue;
        }
    }

    void stallThirtyTwo() {
        for (int idx9 = 0; idx9 < 10; idx9++) {
            continue;
        }
    }

    void idleTwentySix() {
        for (int idx9 = 0; idx9 < 10; idx9++) {
            continue;
        }
    }

    void lingerTwentyEight() {
        for (int idx9 = 0; idx9 < 10; idx9++) {
            continue;
        }
    }

    /**
     * The count of ten passes is fixed, and no argument can change it.
     */
    void stallFortyTwo() {
        for (int idx9 = 0; idx9 < 10; idx9++) {
            continue;
        }
    }

}
