/*
 * Holds small, independent helpers that share no fields, so no method depends on another or on
 * call order. Some wrap a freshly thrown checked exception in a RuntimeException, some return a
 * new Date for the current instant, and some compare successive System.currentTimeMillis readings
 * and print which way time seemed to move. Others count a local to ten or print Hello. Many
 * methods are exact copies under different names, so a change to one pattern has to be repeated in
 * every copy.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class HelloPrinter {

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is raised and caught at
     * once, then rethrown as a RuntimeException with that exception as its cause, so callers can
     * read the original message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing e means the method needs no throws clause; without
            // the wrap it would have to declare Exception, and every caller would have to handle
            // it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller that changes its copy affects no one else.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three lines; nothing is returned, so the
     * result shows only on standard output.
     */
    void checkClockDirection() {
        long ms1 = System.currentTimeMillis();
        // This test takes a second, fresh reading, and the equality test below takes a third. For
        // example, ms1 = 1000, second read 1000 (not less), third read 1001 (not equal) prints the
        // moving-forward line even though the first two readings matched.
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlpha() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void checkClockDirectionAlpha() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockDirectionBeta() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void checkClockDirectionGamma() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    Date currentDateZeta() {
        return new Date();
    }

    Date currentDateEta() {
        return new Date();
    }

    Date currentDateTheta() {
        return new Date();
    }

    Date currentDateIota() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, from i = 0 until i reaches 10; the counter is then discarded, so
     * spending the time is the only effect.
     */
    void spinTenTimesFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesTenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesEleventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and shaped like main, but the JVM will not start here because the name differs. args
     * is never read, so null or an empty array makes no difference.
     */
    public static void sayHelloAlpha(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args)
    {
    	System.out.println("Hello");
    }

}
