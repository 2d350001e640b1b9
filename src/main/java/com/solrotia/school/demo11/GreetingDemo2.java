/*
 * Holds the same kinds of independent exercises: static methods that print a fixed greeting,
 * instance methods that return a new Date for the current moment, clock-ordering checks,
 * checked-to-unchecked exception wrapping and ten-pass counting loops. There are no fields and no
 * method calls another, so the methods can run in any order.
 */
package com.solrotia.school.demo11;

public class GreetingDemo2 {

    /**
     * Prints the single line Hello through System.out; the args array is not read, so its length
     * or a null value does not change the output.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current time, so the returned object is not shared
     * with any other caller.
     */
    java.util.Date currentDateTime() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date todayDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date systemDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Wraps the checked Exception thrown inside the try in a RuntimeException and throws that, so
     * the method compiles without a throws clause; the original is available through getCause().
     */
    void raiseFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two separate later readings. If the clock ticks between the
     * second and third reads, as in 500, 500, 501, the else branch prints the forward message even
     * though the first comparison found no change.
     */
    void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date dateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date freshDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date fetchToday() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void causeError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkTimeFlow, with fresh readings.
     */
    void compareClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void verifyTimeMove() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 10 in ten passes, with the increment in the body because the for
     * header has no update clause.
     */
    void spinOnce() {
        int index = 0;
        for (;index < 10;) {
            index++;
        }
    }

    void idleTick() {
        int idx = 0;
        for (;idx < 10;) {
            idx++;
        }
    }

    void waitCycle() {
        int n = 0;
        for (;n < 10;) {
            n++;
        }
    }

    void stallLoop() {
        int i = 0;
        for (;i < 10;) {
            i++;
        }
    }

    void cycleTen() {
        int count = 0;
        for (;count < 10;) {
            count++;
        }
    }

    void countCycles() {
        int k = 0;
        for (;k < 10;) {
            k++;
        }
    }

    void delayLoop() {
        int cnt = 0;
        for (;cnt < 10;) {
            cnt++;
        }
    }

    /**
     * Ten passes like spinOnce; the final value is not stored after the method returns.
     */
    void countLoop() {
        int counterValue = 0;
        for (;counterValue < 10;) {
            counterValue++;
        }
    }

}
