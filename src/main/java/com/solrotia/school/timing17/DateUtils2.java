/*
 * Supplies current-time Date objects, Hello printers, wrap-and-rethrow helpers, three-way clock
 * probes and ten-pass empty loops. Each one is self-contained with no shared fields, so calls can
 * come in any order. Each Date method builds a new Date at call time. Each failure helper ends in
 * an unchecked RuntimeException that carries a checked Exception as its cause.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class DateUtils2 {

    Date todayDate() {
        // A new instance is created on each call. Results from todayDate and nowDate are equal
        // under equals only if both were made in the same millisecond.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the failure leave a method that has no throws
            // clause. A caller that catches Exception still receives it, and the original
            // Exception is available from getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello to System.out. Because it is static, it needs no DateUtils2
     * instance.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
// The saved value is the baseline. The later reads in the conditions are fresh calls, so the
// branch taken depends on how many milliseconds pass between them.
long timeTravel = System.currentTimeMillis();
if (System.currentTimeMillis()< timeTravel) {
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==timeTravel){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");}
}

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
long thisPoint = System.currentTimeMillis();
        if (System.currentTimeMillis()< thisPoint) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==thisPoint) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
}

    void verifyClockOrder() {
long timeTravel = System.currentTimeMillis();
if (System.currentTimeMillis()< timeTravel) {
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==timeTravel){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");}
}

    void checkClockDrift() {
long timeTravel = System.currentTimeMillis();
if (System.currentTimeMillis()< timeTravel) {
    System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==timeTravel){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");}
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body. Nothing is returned or stored.
     */
    void busyWait() {for(int i=0; i<10; i++){}
    }

    void spinWait() {for(int i=0; i<10; i++){}
    }

    void yieldCycles() {for(int i=0; i<10; i++){}
    }

    void pulseCycles() {for(int i=0; i<10; i++){}
    }

    void waitCycles() {for(int i=0; i<10; i++){}
    }

    void coolDown() {for(int i=0; i<10; i++){}
    }

    void pauseBriefly() {for(int i=0; i<10; i++){}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * As with the other loops here, the count is fixed at ten and the loop changes no state.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++)
        { }
    }
}
