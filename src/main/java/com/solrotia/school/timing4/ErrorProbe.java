/*
 * Holds independent helpers with no fields and no calls between them, in five groups. Raise
 * methods always end by throwing a RuntimeException whose cause is a checked Exception with the
 * message Failed. Clock checks compare fresh System.currentTimeMillis readings with a baseline and
 * print one of three messages. The remaining groups are getters returning a new Date, static
 * methods printing Hello, and loops that count to ten and return.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ErrorProbe
{

	/**
	 * The checked Exception is caught right where it is thrown and wrapped, so the method never
	 * returns normally and declares no checked exception.
	 */
	void raiseFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Each branch test calls System.currentTimeMillis anew. Example: pre is 500, the first later
	 * read is 501, and the less-than test fails. The second later read is 501, so equality with
	 * 500 fails and the forward message prints. A wall-clock adjustment backwards between reads is
	 * the only way into the first branch.
	 */
	void checkClockFlow()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	/**
	 * Returns a newly built Date for the moment of the call; nothing is kept in the object.
	 */
	Date getCurrentDate() {  return new Date(); }
	

	/**
	 * The args array is never read, so any value, including null, just prints Hello.
	 */
	public static void printHelloLine(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getNowDate() {  return new Date(); }
	

	void raiseStall()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void printHelloBanner(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getSpareDate() {  return new Date(); }
	

	Date getLiveDate() {  return new Date(); }

	

	void raiseSpill()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void checkClockFlowAgain()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseTrap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void testTimeFlow()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	public static void printGreetingBanner(String[] args)
	{
		System.out.println("Hello");
	}
	

	void verifyClockFlow()
	{
		long pre = System.currentTimeMillis();
		if (System.currentTimeMillis() < pre) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pre) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	void raiseBreak()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getTodayDate() {  return new Date(); }
	

	Date getWallDate() {  return new Date(); }

	

	Date getTimeDate() {  return new Date(); }
	

	void raiseJam()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void printWelcomeNote(String[] args)
	{
		System.out.println("Hello");
	}
	

	void raiseHalt()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	public static void printHiNote(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHiMessage(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHelloNote(String[] args)
	{
		System.out.println("Hello");
	}
	
	
	void raiseSnag()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseGlitch()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Ten iterations with an empty body and a loop-local counter leave no state behind.
	 */
	void countLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void countFast()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void countSlow()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void tickLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void tockLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void scanLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void iterateLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	
	void stepLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void runLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	/**
	 * Same ten-step empty count as the other loops here.
	 */
	void cycleLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
}
