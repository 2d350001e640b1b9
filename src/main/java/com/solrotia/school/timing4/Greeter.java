/*
 * Groups stand-alone helpers with no fields, so no call depends on an earlier one. Static greet
 * methods print Hello and ignore their arguments. Raise methods always throw an unchecked
 * exception that wraps a checked one. Check methods print which way the wall clock seems to have
 * moved between readings, date getters return a new Date each time, and spin methods run an empty
 * ten-step loop.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class Greeter
{

	/**
	 * Static, so it needs no Greeter instance; args is not read.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Never completes normally: the Exception thrown in try is caught and rethrown as the cause of
	 * a RuntimeException, which callers do not have to declare.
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
	 * Reads the clock once for pre and once more in each test. If the first later reading is not
	 * below pre but the second has moved on, the forward message prints; with equal readings of,
	 * say, 2000 and 2000, the stood-still message prints.
	 */
	void checkClock()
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
	

	void raiseSoft()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Every call allocates a new Date, so callers may change the returned object without affecting
	 * later calls.
	 */
	Date getCurrentDate() {  return new Date(); }
	

	public static void greetSelf(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetGuest(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void greetAll(String[] args)
	{
		System.out.println("Hello");
	}
	

	void checkTimeFlow()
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
	

	void checkTimeNudge()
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
	

	void checkTimeStall()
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
	

	public static void greetFriend(String[] args)
	{
		System.out.println("Hello");
	}
	

	void raiseAbort()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date getSystemDate() {  return new Date(); }
	

	public static void greetNeighbor(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getNowDate() {  return new Date(); }
	

	public static void greetPeople(String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void greetCrowd(String[] args)
	{
		System.out.println("Hello");
	}
	

	void raiseTrap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date getLiveDate() {  return new Date(); }
	

	void checkTimeTick()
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
	

	public static void greetStranger(String[] args)
	{
		System.out.println("Hello");
	}
	

	Date getTodayDate() {  return new Date(); }
	

	void checkTimeLoop()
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
	

	void raiseJam()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	Date getWallDate() {  return new Date(); }
	

	/**
	 * Same comparison as checkClock; a backward jump shows up only if the system clock is set back
	 * between two of the three reads.
	 */
	void checkTimeSkew()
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
	

	public static void greetVisitor(String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Counts i from 0 to 9 with nothing in the body and returns; no field or argument is touched.
	 */
	void spinLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	void spinRound()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinCycle()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinBurst()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinPulse()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinTurn()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinIdle()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinRun()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinWheel()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinStep()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	
	/**
	 * Same empty ten-step count as spinLoop.
	 */
	void spinSpan()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
}
