/*
 * Plain Java helpers that sample the system clock; they use no Android types and hold no fields.
 * Some return a freshly built Date. Some compare a stored millisecond reading with later reads and
 * print one of three fixed messages. Others raise a checked Exception and rethrow it wrapped as a
 * RuntimeException, print a fixed greeting, or run ten-step counting loops with an empty body.
 * Each method stands alone, so calls can come in any order and from separate instances without
 * affecting one another.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockChecks {
    // 获取当前时间点
    Date nowDateValue() {
        // The returned Date holds milliseconds since the epoch at the moment of the call. The
        // object is new each time, so callers may keep or mutate it freely.
        return new Date();
    }

    // 获取当前时间点
    Date todayTime() {
        return new Date();
    }

    // 打印Hello
    public static void printHello(String[] args) {
        // args is never read, so the output is the same for any array, including null.
        System.out.println("Hello");
    }

    // 验证时间流逝量的单调性
    void compareClockOrder() {
        // tick is read once and kept; the comparisons below each take their own fresh reading
        // instead of reusing a second stored value.
        long tick = System.currentTimeMillis();
        // A reading below tick requires the wall clock to have been set back between the two
        // calls. With tick = 5000, a later read of 4990 selects this branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 将异常包裹后重新上抛
    void throwIt() {
        try {
            // Because the Exception is caught right away and rethrown unchecked, callers need no
            // try block or throws clause to compile a call to this method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause. Its message becomes the
            // cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    // 打印Hello
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHelloCustom(String[] args) {
        System.out.println("Hello");
    }

    // 将异常包裹后重新上抛
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 打印Hello
    public static void printGreetingCustom(String[] args) {
        System.out.println("Hello");
    }

    // 人工抛出RuntimeException
    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 验证时间流逝量的单调性
    void observeTimeFlow() {
        // Same three-way check as compareClockOrder. Reads that land within the same millisecond
        // as tick usually print the "stood still" message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间点
    Date timeNow() {
        // Each call builds a new Date at the current instant, so two calls in the same millisecond
        // return distinct objects that compare equal.
        return new Date();
    }

    // 验证时间流逝量的单调性
    void watchFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间点
    Date markNow() {
        return new Date();
    }

    // 打印Hello
    public static void printHiCustom(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间流逝量的单调性
    void inspectClockOrder() {
        // With tick = 7000, if the < test reads 7000 and the == test reads 7001, neither of the
        // first two branches matches and the forward message prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间点
    Date dateNow() {
        return new Date();
    }

    // 获取当前时间点
    Date stampNow() {
        return new Date();
    }

    // 验证时间流逝量的单调性
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印Hello
    public static void printHowdy(String[] args) {
        // Prints "Hello" rather than anything derived from the method name or from args; the
        // output is identical to the other greeting helpers.
        System.out.println("Hello");
    }

    // 获取当前时间点
    Date nowStamp() {
        return new Date();
    }

    // 人工抛出RuntimeException
    void toss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 验证时间流逝量的单调性
    void checkClockOrder2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 人工抛出RuntimeException
    void throwIt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时间点
    Date createDate() {
        return new Date();
    }

    // 获取当前时间点
    Date getNow() {
        return new Date();
    }

    // 获取当前时间点
    Date getNowValue() {
        return new Date();
    }

    // 打印Hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 将异常包裹后重新上抛
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 获取当前时间点
    Date todayDate() {
        return new Date();
    }

    // 遍历固定次数
    void idleWait() {
        // idx runs 0 through 9, ten iterations with an empty body; the method returns with no
        // value and no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void loopUntilTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void stepFlow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void loopCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void runForTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // 遍历固定次数
    void repeatTen() {
        // Behaves like every other counting loop in this class: ten steps, nothing observable, and
        // a normal return.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
