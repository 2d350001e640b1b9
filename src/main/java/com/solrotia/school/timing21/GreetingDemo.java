/*
 * Provides greeting printers and small time and error routines. Static methods with a main-style
 * signature print "Hello" and ignore their argument. Instance methods return a new Date, compare a
 * start timestamp with fresh clock readings and print the outcome, throw a checked Exception and
 * rethrow it wrapped, or run an empty loop. No field is declared and no method calls another, so
 * each call stands alone.
 */
package com.solrotia.school.timing21;

import java.util.Date;

/**
 * Without fields or an explicit constructor, a default instance is ready for any instance method.
 */
public class GreetingDemo {

    // 方法1：打印问候语
    public static void greetUser(String args[]) {
        // The array parameter is never read; passing null or an empty array still prints one
        // "Hello" line.
        System.out.println("Hello");
    }

    // 方法2：打印问候语
    public static void displayHi(String args[]) {
        System.out.println("Hello");
    }

    // 方法3：捕获异常并重新抛出
    void wrapSnag() {
        // Throwing inside try and catching at once turns a checked Exception into an unchecked
        // one, so callers need no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // 方法4：捕获异常并重新抛出
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法5：打印问候语
    public static void greetGuest(String args[]) {
        System.out.println("Hello");
    }

    // 方法6：打印问候语
    public static void greetFriend(String args[]) {
        System.out.println("Hello");
    }

    // 方法7：捕获异常并重新抛出
    void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法8：检查时间
    void inspectTime() {
        // t1 is the reference reading; each comparison below takes its own later reading instead
        // of reusing one value.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 200; a read of 200 fails this test, and a following read of 200 passes the
        // equality test, so "Time stood still!" prints.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither condition holds, such as t1 = 200, a first read of 200 and a
            // second read of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法9：捕获异常并重新抛出
    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法10：打印问候语
    public static void showHey(String args[]) {
        System.out.println("Hello");
    }

    // 方法11：返回当前时间
    Date makeStamp() {
        // new Date() records the current time to the millisecond; each call returns a separate
        // mutable object.
        return new Date();
    }

    // 方法12：打印问候语
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    // 方法13：捕获异常并重新抛出
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法14：返回当前时间
    Date makeInstant() {
        return new Date();
    }

    // 方法15：打印问候语
    public static void greetVisitor(String args[]) {
        System.out.println("Hello");
    }

    // 方法16：打印问候语
    public static void cheerHi(String args[]) {
        System.out.println("Hello");
    }

    // 方法17：检查时间
    void checkTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法18：比较时间
    void compareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法19：返回当前时间
    Date makeClock() {
        return new Date();
    }

    // 方法20：打印问候语
    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    // 方法21：返回当前时间
    Date makeMoment() {
        return new Date();
    }

    // 方法22：返回当前时间
    Date makeTimeValue() {
        return new Date();
    }

    // 方法23：比较时间
    void testTime() {
        // Same pattern as compareTime, with the local named t0; the three outcomes depend only on
        // the readings taken during the call.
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

    // 方法24：捕获异常并重新抛出
    void wrapFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法25：打印问候语
    public static void greetAll(String args[]) {
        System.out.println("Hello");
    }

    // 方法26：返回当前时间
    Date makeDate() {
        return new Date();
    }

    // 方法27：捕获异常并重新抛出
    void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法28：验证时间
    void verifyTime() {
        // No reading survives the call, so repeated calls compare against a fresh t0 each time.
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

    // 方法29：捕获异常并重新抛出
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法30：打印问候语
    public static void saluteUser(String args[]) {
        System.out.println("Hello");
    }

    // 方法31：捕获异常并重新抛出
    void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as wrapSnag; the cause's stack trace points into this method.
            throw new RuntimeException(e);
        }
    }

    // 方法32：返回当前时间
    Date makeWhen() {
        return new Date();
    }

    // 方法33：打印问候语
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    // 方法34：打印问候语
    public static void greetPerson(String args[]) {
        System.out.println("Hello");
    }

    // 方法35：空循环
    void nap() {
        // Ten passes with an empty body change nothing and return nothing; the only cost is the
        // time spent looping.
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法36：空循环
    void pause() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法37：空循环
    void sleep() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法38：空循环
    void rest() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法39：空循环
    void laze() {
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 方法40：空循环
    void idle() {
        // i is local and the bound of 10 is fixed, so the loop length cannot vary between calls.
        for(int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

}
