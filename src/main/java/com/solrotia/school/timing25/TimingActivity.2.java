package com.solrotia.school.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are plain helpers
 * that touch no views.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState ) ;
        // The layout must be set here, before any view lookup, or later lookups would find nothing
        // to return.
        setContentView(R.layout.solrotia_com_solrotia_school_mbjtxtc71_activity_isnjmd3) ;
    }

    void throwActivityFailure() {
        // Always throws: the checked Exception "Failed" becomes the cause of an unchecked
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // wrapper.
            throw new RuntimeException(e);
        }

    }

    Date getActivityDate() {
        // Creates a new mutable Date for the current moment on every call; callers may change it
        // without affecting other callers.
        return new Date();
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkActivityClockDirection() {
        // Wall-clock reads can step backwards after a clock reset, so any of the three messages
        // may print on a device.
        long first = System.currentTimeMillis() ;

        // Each condition re-reads the clock, so the branches compare "first" against different
        // later readings rather than one fixed value.
        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClockReadings() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClockOrder() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityNowDate() {
        return new Date();
    }

    void probeActivityClockSkew() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and it prints "Hello".
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello") ;
    }

    Date getActivityTodayDate() {
        return new Date();
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getActivityLocalDate() {
        return new Date();
    }

    Date getActivityEndDate() {
        return new Date();
    }

    Date getActivityTimestamp() {
        return new Date();
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getActivityClockDate() {
        return new Date();
    }

    void checkActivityClockOrder() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testActivityClockStability() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello") ;
    }

    void reportActivityClockState() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkActivityClockSync() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityElapsedDate() {
        return new Date();
    }

    Date getActivitySystemDate() {
        return new Date();
    }

    Date getActivityCurrentDate() {
        return new Date();
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello") ;
    }

    void spinActivityLoopOne() {
        // Exactly ten passes with i from 0 to 9 and an empty body; nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
