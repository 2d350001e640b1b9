/*
 * Offers stateless methods around the clock and console. Some build a Date for the current
 * instant, while others take one clock reading and compare later readings against it to print
 * whether time moved back, stood still or moved forward. The rest are static Hello printers,
 * methods that always throw an unchecked wrapper, and empty ten-step loops. No fields exist, so
 * calls are independent and may come in any order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class TimeDemo {

    /**
     * Decides among three messages with up to three clock calls. With t = 3000, a next read of
     * 3000 is not earlier; a third read of 3000 then prints Time stood still, whereas a third read
     * of 3001 prints the forward message.
     */
    void reportTimeOrder1() {
        // The baseline; later comparisons use fresh readings rather than a second stored value.
        long t = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored; the static method just writes Hello and a line separator to standard
     * output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the milliseconds at creation and does not advance afterwards.
     */
    Date currentDate4() {
        return new Date();
    }

    void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void reportTimeOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the Exception created in the try is caught immediately, so only the
     * RuntimeException wrapping it leaves the method.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() yields the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    void reportTimeOrder18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate20() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate26() {
        return new Date();
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body after the for header; the loop only advances i from 0 to 10 and exits.
     */
    void idleLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) ;
    }
}
