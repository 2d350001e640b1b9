/*
 * Gathers five kinds of independent demo methods: static greeters printing "Hello", throw-and-wrap
 * failure methods, clock-order checks over System.currentTimeMillis, factories returning a new
 * Date, and loops with empty bodies. There are no fields, so no state links calls. Each method's
 * effect is confined to console output, a thrown unchecked exception or a returned object.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class MixedDemoTasks {

	
	public static void sayHelloA(String[] args) {

		// The only statement; args is ignored, and since the method is named sayHelloA rather than
		// main it does not serve as a program entry point.
		System.out.println("Hello");
	}
	
	void throwWrappedFailureA(){
		try {
			// A checked exception raised here must be caught or declared; the catch right after
			// takes it, so the method body ends only by throwing.
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace printed by the caller
			// shows "Caused by: java.lang.Exception: Failed" under the RuntimeException.
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureB(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void throwWrappedFailureC(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void checkClockOrderA(){
		// Later comparisons each call currentTimeMillis afresh rather than reusing one second
		// reading. Trace: baseline 3000, second read 3000 is not less, third read 3000 is equal,
		// printing the stood-still line; this happens when both checks run within the same
		// millisecond.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	Date newDateA(){
		// Each call allocates a distinct Date set to the current time.
		return new Date();
	}
	
	void checkClockOrderB(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockOrderC(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrderD(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderE(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloB(String[] args) {

		System.out.println("Hello");
	}	
	public static void sayHelloC(String[] args) {

		System.out.println("Hello");
	}	
	
	public static void sayHelloD(String[] args) {

		System.out.println("Hello");
	}
	void throwWrappedFailureD(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	Date newDateB(){
		return new Date();
	}
	Date newDateC(){
		return new Date();
	}
	Date newDateD(){
		return new Date();
	}
	void throwWrappedFailureE(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void throwWrappedFailureF(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	public static void sayHelloE(String[] args) {

		System.out.println("Hello");
	}
	void throwWrappedFailureG(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureH(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureI(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureJ(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	
	void throwWrappedFailureK(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void checkClockOrderF(){
		long now = System.currentTimeMillis();
		// Milliseconds since the epoch in wall-clock time; the less-than branch can fire only if
		// system time is adjusted backwards between reads.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrderG(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockOrderH(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void sayHelloF(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {

		System.out.println("Hello");
	}	
	
	public static void sayHelloI(String[] args) {

		System.out.println("Hello");
	}
	
	public static void sayHelloJ(String[] args) {

		System.out.println("Hello");
	}
	Date newDateE(){
		return new Date();
	}	
		
	Date newDateF(){
		return new Date();
	}
	Date newDateG(){
		return new Date();
	}
	Date newDateH(){
		return new Date();
	}
	void spinLoopA(){
		// Ten passes with fno from 0 to 9 and nothing in the body, so the method ends with no
		// result or side effect.
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopB(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopC(){
		// Same fixed ten-pass loop as the two above it; no argument or field influences the count.
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	

}
