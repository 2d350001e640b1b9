/*
 * Provides the same kinds of standalone samples as the classes beside it. Static methods print
 * Hello. Instance methods create a current Date, throw a checked Exception wrapped in a
 * RuntimeException, compare fresh System.currentTimeMillis readings against a stored one and print
 * the result, or run a loop with an empty body. No fields exist and no method invokes another, so
 * nothing is shared between calls and call order does not matter.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class GreetingClock {
    /**
     * Callable without an instance. The argument array is never read, so its length or a null
     * value has no effect.
     */
    public static void sayHello1(String[] args) {
        // Writes one line to standard output, with the platform line separator appended by
        // println.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception raised inside the try is caught and replaced
     * by an unchecked wrapper.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause. Its own message comes from the cause's toString(),
            // which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTime1() {
        // Serves as the reference point. Each condition below calls currentTimeMillis again
        // instead of reusing one later value.
        long currentTime = System.currentTimeMillis();
        // This holds only when the system clock moves backwards between the two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This prints when the third reading still matches the baseline. For example, 2000,
            // then 2000, then 2000 gives this output.
            System.out.println("Time stood still!");
        } else {
            // This is the fall-through case. For example, baseline 2000, a second read of 2000 and
            // a third of 2001 reach this line, as do 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date each time, holding the current millisecond. Callers own the returned object and
     * may modify it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTime6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the thrown wrapper is unchecked, callers compile without handling it, but any caller
     * that does not catch it is ended by it.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of the three println calls runs per invocation, and the branch is decided by
     * readings taken during the if chain.
     */
    void checkTime8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10. The loop body is empty, so nothing
     * outside the method is affected.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as the other empty loops: ten iterations and then a return with no value.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
