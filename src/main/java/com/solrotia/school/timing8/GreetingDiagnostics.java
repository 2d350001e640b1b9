/*
 * Mixes public static methods that print a fixed greeting with instance helpers that read the
 * clock, compare successive clock readings, rethrow a checked exception as an unchecked one, or
 * spin through a short loop. No fields are declared and no method calls another, so nothing is
 * shared and no call order is required. The static greeting methods can be called without an
 * instance. Every other method needs a GreetingDiagnostics object, which comes from the implicit
 * no-argument constructor.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Writes "Hello" followed by the line separator to System.out. Because args is never read,
     * null, an empty array and a full array all behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date records the moment of construction, not the moment it is later used, so
     * call again to get a newer time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The outcome depends on the timing of up to three clock reads, not on any input.
     */
    void checkClock() {
        long past = System.currentTimeMillis();
        // A reading earlier than past can only come from the system clock being adjusted
        // backwards. System.nanoTime is the monotonic clock in the standard library, but this code
        // does not use it.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method declare no throws clause. The wrapper's own message comes from the
     * cause's toString, so getMessage on the RuntimeException gives "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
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
     * Being public and static, it can be called as GreetingDiagnostics.sayHello5(null) from any
     * package.
     */
    public static void sayHello5(String[] args) {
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

    Date currentDate3() {
        return new Date();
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
     * Output goes through System.out, so replacing standard output with System.setOut changes
     * where the greeting lands.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: past is 5000, the first test reads 5000 and is not less, and the second test reads
     * 5000 again, so "Time stood still!" prints.
     */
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

    void checkClock7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Any statement after a call to this method in the caller never runs, because the wrapped
     * exception always propagates out.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns. No value leaves the
     * method.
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

    /**
     * Takes no input and yields no result, so calling it any number of times leaves every object
     * unchanged.
     */
    void spin11() {
        for (int i = 0;i < 10;++i);
    }
}
