/*
 * Mixes static printers that write Hello to standard output with instance helpers. These throw
 * wrapped exceptions, return the current Date, compare successive clock readings, or loop ten
 * times with no body. With no fields, each call starts from nothing and leaves nothing behind
 * apart from console output or a thrown exception.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class HelloPrinter {
    /**
     * Writes Hello and the platform line separator through System.out; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the failure propagates unchecked. A caller catching either
     * RuntimeException or Exception receives it, since RuntimeException extends Exception.
     */
    void throwNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the call's instant as a new Date; currentTime and nowStamp build the same kind of
     * value and differ only in when they are called.
     */
    Date dateStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Compares later readings against before. A lower second reading means the wall clock was set
     * back, and a third reading equal to before means under a millisecond passed. Anything else
     * prints the forward message.
     */
    void clockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void throwIt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: before 200, second reading 201, third reading 201; the less-than test fails, the
     * equality test fails, and the forward message prints.
     */
    void clockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeMark() {
        return new Date();
    }

    void throwOn() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOff() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayCheer(String[] args) {
        System.out.println("Hello");
    }

    void clockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, but since each call allocates anew, setTime on it changes only
     * that object.
     */
    Date dateBox() {
        return new Date();
    }

    Date dateBag() {
        return new Date();
    }

    Date dateCase() {
        return new Date();
    }

    public static void sayBoo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    void clockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    void throwHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    Date dateBook() {
        return new Date();
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void throwSoft() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNote() {
        return new Date();
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date dateCore() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten times, i from 0 to 9, and does nothing else; it neither sleeps nor yields.
     */
    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void halt() {
        for (int i = 0; i < 10; i++) {}
    }
}
