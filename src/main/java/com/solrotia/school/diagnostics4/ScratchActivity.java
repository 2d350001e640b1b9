/*
 * An Android activity that inflates one layout when it is created and otherwise holds small
 * standalone routines: ones that throw a wrapped unchecked exception, static ones that print a
 * greeting, ones that sample the wall clock and report which way it moved, getters that return the
 * current time as a Date, and empty fixed-count loops. No routine reads or writes a field or calls
 * another, so they can run in any order. Only onCreate is driven by the Android lifecycle;
 * everything else runs only when a caller invokes it.
 */
package com.solrotia.school.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ScratchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView because the framework requires
        // Activity.onCreate to run; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_tvygfnb39_activity_mgrfzd3);
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed, the method never returns normally, and a caller sees
     * getCause().getMessage() equal to "Failed".
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    /**
     * The args array is never read, so null or empty input behaves the same; the text goes to
     * standard output.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    Date getNowDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison calls System.currentTimeMillis again rather than reusing one reading, so up
     * to three reads happen: with t = 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then prints the forward message although the first two reads matched. The
     * backward branch is reachable because the wall clock can be set back between reads.
     */
    void checkClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void tellHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current millisecond time, so a caller can change its
     * copy without touching another caller's.
     */
    Date getCurrentDate() { return new Date(); }

    void raiseGlitch() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void checkTimeFlow() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date getTodayDate() { return new Date(); }

    void raiseMishap() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void compareClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getTimestamp() { return new Date(); }

    void reportTimeDrift() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    Date getSystemDate() { return new Date(); }

    void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getClockDate() { return new Date(); }

    void raiseOutage() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void inspectClock() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateValue() { return new Date(); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    Date getMomentDate() { return new Date(); }

    void raiseMalfunction() { try { throw new Exception("Failed"); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    void examineTime() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getEpochDate() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no observable effect.
     */
    void idleCycles() { for(int i=0;i<10;i++){} }

    void waitCycles() { for(int i=0;i<10;i++){} }

    void spinCycles() { for(int i=0;i<10;i++){} }

    void pauseCycles() { for(int i=0;i<10;i++){} }

    void stallCycles() { for(int i=0;i<10;i++){} }

    void delayCycles() { for(int i=0;i<10;i++){} }

    void burnCycles() { for(int i=0;i<10;i++){} }

}
