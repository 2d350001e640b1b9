/*
 * Holds standalone helpers that produce the current time as Date objects, wrap a checked exception
 * in an unchecked one, print a greeting, compare successive clock readings and run empty loops.
 * The class has no fields, so nothing is shared between methods and they may be called in any
 * order. Each clock check prints one line chosen by up to three System.currentTimeMillis readings,
 * and each failure method always throws a RuntimeException carrying the original Exception as its
 * cause.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class LoopDemo {

    /**
     * Returns a new Date set to the current wall-clock instant; its getTime() gives the same value
     * System.currentTimeMillis() would at that moment.
     */
    Date currentInstant() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once; args is not read, so its length and contents make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause is reached on every call, because the try block's only statement throws;
     * the rethrown RuntimeException's getCause().getMessage() is "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two later readings are taken lazily: the == test's read happens only when the < test is
     * false, so at most three readings occur per call and as few as two.
     */
    void checkClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void orderClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    Date snapshot() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clock() {
        return new Date();
    }

    Date moment() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the forward line whenever the third reading is past start, even if the second reading
     * was equal to start.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    Date instant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void compareTimes() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void examineClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call; holding one and calling again later gives a Date whose getTime() is
     * equal or greater unless the system clock was set back.
     */
    Date present() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output order is one println per call, so repeated calls print one line each in call order.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();       // 取当前时刻
        if (System.currentTimeMillis() < start) {      // 再取一下当前时刻
            System.out.println("Time travelling, woo hoo!"); // 取了又取都没变得过去?是穿越了 !
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");   // 取了又取都没变过一毫秒?有错?
        } else {
            System.out.println("Ok, time still moving forward");// 一切正常,时间又前进了一点点
        }
    }

    /**
     * Unchecked wrapping lets this be called from code that declares no exceptions, while
     * getCause() still exposes the checked one.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, from i = 0 while i < 10, with an empty body; i is local and discarded at
     * return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop; no value comes out and no field exists to change.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
