/*
 * A single Android screen: onCreate passes creation to the Activity superclass and then inflates
 * its layout resource as the content view. The other methods are the same standalone helpers used
 * in the other classes here, and neither onCreate nor any other code in this class calls them.
 * They read no fields of the activity, so calling them leaves the view hierarchy and activity
 * state alone.
 */
package com.solrotia.school.timing47;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ExampleActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState holds state saved
     * before an earlier destruction, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: Activity requires this super call and raises an error if
        // it is skipped, and the superclass restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Views inside it can be looked
        // up only after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_zkjfccc54_activity_lxihgb1);
    }

    /**
     * Returns a new Date for the call-time instant. Since it is a fresh object each time, changing
     * it affects no other caller.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Static and independent of any activity instance, so it can run before onCreate. Its args
     * parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the checked Exception as a RuntimeException so no throws clause is needed. The
     * cause keeps the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo(){
        Date date = new Date();
        return date;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two back-to-back wall-clock reads. On a device the system clock can be changed, for
     * example by network time sync, so all three outcomes can occur.
     */
    void checkTimeDirection(){
        long current = System.currentTimeMillis();

        // Taken right after the first read, usually in the same millisecond: current = 2000 and
        // then = 2000 prints "Time stood still!".
        long then = System.currentTimeMillis();
        // The chain covers less than, equal and greater, so each call prints exactly one line;
        // 2000 then 1999 prints the time-travel line.
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree(){
        Date date = new Date();
        return date;
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour(){
        Date date = new Date();
        return date;
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeDirection, with fresh reads each call.
     */
    void checkTimeDirectionTwo(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive(){
        Date date = new Date();
        return date;
    }

    /**
     * Like the other numbered throwFailure methods, it throws every time. Called from a lifecycle
     * callback, it would end that callback with an unchecked exception.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and touches nothing outside the loop.
     */
    void pauseLoop(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopTwo(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopThree(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopFour(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopFive(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopSix(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Same empty ten-pass loop; it reads and writes no activity state.
     */
    void pauseLoopSeven(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }
}
