package com.solrotia.school.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods match the ones in TimeProbe3 and nothing in this class calls
 * them, so they do not affect the activity lifecycle.
 */
public class TimeProbeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run before setContentView; Activity enforces that the base class
        // onCreate is called, and it throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated here once per creation, so after a configuration change the
        // activity is rebuilt and loads it again.
        setContentView(R.layout.solrotia_com_solrotia_school_elmkikb36_activity_xpnosd3);
    }

    void logClockChange() {
        // lastTick comes from wall-clock time, so adjustments such as an NTP correction or a
        // manual change can move the next reading below it.
        long lastTick = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second and third readings can be in
        // different milliseconds, and a backward wall-clock step during the calls selects the
        // first branch.
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created on every call; values from getTimestamp and the similar getters are
     * never shared, and a later read can be earlier after a clock change.
     */
    Date getTimestamp() {
        return new Date();
    }

    void logClockChangeTwo() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Because the RuntimeException is thrown from inside onCreate's class, a caller on the
        // main thread that does not catch it will end the activity's process.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The static method ignores args, so null is accepted, and it prints to System.out; Android
     * usually sends that stream to logcat.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartTime() {
        return new Date();
    }

    void logClockChangeThree() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockChangeFour() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void        printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockChangeFive() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeSix() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void        printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastTime() {
        return new Date();
    }

    void throwNestedTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void logClockChangeSeven() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeEight() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void        printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampThree() {
        return new Date();
    }

    void spinLoop() {
        // The empty loop counts from 0 to 9 and leaves no state behind, so its run time is not a
        // usable timing source.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
