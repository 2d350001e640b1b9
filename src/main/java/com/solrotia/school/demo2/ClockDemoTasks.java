/*
 * Groups stateless demo methods of five kinds that never call each other and share no fields. The
 * clock-order checks compare successive System.currentTimeMillis readings and print a verdict, and
 * the failure methods throw a checked Exception that is rethrown wrapped in a RuntimeException.
 * The static greeters print "Hello", the factories return a fresh java.util.Date, and the counting
 * loops have empty bodies. Because nothing is shared, the methods can be called in any order and
 * any number of times.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockDemoTasks {
	
	void checkClockOrderA(){
		// Takes the first reading as the baseline; each following condition calls
		// currentTimeMillis again, so up to three readings are compared. Trace: baseline 1000,
		// second read 1000 is not less, third read 1001 is not equal, so the method prints the
		// moving-forward line even though the clock had not advanced at the second check.
		long now = System.currentTimeMillis();
		// This branch is reachable only when the wall clock is set back between readings, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static and ignores args; though its parameter list matches main's, the JVM launches only a
	 * method named main, so this runs only when called directly.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date newDateA(){
		// Each call builds a new mutable Date holding the current time in milliseconds, so callers
		// never share an instance.
		return new Date();
	}
	
	void throwWrappedFailureA(){
		try {
			// The checked Exception is thrown and caught inside the same method, so the catch
			// below always runs and the method never returns normally.
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause; callers get a RuntimeException whose getCause() is the
			// Exception with message "Failed".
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
	Date newDateB(){
		return new Date();
	}
	
	void throwWrappedFailureC(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}	
	void throwWrappedFailureD(){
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
	Date newDateC(){
		return new Date();
	}
	
	void throwWrappedFailureF(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date newDateD(){
		return new Date();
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
	void checkClockOrderB(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void throwWrappedFailureI(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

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
	void throwWrappedFailureJ(){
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

	Date newDateE(){
		return new Date();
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
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}	
	
	void spinLoopA(){
		// Runs ten passes with fno from 0 to 9; the body is empty and fno is local to the loop, so
		// nothing outlives the call.
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopB(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopC(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopD(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopE(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopF(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopG(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopH(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopI(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopJ(){
		for(int fno = 0; fno < 10; fno++){
		}
	}	
	void spinLoopK(){
		for(int fno = 0; fno < 10; fno++){
		}
	}
	
}
