/*
 * Holds the same kinds of standalone routines as ClockProbe: clock comparisons printed to standard
 * output, checked exceptions rethrown as RuntimeException, fresh Date values, static greeting
 * printers and empty counting loops. It declares no fields, and its methods never call one
 * another, so each call starts from nothing and they can be run in any order. The instance methods
 * need a DateProbe2 object, while the greeting methods are static and need none.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DateProbe2 {
	
	  /**
	   * Never returns normally: the throw inside try is always caught by the catch below, which
	   * always throws again.
	   */
	  void raiseFailureSixteen(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            // The caught Exception becomes the cause of the RuntimeException, so a caller can
	            // reach it through getCause, and the method needs no throws clause.
	            throw new RuntimeException(e);
	        }
	    }
	     void checkClockEleven(){
	        // t comes from the wall clock, which can be adjusted backward or forward, so later
	        // reads are not guaranteed to be larger.
	        long t = System.currentTimeMillis();
	        // Every condition reads the clock again rather than reusing one value; with t = 5000,
	        // reads of 5000 then 5000 print the standstill line, while reads of 5000 then 5001
	        // print the forward line.
	        if (System.currentTimeMillis() < t)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == t)
	            System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	     java.util.Date currentDateThirteen(){
	        return new java.util.Date();
	    }
	     void raiseFailureSeventeen(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     /**
	      * Static and never reads args, so a call with null or an empty array prints the same
	      * single "Hello" line.
	      */
	     public  static void sayHelloEighteen(String[] args){
	        System.out.println("Hello");
	    }
	     public  static void sayHelloNineteen(String[] args){
	        System.out.println("Hello");
	    }
	     Date currentDateFourteen(){
	        // Date resolves to java.util.Date through the import, so this returns the same type as
	        // the fully qualified variants.
	        return new Date();
	    }
	     void checkClockTwelve(){
	        long t = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == t)
	            System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	     void raiseFailureEighteen(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     public  static void sayHelloTwenty(String[] args){
	        System.out.println("Hello");
	    }
	     Date currentDateFifteen(){
	        return new Date();
	    }
	     public  static void sayHelloTwentyOne(String[] args){
	        System.out.println("Hello");
	    }
	     void checkClockThirteen(){
	        long t = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == t)
	            System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	     void raiseFailureNineteen(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     java.util.Date currentDateSixteen(){
	        // Returns a fresh instance per call; the object keeps the instant of its creation and
	        // does not advance afterward.
	        return new java.util.Date();
	    }
	     public  static void sayHelloTwentyTwo(String[] args){
	        System.out.println("Hello");
	    }
	     void raiseFailureTwenty(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     public  static void sayHelloTwentyThree(String[] args){
	        System.out.println("Hello");
	    }
	     public  static void sayHelloTwentyFour(String[] args){
	        System.out.println("Hello");
	    }
	     void raiseFailureTwentyOne(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     public  static void sayHelloTwentyFive(String[] args){
	        System.out.println("Hello");
	    }
	     java.util.Date currentDateSeventeen(){
	        return new java.util.Date();
	    }
	     Date currentDateEighteen(){
	        return new Date();
	    }
	     void checkClockFourteen(){
	        long t = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == t)
	            System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	     public  static void sayHelloTwentySix(String[] args){
	        System.out.println("Hello");
	    }
	     void checkClockFifteen(){
	        long t = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == t)
	            System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	     void checkClockSixteen(){
	        long t = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == t)
	            System.out.println("Time stood still!");
	        else System.out.println("Ok, time still moving forward");
	    }
	     void raiseFailureTwentyTwo(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     void raiseFailureTwentyThree(){
	        try {
	            throw new Exception("Failed");
	        }catch(Exception e){
	            throw new RuntimeException(e);
	        }
	    }
	     java.util.Date currentDateNineteen(){
	        return new java.util.Date();
	    }
	     void idleLoopTwenty(){
	        // Counts i from 0 to 9 with an empty body and no side effects, so callers see nothing
	        // but elapsed time.
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyOne(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyTwo(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyThree(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyFour(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyFive(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentySix(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentySeven(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyEight(){
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
	     void idleLoopTwentyNine(){
	        // Like the other loops, it uses only a local counter, so concurrent calls cannot
	        // interfere with each other.
	        for (int i = 0; i < 10; i++) { /* no-op */ }
	    }
}
