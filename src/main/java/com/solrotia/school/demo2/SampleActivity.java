/*
 * Android activity that, when created, fills its window with one layout resource; it also holds
 * standalone routines that share no state and call nothing else in the class. The routines come in
 * five kinds: wrapping and rethrowing a checked failure, returning the current time as a Date,
 * running an empty ten-step loop, printing a greeting, and comparing successive clock readings.
 * Copies within each kind have identical bodies, so any of them can be called in any order without
 * affecting another.
 */
package com.solrotia.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content view; view lookups only find its
        // views once this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_epheokc62_activity_horiie4);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked. Callers receive a RuntimeException whose getCause() is the Exception
     * with message "Failed", and no throws clause is needed.
     */
    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace reachable; without it the
            // origin of the failure would be lost from the trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into past and prints one of three lines; the choice depends only on timing,
     * since nothing else is read.
     */
    void checkTimeOrder1()
    {
        long past = System.currentTimeMillis();
        // Every test calls System.currentTimeMillis() again, so the two comparisons may see
        // different readings. The wall clock can step backwards when the system time is set, which
        // is the only way this test passes.
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past)
        {
            // Reached when the reading taken for the equality test matches past, as when both
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Worked case: past = 1000, the first test reads 1000 (not less), the equality test
            // reads 1001 (not equal), so execution lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; a caller that changes it with setTime
     * affects no other caller.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect.
     */
    void spinEmptyLoop1()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    /**
     * Static, so it needs no activity instance. The array is never read, so null or an empty array
     * behave alike, and "Hello" plus a line separator goes to standard output.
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

    /**
     * Body matches checkTimeOrder1; each run reads the clock independently, so two runs back to
     * back may print different lines.
     */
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

    /**
     * Two calls return distinct objects even when they hold the same time, so compare results with
     * equals, not ==.
     */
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

    void checkTimeOrder8()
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

    void checkTimeOrder9()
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

    void spinEmptyLoop9()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public static void printHello9(String[] unused)
    {
        System.out.println("Hello");
    }

    void checkTimeOrder10()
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

    void spinEmptyLoop10()
    {
        for (int i=0;i<10;i++)
        {
        }
    }

    /**
     * Last of the identical time checks; it reads the clock twice when the first test passes and
     * three times otherwise.
     */
    void checkTimeOrder11()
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
