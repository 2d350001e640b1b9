/*
 * Holds small independent samples that build a Date for the current moment, raise a checked
 * Exception and convert it to an unchecked RuntimeException, or read System.currentTimeMillis
 * repeatedly and print whether time went back, stayed, or moved on. A few static methods print
 * Hello and a few methods run empty loops. Bodies repeat under numbered names. There are no
 * fields, so the methods share no state, and none depends on another having run first.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class ErrorClock {
    /**
     * The try block throws without any condition, so control always passes to the catch. The
     * method therefore exits only by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). Callers must catch RuntimeException, not Exception, to intercept it,
            // although catching Exception also works since RuntimeException extends it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds. No instance is
     * cached between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime1() {
        // This baseline is read once. The two conditions below each take their own new reading
        // instead of one shared value.
        long currentTime = System.currentTimeMillis();
        // The second reading can fall below the baseline only when the system clock is adjusted
        // backwards, since this clock is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // A third reading equal to the baseline means no millisecond boundary passed. For
            // example, baseline 5000, then 5000 and 5000, prints this.
            System.out.println("Time stood still!");
        } else {
            // This is reached when neither test holds. For example, baseline 5000 with readings of
            // 5001 and 5001, or 5000 then 5001, both land here.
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so no ErrorClock instance is needed. It prints a fixed line and ignores its argument
     * array, which may be empty or null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTime2() {
        // As in the other checkTime methods, exactly one of three messages is printed per call,
        // chosen by whichever branch matches first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result has the same shape as the other throwWrapped methods: a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Two calls in the same millisecond yield equal but separate Date objects, so == is false
     * while equals is true.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the wrapper is unchecked, a caller may call this without try/catch, and the exception
     * then travels up the stack until something catches it.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * getCause().getMessage() on the thrown wrapper returns "Failed", while getMessage() on the
     * wrapper itself returns "java.lang.Exception: Failed".
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The readings are taken at the moment each condition is evaluated. If the first test is true,
     * the third reading is never taken.
     */
    void checkTime12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9. The condition fails at 10, and nothing outside the
     * method changes.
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

    void spinLoop5() {
        // Identical to the loops above: an empty body, so the call returns with no result or side
        // effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
