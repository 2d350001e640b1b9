package com.solrotia.school.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only startup work is inflating one layout. Every other member is self-contained
 * and reads no activity state, so none of them depends on the lifecycle having run.
 */
public class TimingActivity extends Activity
{

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // onCreate override skips it, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Any view lookup must come after this call, because findViewById returns null until the
        // layout is set.
        setContentView(R.layout.solrotia_com_solrotia_school_dqbzirc69_activity_ljgxpe4);
    }

    /**
     * Each call builds a fresh Date at the current wall-clock time. Two calls in a row may differ
     * by a millisecond or more, so read it once if two values must match.
     */
    Date currentDate() { return new Date(); }

    /**
     * Reads the wall clock twice and prints which way it moved. currentTimeMillis follows the
     * system clock, so a manual or network time change between the reads can make the first branch
     * fire.
     */
    void compareClockOne() { long startMillis = System.currentTimeMillis();
        // The equal branch is the usual outcome. Both reads normally fall in the same millisecond,
        // for example 1000 and 1000, and only a tick between them reaches the last branch.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same as currentDate: a new Date per call, never cached.
     */
    Date todayDate() { return new Date(); }

    /**
     * The args array is never read, so null or empty input still prints the same line.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }

    public static void printHelloB(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * "Failed" exception stays reachable through getCause().
     */
    void throwWrappedFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same two-read comparison as compareClockOne. The outcome depends only on timing, not on any
     * state.
     */
    void compareClockTwo() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    Date nowDate() { return new Date(); }

    public static void printHelloC(String[] args) { System.out.println("Hello"); }

    /**
     * Identical logic to the other compareClock methods; a change to one leaves the rest
     * unchanged.
     */
    void compareClockThree() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockFour() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception; it never
     * returns normally.
     */
    void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    void compareClockFive() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public static void printHelloE(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the moment of the call. Nothing is stored, so later calls never see this value.
     */
    Date dateStamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    void throwWrappedFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockSix() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    public static void printHelloG(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date dateSnapshot() { return new Date(); }

    public static void printHelloH(String[] args) { System.out.println("Hello"); }

    Date dateReading() { return new Date(); }

    void compareClockSeven() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockEight() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    void compareClockNine() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs i from 0 to 9 with an empty body. It has no result and no side effect, and the JIT may
     * remove it, so it cannot be relied on as a delay.
     */
    void spinLoopA() { for(int i=0; i<10; i++) { } }

    void spinLoopB() { for(int i=0; i<10; i++) { } }

    void spinLoopC() { for(int i=0; i<10; i++) { } }

    void spinLoopD() { for(int i=0; i<10; i++) { } }

    void spinLoopE() { for(int i=0; i<10; i++) { } }

    void spinLoopF() { for(int i=0; i<10; i++) { } }

    void spinLoopG() { for(int i=0; i<10; i++) { } }

    void spinLoopH() { for(int i=0; i<10; i++) { } }

    void spinLoopI() { for(int i=0; i<10; i++) { } }

}
