/*
 * Plain class, free of Android types, holding the same standalone routines as the activity:
 * wrapping and rethrowing a checked failure, returning the current time, an empty ten-step loop, a
 * static greeter, and clock-reading comparisons. No method touches a field or calls another, so
 * they may run in any order and on any instance. Copies of one kind share identical bodies.
 */
package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Its instance methods are package-private,
 * reachable only from com.solrotia.school.demo2, while the greeters are public and static.
 */
public class SampleHelper {

    /**
     * Always ends by throwing; a caller that must carry on catches RuntimeException and finds the
     * "Failed" Exception via getCause().
     */
    void throwWrappedFailure1()
    {
        try
        {
            // The throw sits inside try so the catch below can convert it; uncaught, the checked
            // Exception would force a throws clause onto this method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch, read when the
     * constructor runs.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * i takes 0 through 9, ten passes, and the test fails at 10; nothing leaves the method.
     */
    void spinEmptyLoop1()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
        /**
         * The argument is ignored, so null is accepted; each call writes one "Hello" line to
         * standard output.
         */
        public static void printHello1(String[] unused)
        {
            System.out.println("Hello");
        }

    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    void spinEmptyLoop2()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello2(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    void spinEmptyLoop3()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello3(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void spinEmptyLoop4()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello4(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    void spinEmptyLoop5()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello5(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    void spinEmptyLoop6()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello6(String[] unused)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to throwWrappedFailure1; each call creates a new pair of exceptions, so the inner
     * stack trace points at this method.
     */
    void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop7()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello7(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop8()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello8(String[] unused)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop9()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    /**
     * Same ten empty passes as the other loops; the count is fixed, so the work done does not
     * depend on any input.
     */
    void spinEmptyLoop10()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    /**
     * Stores one clock reading in past, then compares one or two later readings against it. A
     * lower reading prints the backwards line, an equal one the standstill line, and a higher one
     * the forward line.
     */
    void checkTimeOrder1()
    {
        long past = System.currentTimeMillis();
        // A fresh reading is made here and another in the next test. So if this read equals past
        // and the next returns past + 1, the forward branch is still reached.
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last time check in this class; it prints exactly one line per call, never zero or two.
     */
    void checkTimeOrder7()
    {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
