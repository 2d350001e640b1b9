/*
 * Collects self-contained helpers that each do one small thing: throw a wrapped failure, hand back
 * a fresh Date, print a greeting, report whether successive System.currentTimeMillis readings went
 * backward, stayed equal or advanced, or run through an empty ten-pass loop. With no fields, no
 * method depends on another having run first, and no instance carries state between calls.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class TimeChecker {

	/**
	 * The try block exists only to throw, so control always lands in the catch. The catch converts
	 * the checked Exception into an unchecked one, so every call ends in a RuntimeException whose
	 * cause carries the text "Failed".
	 */
	void throwFailure1() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Returns a new object on each call, so two calls a moment apart give distinct instances whose
	 * times may be equal or differ by a few milliseconds.
	 */
	Date currentDate1() {
		return(new Date());
	}
	
	/**
	 * Only val1 is kept; the two comparisons each fetch a new reading. If val1 is 5000 and both
	 * later reads return 5000, the first test fails and the second succeeds, printing the
	 * stood-still message. A clock set back to 4990 between reads would instead print the first
	 * message.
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
	
	void throwFailure2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Static, so it can be called without a TimeChecker instance; the argument array is accepted
	 * but ignored.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure6() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	Date currentDate2() {
		return(new Date());
	}
	
	void throwFailure7() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure8() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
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
	
	Date currentDate3() {
		return(new Date());
	}
	
	Date currentDate4() {
		return(new Date());
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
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
	
	void throwFailure9() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure10() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate5() {
		return(new Date());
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
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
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
	
	Date currentDate6() {
		return(new Date());
	}
	
	void throwFailure11() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Performs ten empty iterations with nothing stored or printed, and the loop always completes
	 * because its bound is a constant.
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
