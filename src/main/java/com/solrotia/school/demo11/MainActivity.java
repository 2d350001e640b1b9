/*
 * Defines an Android screen that, when created, runs the base Activity setup and shows its layout.
 * It also holds helpers that print to standard output, build Date objects, throw a wrapped
 * exception or run an empty loop. Only onCreate is a lifecycle callback. None of the helpers calls
 * another or touches the view, and the class keeps no fields of its own, so they share no state
 * with the screen.
 */
package com.solrotia.school.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Android invokes this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a re-creation, such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws an exception if an onCreate override skips the
		// superclass call, and the base setup must exist before content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's whole view hierarchy.
		setContentView(R.layout.solrotia_com_solrotia_school_wiujnh7_activity_ylsjab1);
	}
	
	/**
	 * Always ends by throwing. The RuntimeException carries the original Exception, with message
	 * Failed, as its cause.
	 */
	void throwFailure1() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
	/**
	 * Takes one clock reading, then compares it with up to two later readings. Each comparison
	 * calls System.currentTimeMillis again.
	 */
	void checkTime1(){    
		long before = System.currentTimeMillis();
		// The first branch runs only if the wall clock moved backwards between the two reads, for
		// example after a manual or network time change.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}	    
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure2() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
	void checkTime2(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");	   
		} 	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new mutable Date on each call, so callers never share the object they receive.
	 */
	Date dateNow1(){
		Date result = new Date();
		return result;
	}
		
	/**
	 * Static, so it runs without an activity instance. The name parameter is ignored, so any
	 * value, null included, gives the same output.
	 */
	public static void greetHello1(String name[]) { 
		System.out.println("Hello");  
	} 
	
	void checkTime3(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    
		else if(System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}	    
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date dateNow2(){
		Date result = new Date();
		return result;
	}
    
	void throwFailure3() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
	Date dateNow3(){
		Date result = new Date(); 
		return result;
	}
    
	Date dateNow4(){
		Date result = new Date(); 
		return result;
	}
    
	void throwFailure4() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
	Date dateNow5(){
		Date result = new Date();
		return result;
	}
    
	/**
	 * Wrapping the checked exception lets this method fail without any throws declaration.
	 */
	void throwFailure5() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
    public static void greetHello2(String name[]) { 
		System.out.println("Hello");  
	} 
    
    public static void greetHello3(String name[]) { 
		System.out.println("Hello");  
	}
    
	void checkTime4(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");		
		}	    	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date dateNow6(){
		Date result = new Date();
		return result;
	}
    
	Date dateNow7(){
		Date result = new Date();
		return result;
	}
    
	void throwFailure6() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {
	        throw new RuntimeException(e);      
	    }  
	} 
 	
	void checkTime5(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime6(){    
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");	   
		} 	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!"); 
		} 
		else {
			System.out.println("Ok, time still moving forward"); 
		} 
	}
	
	Date dateNow8(){
		Date result = new Date();
		return result;
	}
    
	void throwFailure7() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
	public static void greetHello4(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello5(String name[]) { 
		System.out.println("Hello");  
	} 
	
	/**
	 * On a normal clock the last branch is the usual result, and the middle one appears when the
	 * reads fall within one millisecond.
	 */
	void checkTime7(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    
		else if(System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");  
		}	    
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date dateNow9(){
		Date result = new Date();
		return result;
	}
    
	public static void greetHello6(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello7(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello8(String name[]) { 
		System.out.println("Hello");  
	} 
	
	void throwFailure8() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
	
	void throwFailure9() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {  
	        throw new RuntimeException(e);     
	    }  
	} 
	
	void throwFailure10() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	} 
	
	/**
	 * Which message prints can differ from run to run, because it depends on timing between
	 * separate clock reads.
	 */
	void checkTime8(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure11() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
	/**
	 * Counts i from 0 up to 9 with an empty body. The loop changes no field and prints nothing.
	 */
	void countLoop1(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop2(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop3(){    
		for (int i = 0; i < 10; i++) {
			//time to loop
		}
	}	    
	
	/**
	 * Ten empty passes, then return. The loop variable is local, so repeated calls never
	 * interfere.
	 */
	void countLoop4(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
}
