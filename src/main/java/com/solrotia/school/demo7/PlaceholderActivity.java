/*
 * Provides an Android screen whose only lifecycle work is to build its view from a layout resource
 * when the activity is created. It also carries the same standalone helpers as the probe classes:
 * clock-direction checks, checked-to-unchecked exception rethrows, fresh Date values, static
 * greeting printers and empty loops. None of the helpers is called from onCreate or from each
 * other, and the class adds no fields, so creating the screen runs none of them. The helpers write
 * to standard output, not to the screen.
 */
package com.solrotia.school.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The framework calls this while creating the activity; savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: any override is required to call Activity.onCreate, and
		// the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; the generated R
		// constant must exist in the app module, or this line will not compile.
		setContentView(R.layout.solrotia_com_solrotia_school_rtnapmb38_activity_nudmob1);
		
	}
	
     void checkClockOne(){
        // Reads the wall clock in milliseconds; an adjustment of the device time between reads can
        // make a later value smaller.
        long t = System.currentTimeMillis();
        // Each condition makes a new clock read, so the value tested for equality is not the one
        // compared here; with t = 200, reads of 200 then 201 give the forward message.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     /**
      * Always throws, and the checked Exception never leaves the method unwrapped.
      */
     void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The RuntimeException keeps the original as its cause and takes "java.lang.Exception:
            // Failed" as its message.
            throw new RuntimeException(e);
        }
    }
     /**
      * Static, so it can be called without an activity instance; args is never read.
      */
     public  static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
     void raiseFailureTen(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     java.util.Date currentDateSeven(){
        // Returns a new Date on each call, so the caller owns it and may change it without
        // affecting later results.
        return new java.util.Date();
    }
     void raiseFailureEleven(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     public  static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
     void checkClockThree(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void checkClockFour(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void raiseFailureTwelve(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     public  static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
     void raiseFailureThirteen(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     public  static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }
     Date currentDateEight(){
        // Uses the imported Date, which is java.util.Date, the same type as the fully qualified
        // returns nearby.
        return new Date();
    }
     void checkClockFive(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void raiseFailureFourteen(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     java.util.Date currentDateNine(){
        return new java.util.Date();
    }
     void checkClockSix(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     public  static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }
     void checkClockSeven(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void raiseFailureFifteen(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void checkClockEight(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     public  static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }
     void checkClockNine(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     void checkClockTen(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
     public  static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }
     public  static void sayHelloSixteen(String[] args){
        System.out.println("Hello");
    }
     Date currentDateTen(){
        return new Date();
    }
     java.util.Date currentDateEleven(){
        return new java.util.Date();
    }
     java.util.Date currentDateTwelve(){
        return new java.util.Date();
    }
     public static void sayHelloSeventeen(String[] args){
        System.out.println("Hello");
    }
     void idleLoopTwelve(){
        // Runs ten iterations of an empty body; the method changes no field and returns nothing.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopThirteen(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopFourteen(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopFifteen(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopSixteen(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopSeventeen(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopEighteen(){
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
     void idleLoopNineteen(){
        // The last idle loop; its counter is local, so calls on different threads do not affect
        // one another.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
