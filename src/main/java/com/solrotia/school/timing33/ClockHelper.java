/*
 * Holds standalone methods with no shared fields. They construct a Date for the current instant,
 * compare successive millisecond clock readings three ways and print the result, print a static
 * greeting, turn a thrown checked exception into an unchecked one, or run ten-step loops with
 * empty bodies. Nothing ties one call to another, so callers may use them in any order and from
 * any instance.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockHelper
{
    /**
     * Each call yields a distinct Date holding the current wall-clock milliseconds; Date is
     * mutable, but since every call creates a new object, a caller that changes the result affects
     * no other caller.
     */
    Date sampleDate00()
    {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, so code after a call to it in the same block is never
     * reached.
     */
    void throwWrapped01()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The unchecked wrapper lets the failure escape a method with no throws clause;
            // callers that catch RuntimeException can recover the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate05()
    {
        return new Date();
    }

    Date sampleDate06()
    {
        return new Date();
    }

    void throwWrapped08()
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
     * Writes Hello plus a line separator to standard out; being static, it needs no ClockHelper
     * instance.
     */
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    Date sampleDate10()
    {
        return new Date();
    }

    Date sampleDate11()
    {
        return new Date();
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

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing. With before = 500, a second reading of 499 prints the first
     * message. Otherwise a third reading of 500 prints the second, and any later value prints the
     * last.
     */
    void checkClockOrder15()
    {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test compares against a later
        // reading than the less-than test.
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

    Date sampleDate19()
    {
        return new Date();
    }

    Date sampleDate20()
    {
        return new Date();
    }

    Date sampleDate21()
    {
        return new Date();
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

    /**
     * Same wrap-and-rethrow as throwWrapped01; the message Failed is fixed and takes no input.
     */
    void throwWrapped23()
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

    void checkClockOrder24()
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

    void checkClockOrder28()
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

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped33()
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

    Date sampleDate34()
    {
        return new Date();
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder36()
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

    Date sampleDate39()
    {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns; lix is local, so nothing survives the call.
     */
    void spinLoop14()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop30()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop03()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }


    void spinLoop17()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }


    void spinLoop18()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop16b()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop27()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }


    void spinLoop07()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop02()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop04()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }


    void spinLoop29()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop38()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop25()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop26()
    {
        for (int lix = 0; lix < 10; lix++)
            ;
    }

    void spinLoop37()
    {
        // Like the other loop methods, it has no observable effect besides the time spent
        // iterating.
        for (int lix = 0; lix < 10; lix++)
            ;
    }
}
