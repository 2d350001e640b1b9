/*
 * Collects standalone sample methods with no fields and no calls between them. Some return a new
 * Date for the current moment, and static methods print Hello. Clock checks compare successive
 * currentTimeMillis readings and print one of three lines, failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and loops make ten empty passes. A later
 * numbered group repeats those same bodies, naming the clock variable t and the caught exception
 * e. Because nothing is shared, any method may run alone or in any order.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimeUtils {
    /**
     * beforeTime is taken first; each following condition makes its own read, so up to three
     * readings are involved per call.
     */
    void printClockDirection() {
        long beforeTime = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true: beforeTime 1000, this
        // read 999.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached only when the second read was not lower; the third read must equal
            // beforeTime exactly, for example 1000 and 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is not equal to beforeTime, whether it is larger, as
            // 1002, or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args goes unread, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stores the current millisecond count; the returned object belongs to the caller
     * alone.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void showClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * A call never returns normally; it always propagates a RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // giving java.lang.Exception: Failed, and keeps cause for getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callable without an instance, as TimeUtils.sayHi(new String[0]).
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date of the current instant, like the other Date getters in this class.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch for the general Exception type also catches the one just thrown, so control always
     * reaches the wrap-and-throw.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats the clock-read check of printClockDirection under another name.
     */
    void printClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockPulse() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date; comparing two results with before() or after() shows which
     * call came first.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockTrend() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void printClockMotion() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a full Date rather than a time-of-day value.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * With beforeTime 3000, a second read of 3001 and a third read of 3001, the moving-forward
     * line prints.
     */
    void printClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * index runs 0 to 9 and is then discarded; the method returns with no output.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * Ends after the tenth pass regardless of any outside state.
     */
    void spinWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * Neither waits on a condition nor sleeps; it finishes after the tenth empty pass.
     */
    void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    void noopLoop() {
        for (int index = 0; index < 10; index++) {
            // Idle
        }
    }

    /**
     * Same check with the first reading stored in t; the conditions below read the clock again, so
     * t is compared with later readings.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // With t 5000 and this read 4999, the time-travelling line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was at or after t and the third read equals t, such as
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a fresh Exception with message Failed and immediately catches it as e.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries e as its cause, so a printed stack trace shows
            // both, the second under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwFailure1; each call builds new exception
     * objects.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock reads decide the output, and only one line is printed per call.
     */
    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps as throwFailure1 does; the cause's message is Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Numbered copy of printHello: args is never read, and Hello is printed once per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty braces with no statements; i takes values 0 through 9 and then goes out of scope.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, matching getCurrentDate.
     */
    Date currentDate1() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one of three lines chosen from the clock reads, as in checkClock1.
     */
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i is local to the for statement, so the method leaves nothing behind.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as emptyLoop1.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row can print different lines, since each call reads the clock anew.
     */
    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each numbered currentDate method builds its own Date, so results from different calls are
     * never the same object.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Static, so TimeUtils.printHello5(null) works without an instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last numbered clock check; its behaviour matches checkClock1 exactly.
     */
    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same behaviour as printHello; its args array is ignored.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller can change the returned Date with setTime without affecting later calls.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose getCause().getMessage() is Failed.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Last numbered failure method; its catch handles any Exception raised in its try, which here
     * is only the one it creates.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
