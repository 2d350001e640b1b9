/*
 * Holds independent helpers that print a greeting, compare successive wall-clock readings, return
 * fresh Date objects, turn a checked exception into an unchecked one, or run a short empty loop.
 * The class has no fields, so no method reads anything another left behind, and they can be called
 * in any order or from several threads at once. Members of each group have identical bodies and
 * differ only in name, so editing one copy leaves the others unchanged.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockWatcher {
    /**
     * Static, and args is never read, so null or an empty array behaves the same; it prints
     * "Hello" followed by the line separator to standard output. Its name is not main, so the JVM
     * will not launch it even though the parameter list matches.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then compares it against fresh calls to
     * System.currentTimeMillis, which follows the wall clock and can step backwards if the system
     * time is adjusted.
     */
    void checkClock1() {
        // Only this value is stored; each comparison below calls the clock again instead of
        // reusing one second reading.
        long currentMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two calls, for example a baseline of
        // 1000 followed by a reading of 999.
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading: with a baseline of 1000, a second read of 1000
            // fails the test above, and a third read of 1001 then lands in the last branch even
            // though the first comparison saw no change.
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is later than the baseline.
                System.out.println("Ok, time still moving forward");
            }
        }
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
     * Same as checkClock1; two calls within the same millisecond return equal values, which is
     * what leads to "Time stood still!".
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
     * Same output as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * a caller changing the returned object affects no other call's result.
     */
    Date currentDate1() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Always ends by throwing: the inner throw is unconditional, the catch stores it, and the
     * check below rethrows it wrapped in a RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    void throwFailure1() {
        Exception error= null;
        // Catching and wrapping the checked Exception lets the method be declared without a throws
        // clause; callers only see an unchecked exception.
        try {
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            error= e;
        }
        // The try block throws every time it runs, so error has been set and this branch is taken.
        if (error!=null){
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date per call, as in currentDate1.
     */
    Date currentDate2() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal, since
     * Date.equals compares the millisecond values.
     */
    Date currentDate3() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Same three-read clock comparison as checkClock1.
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
     * Same wrap-and-rethrow as throwFailure1; the wrapper takes cause.toString() as its message,
     * so getMessage() returns "java.lang.Exception: Failed" and the bare "Failed" is on
     * getCause().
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
     * Same greeting as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
     * Same greeting as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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
     * Same greeting as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate7() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Fresh Date per call.
     */
    Date currentDate8() {
        Date currentDate1= new Date();
        return currentDate1;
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
     * The counter runs from 0 to 9, ten passes with an empty body; nothing outside the loop
     * changes and the method returns nothing.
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

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop6() {
        for (int number= 0; number<10; number++ ){

        }
    }

    /**
     * Same ten-pass empty loop as runIdleLoop1.
     */
    void runIdleLoop7() {
        for (int number= 0; number<10; number++ ){

        }
    }
}
