/*
 * Gathers self-contained helpers with no fields and no calls between them: wall-clock ordering
 * checks that print one of three messages, static printers of a fixed greeting, factories of a new
 * Date for the current instant, methods that convert a thrown checked exception into an unchecked
 * one, and empty ten-pass loops. Each method's only effects are its printed line, its returned
 * Date or the exception it throws, so they can be called in any order and from any instance.
 */
package com.solrotia.school.demo6;

import java.util.Date;

/**
 * Stateless; every instance behaves identically.
 */
public class ErrorTester {

    /**
     * Stores one reading of currentTimeMillis, then re-reads the clock for each comparison, so the
     * printed message reflects up to three readings taken within the same call.
     */
    void checkClockOrder() {
        final long startTimeStamp = System.currentTimeMillis();

        // Example: baseline 2000 and a re-read of 1999, after the system clock was set back,
        // prints the travelling message; re-reads of 2000 then 2000 print stood still; 2000 then
        // 2001 print moving forward.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sayHello(String[] args) {
        // args is not consulted, so passing null is as good as any array.
        System.out.println("Hello"); // Display the string.

    }

    /**
     * Cannot complete normally: the try always throws, and the catch always rethrows the caught
     * Exception wrapped in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping rather than declaring throws Exception keeps the signature free of checked
            // exceptions; the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void compareClockTicks() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    void verifyTimeFlow() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date currentDate() {
        // Every call yields a distinct object; two results compare equal exactly when their
        // millisecond values match, since Date.equals compares getTime().
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date lastDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date makeDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date dateNow() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * The else-if re-reads the clock instead of reusing the first re-read, so a tick between the
     * two reads skips the stood-still branch.
     */
    void compareWallClock() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date freshDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * Throws on every call; callers that need the original checked Exception must unwrap it with
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    void probeTimeDirection() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failAsRuntime() {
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

    void propagateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * Like the other clock checks, it prints exactly one message and returns nothing.
     */
    void reportTimeMovement() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date today() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Identical in effect to the other wrap-and-rethrow methods here: a RuntimeException whose
     * cause has the message Failed.
     */
    void signalError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello"); // Display the string.

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date timestampNow() {
        // The returned Date is mutable; changing it affects only the caller's object, since each
        // call allocates a new one.
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Both the wrapper and its cause carry stack traces starting in this method, so either one
     * locates the failure here.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Loops ten times over an empty body and returns; no state or output results.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Final empty loop: i runs 0 through 9, and the method returns after the tenth pass.
     */
    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

} // ErrorTester类的末尾
