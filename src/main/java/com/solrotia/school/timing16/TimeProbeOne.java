/*
 * Groups plain helper methods with no fields and no links between them. Clock checks read
 * System.currentTimeMillis several times and print a line naming the observed direction. Date
 * methods hand back a new timestamp per call, and static greeters print a fixed line whatever
 * their arguments. Exception helpers always end by throwing an unchecked wrapper, and spin loops
 * run ten empty iterations. Since nothing is shared, any method can be called alone, in any order
 * and from any thread, with output going only to standard out.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * The class declares no constructor, so instances come from the implicit no-argument constructor
 * and carry no state.
 */
public class TimeProbeOne {
    /**
     * args is ignored, so any array, including null, prints the same line followed by the platform
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the clock moved between a first reading and later ones. The reading is
     * wall-clock time, which can jump back if the system time is changed, and that is the only way
     * the first branch is reached.
     */
    void checkClockDirection1() {
        long someInitialTick = System.currentTimeMillis();
        // Compares a second reading to the first. For example, a first reading of 5000 followed by
        // 4990 after the clock was set back prints the time-travelling line.
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            // Reached only when the second reading was not earlier and a third reading equals the
            // first, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else { //Most likely result!
            // Covers every remaining case, including a second reading equal to the first followed
            // by a third that has moved on, for example 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. No instance is
     * reused between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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
     * Throws and catches its own checked Exception inside the method, so the signature needs no
     * throws clause. The caller always receives a RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with the caught exception as the cause keeps the "Failed" message available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Another static greeter with the same output. It can be called as TimeProbeOne.sayHello2
     * without an instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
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

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Gives the same three-way result as checkClockDirection1, taking between two and three clock
     * readings depending on which branch is chosen.
     */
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDirection8() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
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
     * Returns nothing, so the branch taken is visible only through the printed line.
     */
    void checkClockDirection10() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped-exception helpers, this ends every call with an unchecked exception,
     * so code after a call to it in the same block is never reached.
     */
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9. The body is empty, so the method has
     * no effect beyond the time the loop takes.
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

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop6() {
        // The loop variable is scoped to the loop, so calling this repeatedly or from several
        // threads shares nothing.
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }
}
