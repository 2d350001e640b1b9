package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Every method here works on the system clock, java.util.Date or standard output only, and no
 * method reads or writes instance state, so calls may come in any order.
 */
public class TimeProbe {
    /**
     * Never returns normally: the checked Exception is always caught and then rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure1() {
        Exception error= null;
        try {
            // The constant condition lets the throw compile without making the statements after
            // the try unreachable.
            if (true){
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // The caught exception is kept rather than rethrown here, so the wrapping happens
            // after the try block.
            error= e;
        }
        if (error!=null){
            // The original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Same behaviour as throwFailure1: it always ends in a RuntimeException whose cause is the
     * checked Exception.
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
     * Each call returns a new Date holding the moment of the call, so the caller owns it and may
     * change it without affecting later calls.
     */
    Date currentDate1() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Same as currentDate1; the local name does not change the result.
     */
    Date currentDate2() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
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
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later,
     * separate readings.
     */
    void checkClock1() {
        // This first reading is the baseline; both later comparisons make their own calls and do
        // not reuse one second reading.
        long currentMillis = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is adjusted, so this branch can
        // really be taken.
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, taken after the second one, so "stood still" means only
            // this read matched the baseline; the second read may have differed.
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; the cause is the caught checked Exception.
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
     * Same three-way clock check as checkClock1, with the same rule that each comparison reads the
     * clock again.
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
     * Always throws a RuntimeException that wraps the checked Exception.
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
     * Always throws a RuntimeException that wraps the checked Exception.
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
     * args is never read, so null or an empty array behaves the same; always prints "Hello" once.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkClock1; the result depends on timing between three separate reads.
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
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate3() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    /**
     * Always throws; nothing after the throw in the try block can run.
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
     * Same three-way clock check; the equality test uses a fresh reading, not the one from the
     * first comparison.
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
     * Ignores args; always prints "Hello".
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

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate4() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    Date currentDate5() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    Date currentDate6() {
        Date currentDate1= new Date();
        return currentDate1;
    }

    Date currentDate7() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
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

    void throwFailure9() {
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

    void throwFailure10() {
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

    void throwFailure11() {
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
     * Ignores args; always prints "Hello".
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    Date currentDate10() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    void throwFailure12() {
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

    Date currentDate11() {
        Date currentDate2= new Date();
        return currentDate2;
    }

    /**
     * Runs ten times, with number going from 0 to 9, and has no effect that can be seen outside
     * the method.
     */
    void runIdleLoop1() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop2() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop3() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop4() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop5() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop6() {
        for (int number= 0; number<10; number++ ){

        }
    }

    void runIdleLoop7() {
        for (int number= 0; number<10; number++ ){

        }
    }
}
