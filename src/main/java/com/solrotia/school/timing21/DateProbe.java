/*
 * Holds a set of self-contained helpers with no fields and no shared state, so they can be called
 * in any order. Some return a newly built java.util.Date or print a fixed greeting. Others sample
 * System.currentTimeMillis up to three times and print a verdict on how the clock moved. The rest
 * always throw an unchecked exception wrapping a checked one, or run a ten-pass loop with no
 * effect.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class DateProbe {

    /**
     * Static and ignores args. It writes one line to standard out and returns nothing.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date at the current millisecond, so results from back-to-back calls
     * may differ by a few milliseconds or be equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as its cause inside a
     * RuntimeException, so no path returns normally and no throws clause is needed.
     */
    void throwFailure(){        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, for i from 0 to 9, and does nothing in its body.
     */
    void runEmptyLoop() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    /**
     * The first reading is kept. Each later comparison calls currentTimeMillis afresh rather than
     * reusing one second value.
     */
    void checkTimeFlow3() {
        long previousTime = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the first two reads, for
        // example after a system time adjustment.
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            // Printed when the third read matches the first, that is, when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier and the third differs from the first.
            // For example, reads of 500, 500 and 501 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeFlow4() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller that catches RuntimeException can get the "Failed" Exception back
     * through getCause().
     */
    void throwFailure4() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void runEmptyLoop3() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison as checkTimeFlow3. Its output can vary between runs because it depends
     * on live readings.
     */
    void checkTimeFlow5() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    /**
     * Date is mutable, so changing the returned object does not affect later calls, which build
     * new instances.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTimeFlow6() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Identical to the other failure helpers: a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    void throwFailure5() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }


    void checkTimeFlow7() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop6() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Ten empty passes; changing the bound alters only how many times i is incremented.
     */
    void runEmptyLoop2() {
        for(int i = 0;  i < 10; ++i) {
        }
    }

    void throwFailure6() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwFailure7() {        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Static and independent of any DateProbe instance. Its argument array is never read.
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

    void checkTimeFlow2() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The unsuffixed version runs the same three-reading check and prints exactly one line per
     * call.
     */
    void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last greeting helper, with behaviour identical to the other sayHello methods.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }



}
