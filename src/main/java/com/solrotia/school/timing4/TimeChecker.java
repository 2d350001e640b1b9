/*
 * Collects independent helpers with no fields, so each method works alone and the call order does
 * not matter. The main method lets the class run as a plain Java program and only prints Hello.
 * Clock-check methods compare later System.currentTimeMillis readings with a baseline and print
 * one of three messages. Throw methods always wrap a checked Exception in a RuntimeException. Date
 * methods return a new Date per call, and loop methods count to ten with an empty body.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimeChecker
{
	/**
	 * Entry point when run from the command line; args is ignored, and it prints Hello and returns
	 * without calling any other method here.
	 */
	public static void main(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The baseline pre is read once, but each condition makes its own further call, so up to three
	 * readings are compared. Example: pre is 3000, the first later read returns 3000 (not less),
	 * and the second returns 3000 too, so the stood-still message prints. Had the second returned
	 * 3001, the forward message would print instead.
	 */
	void checkTimeDirection()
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

	void compareTimeTicks()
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
	 * Returns a new Date per call, set to the time of the call.
	 */
	Date getCurrentDate() {  return new Date(); }

	Date getSystemDate()  {  return new Date(); }


	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args)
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

	void verifyTimeOrder()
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

	Date fetchCurrentDate() {  return new Date(); }

	Date fetchSystemDate()  {  return new Date(); }

	
	/**
	 * The throw inside try is caught by the very next block, so the only way out is the
	 * RuntimeException whose getCause() is the Exception with the message Failed.
	 */
	void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
	 public static void printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	

	void throwError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses System.currentTimeMillis like the other checks, so the outcome follows the wall clock,
	 * which the system can adjust.
	 */
	void checkTimeMonotonic()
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

	

	void triggerException()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void raiseError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	/**
	 * A fresh Date per call; nothing is shared between callers.
	 */
	Date readDate() { return new Date(); }
	

	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void printHelloText(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloBanner(String[] args)
	{
		System.out.println("Hello");
	}
	

	

	Date readSystemDate() { return new Date(); }

	

	Date readCurrentDate() { return new Date(); }
	
	
	void checkTimeStillness()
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


	Date readNowDate() { return new Date(); }
	
	
	void throwRuntimeFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloLine(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloNote(String[] args)
	{
		System.out.println("Hello");
	}
	

	void raiseRuntimeError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIllegalState()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No elapsed amount is computed or returned; the result is only which message prints, chosen
	 * by comparing two later readings with pre.
	 */
	void checkTimeElapsed()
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
	

	void spinCounter()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void idleTenTimes()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void busyWait()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}
	
	

	void countToTen()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}


	void loopTenTimes()
	{
		for (int i = 0; i < 10; i++) {
			// busy
		}
	}

	/**
	 * Holding the Date in sp before returning gives the same result as returning new Date()
	 * directly: a new object each call.
	 */
	Date createDate1() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Wraps the checked Exception as err inside a RuntimeException, so the original stays
	 * reachable through getCause() and the caller needs no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	/**
	 * start is final, so it stays the baseline for both tests. Example: start is 7000, the first
	 * later read is 7002 and the second is 7003, so both tests fail and the forward message
	 * prints.
	 */
	void checkClockDirection1() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		Date sp = new Date();
		return sp;
	}

	Date createDate3() {
		Date sp = new Date();
		return sp;
	}

	Date createDate4() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate5() {
		Date sp = new Date();
		return sp;
	}

	Date createDate6() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Prints Hello and ignores args; being static, it needs no instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date createDate7() {
		Date sp = new Date();
		return sp;
	}

	Date createDate8() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date createDate9() {
		Date sp = new Date();
		return sp;
	}

	void checkClockDirection6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate10() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Ten iterations with an empty body; i is local to the loop, so the method changes nothing
	 * outside itself.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same empty ten-step loop as idleLoop1.
	 */
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
