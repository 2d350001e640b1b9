/*
 * Holds standalone helpers that return the current time as a Date, print a greeting, compare clock
 * readings, convert a checked exception into a RuntimeException, or loop briefly. There are no
 * fields and no calls between methods, so each helper works alone and can be called in any order.
 * Only the greeting methods are static, so the other helpers need a TimeDiagnostics instance.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * The checked Exception never escapes as checked. Callers must catch RuntimeException, or
     * inspect its cause, to see the "Failed" message.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument array entirely. The only effect is one line of text on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, and a new object is built on each call, so callers may change the result
     * freely without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares past with two later, separate clock readings in order: first testing for "earlier",
     * then testing for "equal". The forward message is the fallback when neither test holds.
     */
    void checkClock() {
        long past = System.currentTimeMillis();
        // This is true only after a backward wall-clock adjustment, because a clock left alone
        // never reports less than an earlier reading.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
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

    /**
     * Millisecond precision only: two calls within the same millisecond give Dates whose getTime
     * values match.
     */
    Date currentDate2() {
        return new Date();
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * No instance is needed. TimeDiagnostics.sayHello7(new String[0]) prints the same line as
     * passing null.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it writes through System.out, so output order among threads
     * depends on when each println call runs.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and the loop stops when it reaches 10, so the empty body runs ten
     * times.
     */
    void spin1() {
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

    /**
     * Nothing is read or written outside the loop variable, so the method has the same effect
     * whether it is called once or many times.
     */
    void spin5() {
        for (int i = 0;i < 10;++i);
    }

}
