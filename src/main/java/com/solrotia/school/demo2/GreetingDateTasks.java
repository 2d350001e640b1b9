/*
 * Collects stateless demo methods that print "Hello", return a new Date, compare clock readings,
 * throw a wrapped exception or spin through an empty loop. None of them touch fields or call one
 * another, so there is no required call order. Concurrent callers share nothing but System.out.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class GreetingDateTasks {
	Date newDateA(){
		// Returns a fresh Date stamped with the time of construction; callers may mutate it
		// without affecting later calls.
		return new Date();
	}
	
	public static void sayHelloA(String[] args) {
		// Writes "Hello" and a line break to standard output; args may be null or any length since
		// it is never read.
		System.out.println("Hello");
	}
	Date newDateB(){
		return new Date();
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
	
	void checkClockOrderA(){
		// Up to three clock reads happen: the baseline here and one per condition. With readings
		// 2000 then 1999 the first branch fires and prints the time-travelling line, which needs
		// the system clock to be stepped back.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	Date newDateC(){
		return new Date();
	}
	
	void throwWrappedFailureA(){
		try {
			// Thrown immediately into its own catch, so control always reaches the wrapping throw.
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			// The wrapper is unchecked, letting the method omit a throws clause; catching
			// RuntimeException at the call site and calling getCause() recovers the original
			// "Failed" exception.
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
	Date newDateD(){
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
	public static void sayHelloE(String[] args) {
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
	void checkClockOrderD(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureE(){
		try {
			Exception e = new Exception("Failed");
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	Date newDateE(){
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
	public static void sayHelloG(String[] args) {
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
	void checkClockOrderE(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date newDateF(){
		return new Date();
	}
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}	
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	Date newDateG(){
		return new Date();
	}
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}	


	void spinLoopA(){
		// Ten empty iterations, fno running 0 through 9; fno cannot be seen outside the loop.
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
		// Same as the loops above; changing the bound 10 changes only the number of empty passes.
		for(int fno = 0; fno < 10; fno++){
		}
	}
	
}
