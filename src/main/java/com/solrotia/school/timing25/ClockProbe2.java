/*
 * Groups small helpers that share no fields and never call one another, so any of them can run
 * alone and in any order. The static methods print a greeting, and the Date methods return a new
 * Date for the current instant. The clock checks compare later readings of
 * System.currentTimeMillis with a saved one and print one of three messages. The throw methods
 * always end in an unchecked exception that wraps a checked one, and the spin methods run a
 * ten-step empty loop.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null or empty input changes nothing; because the method is
     * not named main, the JVM will not start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // This is the first of up to three clock reads; each comparison below takes a new reading
        // rather than reusing one value, so the two tests can see different times.
        long markerEpoch = System.currentTimeMillis();
        // This can be true only when the wall clock was moved backwards after the snapshot, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            // This runs when the second read was not below the snapshot and the third read differs
            // from it, which includes a third read below the snapshot if the clock was set back in
            // between.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        // java.util.Date is mutable, so a new instance per call means a caller that calls setTime
        // on its copy affects no other caller.
        return new Date();
    }

    void checkTimeFlow2() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The enclosing catch takes this at once, so no checked exception leaves the method
            // and it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Throwable constructor keeps the checked exception as getCause() and takes its
            // toString(), "java.lang.Exception: Failed", as the message; every call ends here, so
            // the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow4() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow6() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow7() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle14() {
        // The lone semicolon is the loop body: i runs from 0 to 9, the test fails at 10, and the
        // method returns with no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle23() {
        // This does the same ten iterations as the other spinIdle methods; nothing is returned, so
        // callers cannot observe that the loop ran.
        for (int i = 0; i < 10; i++) ;
    }
}
