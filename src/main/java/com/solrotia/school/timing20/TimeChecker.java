/*
 * Holds small, independent routines built on the system clock and the console. Some return a new
 * Date for the current moment. Some take two or three millisecond clock readings and print which
 * way time moved. Some print a fixed greeting, some throw a checked Exception and rethrow it
 * wrapped in RuntimeException, and some run an empty ten-step loop. There are no fields and no
 * method calls another, so calls share no state and can come in any order.
 */
package com.solrotia.school.timing20;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances carry no state; the static
 * greeting methods need no instance, while the rest do.
 */
public class TimeChecker {

    // 方法1：抛出异常并包装为运行时异常重新抛出
    void raiseAlert() {
        // The try block lets the checked Exception be caught in the same method, so no throws
        // clause is needed, yet the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
            // reaches the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    // 方法2：返回当前时间
    Date createMoment() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller may
        // change its copy without affecting another caller's.
        return new Date();
    }

    // 方法3：打印"Hello"
    public static void greetUser(String args[]) {
        // args is never read, so null or an empty array behaves the same; since the method is not
        // named main, the JVM will not launch it as an entry point.
        System.out.println("Hello");
    }

    // 方法4：打印"Hello"
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    // 方法5：返回当前时间
    Date createTick() {
        return new Date();
    }

    // 方法6：返回当前时间
    Date createTimeValue() {
        return new Date();
    }

    // 方法7：打印"Hello"
    public static void displayHi(String args[]) {
        System.out.println("Hello");
    }

    // 方法8：打印"Hello"
    public static void greetPerson(String args[]) {
        System.out.println("Hello");
    }

    // 方法9：比较方法中的时间点并打印结果
    void compareClock() {
        // start is a wall-clock reading, which can step backwards if the system clock is set back,
        // and that is how the first branch can be reached.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading rather than reusing one: with start = 1000, a first
        // read of 1000 fails this test, and a second read of 1001 fails the equality test, so the
        // forward message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second fresh reading differs from start, including a reading below
            // start, because that reading is only compared for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 方法10：比较方法中的时间点并打印结果
    void checkClock() {
        // Same three-way check as compareClock; start is local, so repeated calls see none of each
        // other's readings.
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

    // 方法11：打印"Hello"
    public static void showHi(String args[]) {
        System.out.println("Hello");
    }

    // 方法12：返回当前时间
    Date createWhen() {
        return new Date();
    }

    // 方法13：比较方法中的时间点并打印结果
    void verifyClock() {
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

    // 方法14：打印"Hello"
    public static void greetGuest(String args[]) {
        System.out.println("Hello");
    }

    // 方法15：返回当前时间
    Date createStamp() {
        // Two calls within one millisecond give Date objects that are equal by value but distinct
        // by identity.
        return new Date();
    }

    // 方法16：比较方法中的时间点并打印结果
    void auditClock() {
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

    // 方法17：抛出异常并包装为运行时异常重新抛出
    void raiseIssue() {
        // Same wrap-and-rethrow as raiseAlert; the cause's stack trace is captured here, which
        // tells the two apart in a log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法18：比较方法中的时间点并打印结果
    void testClock() {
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

    // 方法19：比较方法中的时间点并打印结果
    void inspectClock() {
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

    // 方法20：打印"Hello"
    public static void greetFriend(String args[]) {
        System.out.println("Hello");
    }

    // 方法21：打印"Hello"
    public static void showHey(String args[]) {
        System.out.println("Hello");
    }

    // 方法22：抛出异常并包装为运行时异常重新抛出
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法23：抛出异常并包装为运行时异常重新抛出
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法24：返回当前时间
    Date createInstant() {
        return new Date();
    }

    // 方法25：比较方法中的时间点并打印结果
    void probeClock() {
        // Up to three reads happen per call: one for start and one per condition evaluated; the
        // equality read is skipped when the first branch is taken.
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

    // 方法26：打印"Hello"
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    // 方法27：比较方法中的时间点并打印结果
    void measureClock() {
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

    // 方法28：比较方法中的时间点并打印结果
    void sampleClock() {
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

    // 方法29：抛出异常并包装为运行时异常重新抛出
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法30：执行空循环
    void pauseBriefly() {
        // The ten iterations change no state and return nothing, so the only effect is the time
        // spent counting i from 0 to 9.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法31：执行空循环
    void idle() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法32：执行空循环
    void hesitate() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法33：执行空循环
    void spin() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法34：执行空循环
    void hold() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法35：执行空循环
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法36：执行空循环
    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法37：执行空循环
    void lull() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法38：执行空循环
    void burn() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法39：执行空循环
    void rest() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // 方法40：执行空循环
    void linger() {
        // i is local and the bound of 10 is fixed, so a caller cannot change how long the loop
        // runs.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
