/*
 * Gathers small independent routines: greeting printers, Date factories, clock comparisons,
 * exception wrappers and empty loops. The static greeting methods use a String[] parameter but
 * print "Hello" without reading it. The comparison methods take a start reading from
 * System.currentTimeMillis, then take a new reading for each condition tested, and print one of
 * three messages. Nothing is stored in fields and no method calls another, so calls can run in any
 * order and share no state.
 */
package com.solrotia.school.timing21;

import java.util.Date;

/**
 * Relies on the implicit constructor; instance methods need an object but no setup before use.
 */
public class GreetingProbe {

    // 方法1：捕获异常并重新抛出
    void wrapGlitch() {
        // The Exception thrown here is caught by the next block, so the method always ends by
        // throwing the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException keeps it as the cause, so its "Failed" message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // 方法2：比较时间
    void checkTimeFlow() {
        // t0 is local; wall-clock time can be set back by the system, which is the only way the
        // first branch can be taken.
        long t0 = System.currentTimeMillis();
        // The clock is read again here and again in the equality test: with t0 = 7000, reads of
        // 7000 then 7001 give the forward message, while reads of 7000 then 7000 give "Time stood
        // still!".
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the second reading is below t0, since that reading is only compared
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法3：比较时间
    void sampleTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法4：打印问候语
    public static void sayHi(String[] args) {
        // args goes unread; the output is one "Hello" line on standard output.
        System.out.println("Hello");
    }

    // 方法5：比较时间
    void inspectTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法6：捕获异常并重新抛出
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法7：捕获异常并重新抛出
    void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法8：返回当前时间
    Date makeWhenStamp() {
        // Each call returns a new Date for the moment of the call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    // 方法9：返回当前时间
    Date makeWhenValue() {
        return new Date();
    }

    // 方法10：打印问候语
    public static void nodTo(String[] args) {
        System.out.println("Hello");
    }

    // 方法11：打印问候语
    public static void waveTo(String[] args) {
        System.out.println("Hello");
    }

    // 方法12：比较时间
    void checkTimeOrder() {
        // Same three-way check as checkTimeFlow; at most three clock reads happen per call, and
        // fewer when the first branch matches.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法13：比较时间
    void compareTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法14：比较时间
    void logTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法15：比较时间
    void examineTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法16：打印问候语
    public static void saluteUser(String[] args) {
        // Not named main, so the JVM will not run this as a program entry point even though its
        // signature fits.
        System.out.println("Hello");
    }

    // 方法17：返回当前时间
    Date makeInstant() {
        return new Date();
    }

    // 方法18：打印问候语
    public static void callOut(String[] args) {
        System.out.println("Hello");
    }

    // 方法19：打印问候语
    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    // 方法20：打印问候语
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    // 方法21：比较时间
    void scanTime() {
        // The result depends only on readings taken inside this call, since t0 is not kept between
        // calls.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法22：返回当前时间
    Date makeWhen() {
        return new Date();
    }

    // 方法23：打印问候语
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    // 方法24：捕获异常并重新抛出
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrapping to wrapGlitch; the stack trace recorded in the cause identifies
            // this method.
            throw new RuntimeException(e);
        }
    }

    // 方法25：比较时间
    void recordTime() {
        // Nothing is logged or stored beyond the printed line; t0 is discarded when the method
        // returns.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法26：捕获异常并重新抛出
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法27：打印问候语
    public static void cheerHi(String[] args) {
        System.out.println("Hello");
    }

    // 方法28：比较时间
    void watchTime() {
        // Same logic as the other comparison methods; a slow or busy thread makes the forward
        // message more likely, since later reads can cross a millisecond boundary.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法29：打印问候语
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // 方法30：比较时间
    void measureTime() {
        // Despite the method name, no elapsed time is returned; only one of three fixed messages
        // is printed.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法31：比较时间
    void trackTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法32：打印问候语
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    // 方法33：返回当前时间
    Date makeMoment() {
        // The Date reflects the time of the call, so storing it captures that moment rather than
        // tracking the clock.
        return new Date();
    }

    // 方法34：空循环
    void linger() {
        // The loop runs i from 0 to 9 with an empty body, changing no state and returning nothing.
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法35：空循环
    void buzz() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法36：空循环
    void hum() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法37：空循环
    void loiter() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法38：空循环
    void ponder() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法39：空循环
    void dawdle() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法40：空循环
    void muse() {
        // The bound of 10 is a literal and i is local, so each call performs the same ten
        // iterations.
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

}
