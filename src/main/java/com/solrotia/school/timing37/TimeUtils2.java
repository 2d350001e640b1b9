/*
 * Gathers standalone helpers with no fields: static printers of a fixed greeting, methods
 * returning the current Date, methods that always end in a RuntimeException wrapping a checked
 * Exception, methods that compare successive wall-clock reads and print the result, and empty
 * loops of ten iterations. Nothing is shared, so each method can be called alone and in any order.
 * Methods of the same kind repeat the same body.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Returns a new Date for the moment of the call; it has the same body as the numbered
     * currentDate methods.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        // args is ignored, so any array or null works; the only effect is Hello printed on its own
        // line.
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            // Caught immediately below, so the checked Exception never leaves this method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
                 // Wrapping keeps the Exception as the cause, and the RuntimeException's own
                 // message is the cause's toString, so a caller sees java.lang.Exception: Failed.
                 throw new RuntimeException(e);
        }
    }



    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // First of up to three separate wall-clock reads; currentTimeMillis tracks system time,
        // which can be reset, so the readings are not guaranteed to increase.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the clock between reads reaches this branch.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            // Printed when the third read matches t1, as happens when the reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // For t1 = 70, a second read of 70 and a third of 71, neither test holds, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        // Exactly ten passes with an empty body; there is no input, no result and no side effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        // Same fixed loop as the others; the literal bound 10 keeps the count constant on every
        // call.
        for(int i = 0; i < 10; i++) {
        }
    }
}
