/*
 * Collects independent helpers that use only standard Java. Some print which way
 * System.currentTimeMillis moved between readings, some return fresh Date objects, and static
 * greeters print "Hello". Others always throw a RuntimeException wrapping a checked Exception, and
 * the spin loops do ten empty passes. There are no fields and no method calls another, so results
 * depend only on the system clock and output goes only to standard out.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * The class relies on the implicit no-argument constructor. Every instance method reads no
 * instance state, so any instance behaves the same.
 */
public class TimeProbeThree {

    /**
     * Completes only by throwing. The inner Exception is created and caught in the same method, so
     * the checked exception never escapes as such.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException constructor with a cause sets its own message from the cause's
            // toString, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built from the current time at the moment of the call, so two calls a
     * millisecond apart give unequal values.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The args array is neither read nor checked.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against up to two later readings and prints exactly one of
     * three lines.
     */
    void checkClockDirection1() {
        long someInitialTick = System.currentTimeMillis();
        // True only if the clock went backwards between the first two readings, which wall-clock
        // time allows when the system time is changed.
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            // Reached when neither test above matched the earlier reading's successors, that is,
            // when the third reading equals the first, as in 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else { //Most likely result!
            // The usual outcome, for example readings 7000 then 7003, where the first test fails
            // and the fresh third reading no longer equals 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other wrapped-exception helpers. A caller has to expect an unchecked
     * exception on every call.
     */
    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own fresh reading. A branch is therefore chosen from readings taken
     * at slightly different moments, not from one snapshot.
     */
    void checkClockDirection5() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDirection6() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and owned by the caller, since nothing else keeps a reference
     * to it.
     */
    Date currentDate8() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line each call. Its output goes to System.out, wherever that stream
     * currently points.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body. i exists only inside the loop, so nothing persists after
     * return.
     */
    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    /**
     * Does the same ten empty passes as the other spin loops and returns nothing.
     */
    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }
}
