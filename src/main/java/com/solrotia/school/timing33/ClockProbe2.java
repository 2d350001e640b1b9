/*
 * Compares an initial System.currentTimeMillis reading with later readings and prints whether time
 * went back, stayed in the same millisecond or moved on. Alongside these clock probes sit static
 * greeting printers, methods that always fail with a wrapped exception, current-time Date
 * factories and empty ten-step loops. No field exists, so every method stands alone and none
 * depends on another having run. Several share an identical body, so a behaviour change must be
 * made in each copy.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockProbe2
{
    /**
     * Prints Hello on its own line through System.out.println; it is public and static, so it can
     * be called without creating a ClockProbe2.
     */
    public static void printHello00(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so its result can be seen
     * only on standard out.
     */
    void checkClockOrder03()
    {
        // Baseline reading in milliseconds since the epoch; on some platforms the clock ticks more
        // coarsely than one millisecond, which makes the equal case more likely.
        long before = System.currentTimeMillis();
        // The clock is read anew for this test and again for the next, so up to three readings are
        // taken. Example: before = 2000, this read gives 2001 and the next also gives 2001, so
        // neither < nor == holds and the last message prints.
        if (System.currentTimeMillis() < before)
        {
            // Only a backward step of the wall clock, such as a manual or network time adjustment,
            // leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Taken when the third reading equals before, meaning both fell in the same clock
            // tick.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder06()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder08()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder10()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block throws unconditionally, so control always enters the catch.
     */
    void throwWrapped11()
    {
        try
        {
            // Exception is checked; catching it here is what lets the method compile without
            // declaring throws Exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrows as RuntimeException with the caught exception as cause; its message becomes
            // java.lang.Exception: Failed, and the stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder13()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder15()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date at the current instant; comparing two results with before or after
     * reflects elapsed time only to millisecond granularity.
     */
    Date sampleDate18()
    {
        return new Date();
    }

    void throwWrapped19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder20()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder22()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder23()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped25()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder26()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same greeting as printHello00; it prints one line whatever array is passed, including null.
     */
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped28()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder30()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder32()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder34()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    Date sampleDate35()
    {
        return new Date();
    }

    /**
     * Follows the same three-read pattern as checkClockOrder03, so its printed line can differ
     * between calls made moments apart.
     */
    void checkClockOrder37()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder38()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, lix from 0 to 9, with the empty statement as body; it touches no field and
     * produces no output.
     */
    void spinLoop24()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop29()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop21()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop02()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop07()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop39()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop14()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop05()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop33()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop04()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }


    void spinLoop16()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop36()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    /**
     * Identical to the other loop methods: the same bound of 10, the same empty body and no return
     * value.
     */
    void spinLoop31()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }
}
