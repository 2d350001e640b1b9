/*
 * Provides unrelated helpers: methods that return a new Date for the current instant, methods that
 * throw a RuntimeException wrapping a checked Exception, clock checks that print how time moved
 * between readings, static greeting printers, and empty counting loops. The class declares no
 * fields and no method calls another, so there is no shared state and no required call order.
 * Apart from the static greeting methods, each helper is an instance method with package-private
 * access.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Package-private, so only code in com.solrotia.school.timing8 can call it. Each call
     * allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch clause. The catch clause
     * always throws too, so the method completes only by throwing a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then judges the clock by readings made later inside each
     * condition, so the branch chosen reflects elapsed time, not any argument.
     */
    void checkClock() {
        long past = System.currentTimeMillis();
        // A lower value here means the wall clock moved backwards, for example through a manual
        // change or a time-sync correction. Elapsed time alone never causes it.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Public and static with an unread String[] parameter. It prints a single line and returns
     * nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as the other failure helpers. The cause keeps the
     * message "Failed", and the wrapper's message is the cause's toString.
     */
    void throwFailure8x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches test against past, which is read once at the start. Later readings are never
     * stored, so the values actually compared cannot be logged afterwards.
     */
    void checkClock5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body. It has no return value and no side effect on any
     * object.
     */
    void spin() {
        for (int i = 0;i < 10;++i);
    }

    void spin2() {
        for (int i = 0;i < 10;++i);
    }

    void spin3() {
        for (int i = 0;i < 10;++i);
    }

    void spin4() {
        for (int i = 0;i < 10;++i);
    }

    void spin5() {
        for (int i = 0;i < 10;++i);
    }

    void spin6() {
        for (int i = 0;i < 10;++i);
    }

    void spin7() {
        for (int i = 0;i < 10;++i);
    }

    void spin8() {
        for (int i = 0;i < 10;++i);
    }

    void spin9() {
        for (int i = 0;i < 10;++i);
    }

    void spin10() {
        for (int i = 0;i < 10;++i);
    }

    void spin11() {
        for (int i = 0;i < 10;++i);
    }

    void spin12() {
        // The semicolon directly after the for header is the whole loop body, so nothing runs per
        // iteration besides the test and the increment.
        for (int i = 0;i < 10;++i);
    }
}
