/*
 * Bundles console, clock and exception helpers with no fields between them. The clock checks keep
 * one System.currentTimeMillis value and compare it against readings taken during each test to
 * print a direction message. The date methods wrap the current instant in a new Date, the greeting
 * methods write a fixed line to standard output, the failure methods convert a checked exception
 * into an unchecked one and throw it, and the idle methods loop without effect. Calls are
 * independent and can be made in any order.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimeTester {

	/**
	 * A caller never gets a return from this method and should expect a RuntimeException. If it
	 * needs the original, it can read getCause(), which is the Exception created with the message
	 * "Failed". Catching Exception here is what lets the method omit a throws clause.
	 */
	void throwFailure1() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Chooses among three outcomes using a stored start value and fresh clock reads made inside
	 * the conditions. Traced: with val1 = 200, a first fresh read of 201 is not less and a second
	 * fresh read of 201 is not equal, so the forward message prints. The equality branch needs the
	 * later read to match 200 exactly.
	 */
	void checkClockDirection1() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	/**
	 * Prints "Hello" and a line separator through System.out whatever is passed, including null or
	 * an empty array, since args is never touched.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * The Date reflects the instant of construction at millisecond precision and is a new instance
	 * on every call.
	 */
	Date currentDate1() {
		return(new Date());
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockDirection2() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void checkClockDirection3() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	Date currentDate2() {
		return(new Date());
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure6() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void checkClockDirection4() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	Date currentDate3() {
		return(new Date());
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure7() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void checkClockDirection5() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void checkClockDirection6() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockDirection7() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void throwFailure8() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	Date currentDate4() {
		return(new Date());
	}
	
	void throwFailure9() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure10() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void checkClockDirection8() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure11() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	Date currentDate5() {
		return(new Date());
	}
	
	Date currentDate6() {
		return(new Date());
	}
	
	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10; with an empty body, the only work is
	 * the counter itself.
	 */
	void idleLoop1() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop2() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop3() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop4() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop5() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	/**
	 * Because this loop has no effect, removing or reordering calls to it changes no output.
	 */
	void idleLoop6() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
}
