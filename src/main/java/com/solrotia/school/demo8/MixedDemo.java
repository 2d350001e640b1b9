/*
 * Mixes five kinds of small, stateless methods: static greeters that print Hello, clock-order
 * reporters, Date factories, methods that always throw a wrapped exception, and empty counting
 * loops. With no fields, nothing is shared between methods, and any call order gives the same kind
 * of result. Only the clock-based methods can vary from one call to the next.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints one line per call regardless of args, which is never read. Being static, it needs no
     * MixedDemo object.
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

    /**
     * Picks one of three messages from chained comparisons against the saved time t. With t =
     * 2000, a second read of 1999 reports time travel, reads of 2000 then 2000 report stillness,
     * and anything else ends in the forward message.
     */
    void reportTimeOrder4() {
        // t is the only reading reused; each condition makes its own new call to the clock.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be moved back, so this first branch
        // is reachable.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates the Date from the current millisecond clock, and each caller gets its own mutable
     * object.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Guaranteed to throw a RuntimeException. The inner checked Exception never escapes unwrapped,
     * so no throws declaration is needed.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught e as cause keeps the Failed message available via
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate11() {
        return new Date();
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate20() {
        return new Date();
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate23() {
        return new Date();
    }

    void reportTimeOrder24() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder26() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate27() {
        return new Date();
    }

    Date currentDate28() {
        return new Date();
    }

    void reportTimeOrder29() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder30() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate31() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException thrown here will find the original Exception as its
     * cause.
     */
    void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations of a local counter, with no return value, output or field change.
     */
    void idleLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) ;
    }
}
