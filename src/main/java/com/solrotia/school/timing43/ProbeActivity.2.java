package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides inflating its layout, the activity only holds helper methods that use the clock, Date
 * and System.out. None of them is called from onCreate.
 */
public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The view is inflated on every creation, including recreation with a non-null
        // savedInstanceState.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_qhwlic2);
    }
    /**
     * Each call returns a distinct, mutable Date for the current time.
     */
    Date currentTime(){return new Date();}
    Date currentDate(){return new Date();}
    Date todayDate(){return new Date();}
    Date dateSpare(){return new Date();}
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The clock is read up to three times, and each comparison uses a fresh read. A backwards
     * wall-clock adjustment can select the first branch.
     */
    void checkTimeTick(){
        final long before = System.currentTimeMillis();
        // Output goes to System.out, not to the activity's views.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date dateValue(){return new Date();}
    void raiseError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failFast(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Static and ignores args, so it can be called without an activity instance.
     */
    public static void printGreet(final String[] args){System.out.println("Hello");}
    Date dateOfNow(){return new Date();}
    /**
     * Same clock check as checkTimeTick.
     */
    void checkTimeSlip(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeShift(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns normally. The checked cause is always wrapped.
     */
    void rethrowError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The else branch also covers a third read earlier than before, because it is not compared
     * with the second read.
     */
    void checkTimeWarp(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void wrapError(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printYo(final String[] args){System.out.println("Hello");}
    void throwAbort(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwCause(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same clock check as checkTimeTick.
     */
    void checkTimeLapse(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * A new Date is created per call, so results taken in sequence can differ by milliseconds.
     */
    Date dateSnapshot(){return new Date();}
    void throwChain(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printHey(final String[] args){System.out.println("Hello");}
    Date dateCurrent(){return new Date();}
    Date dateInstant(){return new Date();}
    public static void printHiThere(final String[] args){System.out.println("Hello");}
    void throwNested(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date dateMoment(){return new Date();}
    /**
     * Same clock check as checkTimeTick.
     */
    void checkTimeFlux(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapper(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * No difference is computed. Only the ordering of separate reads is printed.
     */
    void checkTimeDelta(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void printIntro(final String[] args){System.out.println("Hello");}
    Date dateSample(){return new Date();}
    /**
     * Same clock check as checkTimeTick.
     */
    void checkTimeRatio(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwDetail(){
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printFarewell(final String[] args){System.out.println("Hello");}
    /**
     * A 10-iteration empty loop with no side effect. It gives no reliable pause and may be
     * optimised away.
     */
    void spinWait(){for (int j = 0; j < 10; j++) { } }
    void spinPause(){for (int j = 0; j < 10; j++) { } }
    void spinTick(){for (int j = 0; j < 10; j++) { } }
    void spinHold(){for (int j = 0; j < 10; j++) { } }
}
