/*
 * Defines an Android screen whose only framework work is inflating a layout when the system
 * creates it; the other methods are plain helpers that read the clock, build Date objects, print
 * to standard output, throw wrapped exceptions or run empty counting loops. None of the helpers
 * touches the view hierarchy or is called from onCreate, and the class declares no fields, so the
 * helpers share nothing with each other or with the lifecycle.
 */
package com.solrotia.school.main;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SchoolActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, and here it is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires onCreate to call through to it, and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById only finds
        // its views after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_fmlymsc70_activity_aywggd3);
    }

    /**
     * Three separate reads of currentTimeMillis feed two comparisons, so the chosen message can
     * mix readings: first 2000, second 2000, third 2001 prints the forward-moving message.
     */
    void checkClock1() {
        long clockTime = System.currentTimeMillis();
        // Reads the clock again and reports how it compares to the first reading
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; since Date is mutable, a shared object would let one caller's
     * setTime change another caller's value.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper reachable without an activity instance; it prints Hello whatever args holds,
     * including null.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * Failed, so callers need no try block or throws clause.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock3() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClock4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints to System.out, which on Android goes to the system log and not to the inflated
     * layout.
     */
    void checkClock5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }
    void checkClock6() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The less-than branch needs the wall clock to move backwards between the first two reads,
     * such as after a user or network time change; a steady clock never takes it.
     */
    void checkClock11() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock12() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * The catch covers only the Exception thrown just above, so it always runs and the method
     * never completes normally.
     */
    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The semicolon ends the for statement, so only the test and increment repeat: i goes 0 to 9
     * and the loop exits when it reaches 10.
     */
    void emptyLoop1() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop2() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop3() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop4() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop5() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop6() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop7() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop8() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop9() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop10() { for(int i = 0 ; i < 10 ; i ++); }
    /**
     * Fixed count of ten iterations; it takes no input and returns nothing, so calling it has no
     * observable effect apart from the time it takes.
     */
    void emptyLoop11() { for(int i = 0 ; i < 10 ; i ++); }

}
