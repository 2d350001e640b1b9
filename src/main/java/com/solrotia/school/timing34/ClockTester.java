/*
 * Offers standalone helpers around the system clock and the console. The clock-direction checks
 * take one reading from System.currentTimeMillis, compare it with later readings and print one of
 * three messages. The date helpers return a new Date for the moment of the call, the greeting
 * helpers print a fixed line, the failure helpers always end by throwing an unchecked exception,
 * and the idle helpers run an empty loop. There are no fields, so no state is shared and the
 * methods can be called in any order.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class ClockTester {

	/**
	 * Each condition below makes its own fresh call to the clock instead of reusing one second
	 * reading, so the branches test different instants. With val1 = 1000, a first fresh read of
	 * 1000 fails the less-than test; if the millisecond then ticks, the equality test sees 1001
	 * and the else message prints.
	 */
	void checkClockDirection1() {
		
		// The value is wall-clock milliseconds since the epoch, so it moves backward only if the
		// system clock is set back, which is the only way the first branch can be taken.
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			// Reads taken this close together often fall in the same millisecond, so this message
			// is a frequent outcome rather than a rare one.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	/**
	 * Date captures the current time to the millisecond, and each call builds a separate mutable
	 * object, so a caller changing its copy does not affect other results.
	 */
	Date currentDate1() {
		return(new Date());
	}
	
	/**
	 * The args array is never read, and because the method is not named main, the JVM will not
	 * launch the class through it.
	 */
	public static void printHello1(String[] args) {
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
	
	Date currentDate2() {
		return(new Date());
	}
	
	Date currentDate3() {
		return(new Date());
	}
	
	Date currentDate4() {
		return(new Date());
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception thrown here is caught at once and rethrown
	 * inside a RuntimeException, so the method needs no throws clause, while callers can still
	 * reach the original and its message "Failed" through getCause().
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
	
	Date currentDate5() {
		return(new Date());
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate6() {
		return(new Date());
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
	
	void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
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
	
	Date currentDate7() {
		return(new Date());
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
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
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
	
	void checkClockDirection9() {
		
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
	
	Date currentDate8() {
		return(new Date());
	}
	
	Date currentDate9() {
		return(new Date());
	}
	
	Date currentDate10() {
		return(new Date());
	}
	
	Date currentDate11() {
		return(new Date());
	}
	
	Date currentDate12() {
		return(new Date());
	}
	
	/**
	 * The counter exists only inside the loop and the body is empty, so after ten passes the
	 * method returns having changed nothing.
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
	
	void idleLoop6() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop7() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop8() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
}
