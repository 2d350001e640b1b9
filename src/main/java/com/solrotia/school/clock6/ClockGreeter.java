/*
 * Another stand-alone helper class with no fields, in which each method works alone. It groups the
 * same kinds of work as the other classes: static printers of Hello and methods returning a fresh
 * Date. The rest always throw a RuntimeException around a checked Exception, print whether the
 * clock went back, held or moved on, or spin through ten-step counting loops.
 */
package com.solrotia.school.clock6;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and carry no
 * state.
 */
public class ClockGreeter {
    /**
     * Never reads args; any array or null gives the same single line, Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally from this method. The catch block turns the checked Exception
     * into a RuntimeException cause, so no throws clause is needed.
     */
    void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGreetingTime() {
        // Stores the first sample; the branches below compare later reads against it, so the
        // result depends on how the clock moves between calls.
        long nowTime = System.currentTimeMillis();
        // True only after a backward step of the system clock between this read and the stored
        // one.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocation and clock read happen together in the constructor, so the Date reflects the
     * moment this method ran, not when the caller uses it.
     */
    Date greetingDate() {
        Date date = new Date();
        return date;
    }

    Date currentGreetingDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreetingHi(String[] args) {
        System.out.println("Hello");
    }

    void throwGreetingRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingWelcome(String[] args) {
        System.out.println("Hello");
    }

    void wrapGreetingRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date greetingTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void sayGreetingHello(String[] args) {
        System.out.println("Hello");
    }

    void failGreetingWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForGreeting() {
        Date date = new Date();
        return date;
    }

    void checkGreetingTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyGreetingClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGreetingChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareGreetingTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapGreetingChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    void observeGreetingClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeGreetingDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always executes ten increments of a local counter and returns; nothing outside the method
     * changes.
     */
    void spinGreeting() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleGreetingLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseGreetingLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitGreetingLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyGreetingLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayGreetingLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinGreetingOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinGreetingCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleGreetingCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseGreetingCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitGreetingCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical count: i starts at 0, the loop exits when i equals 10.
     */
    void busyGreetingCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
