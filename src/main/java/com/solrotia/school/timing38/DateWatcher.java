/*
 * Offers stateless helpers in five groups: fresh Date objects, a three-way comparison of
 * successive wall-clock reads, an unconditional checked-to-unchecked rethrow, a static greeting,
 * and a ten-pass empty loop. No fields exist, so calls never affect one another and can run in any
 * order. Each group repeats one body under several numbered names, matching the same groups in
 * ClockWatcher and DateProbe2, so behaviour stays the same only while every copy is edited alike.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateWatcher {
    /**
     * Builds a new Date from the current time on each call, so callers never share one mutable
     * instance.
     */
    Date currentDate1() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Compares a stored reading with later calls to System.currentTimeMillis and prints which way
     * the wall clock appears to have moved.
     */
    void checkClock1() {
        // The baseline is read once; the two checks below each take their own new reading.
        long currentMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this true, for example a baseline of 2000 and a
        // new reading of 1995.
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate reading from the one above: a baseline of 2000, then 2000, then 2001
            // prints "Ok, time still moving forward".
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                // Printed when the third reading is later than the baseline, whatever the second
                // one was.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call: the Exception "Failed" is raised, caught into error, and rethrown as
     * the cause of a RuntimeException.
     */
    void throwFailure1() {
        Exception error= null;
        try {
            // Constant condition, so the throw below is always executed.
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Holding the exception in a local lets the rethrow happen outside the try, where it
            // is not caught again by this catch.
            error= e;
        }
        // error is non-null by now, so this check always passes.
        if (error!=null){
            // Wrapping the checked Exception lets the method skip a throws clause; getMessage() on
            // the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call, as in currentDate1.
     */
    Date currentDate2() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate3() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Same three-read comparison as checkClock1.
     */
    void checkClock2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure2() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock3() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock4() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate4() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate5() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate6() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure3() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure4() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure5() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure6() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate7() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure7() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure1.
     */
    void throwFailure8() {
        Exception error= null;
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate8() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate9() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock5() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock6() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock7() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock8() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, never reads args, and prints "Hello" with a line separator to standard output; its
     * name keeps the JVM from using it as a launch entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock9() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock10() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as checkClock1.
     */
    void checkClock11() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts 0 through 9, ten passes with an empty body; the counter is scoped to the loop and
     * nothing else changes.
     */
    void runIdleLoop1() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop2() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop3() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop4() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop5() {
        for (int number= 0; number<10; number++ ){

        }
    }
}
