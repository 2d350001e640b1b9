package com.solrotia.school.timing16;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Returns a newly allocated Date stamped with the current millisecond, so two calls in the
     * same millisecond give equal but distinct objects. Changing one returned Date never changes
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing, so callers cannot branch on the
     * outcome.
     */
    void checkClockDirection() {
        // ms1 is the only reading that is kept; both later comparisons call the clock again rather
        // than reusing a value.
        long ms1 = System.currentTimeMillis();
        // Because the equality test makes a third read, the branch taken can depend on timing.
        // With ms1 = 5000, a second read of 5000 skips the first message, and a third read of 5001
        // then prints the forward line.
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionSecond() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The inner Exception("Failed") is caught by its own handler and
     * rethrown as a RuntimeException carrying it as the cause, so callers see an unchecked
     * exception and need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so callers can still
            // reach the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop test fails once i reaches 10, after exactly ten increments; i is local and dropped
     * on return, so nothing outside the method changes.
     */
    void spinTenTimesFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDirectionFifth() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDirectionSixth() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDirectionSeventh() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDirectionEighth() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockDirectionNinth() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == ms1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no TimeProbe3 instance. args is never read, so any array or null may be
     * passed, and each call writes Hello and a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args)
    {
    	System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args)
    {
    	System.out.println("Hello");
    }

}
