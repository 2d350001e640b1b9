package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Every method here is a small, self-contained sample. None reads or writes fields, so each can be
 * called in any order and from any thread.
 */
public class TimeProbe {
    void checkClockOrder() {
        // This reading is the only baseline. Each branch condition below reads the clock again
        // rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try { 
            // The checked Exception is caught right away, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable through getCause(). The wrapper's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed". Every call ends by throwing
            // this unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The signature matches main, but the name differs, so the JVM will not use this method as an
     * entry point. args is never read, so null or an empty array behaves the same.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Same three-way check as checkClockOrder. The baseline is read once, and each comparison
        // takes a fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new, mutable Date holding the current time in milliseconds. Callers
        // may change the returned object without affecting later calls.
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        Date today = new Date();
        return today;
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void throwFailedWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    void failAndWrap() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and always prints the same line.
     */
    public static void greetOnStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        Date d = new Date();
        return d;
    }

    void checkClockDelta() {
        // Each comparison reads the clock again, so the printed branch depends on three separate
        // readings, not two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        Date d = new Date();
        return d;
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    Date captureDate() {
        Date d = new Date();
        return d;
    }

    void throwFailedThree() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockTicks() {
        // The baseline variable is named t here. The logic is otherwise identical to the other
        // clock checks in this class.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    void rethrowWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleOne() {
        // The loop body is empty. It runs ten iterations and changes no state visible outside the
        // method.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++);
    }
}
