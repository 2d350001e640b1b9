/*
 * Collects standalone probes with no fields and no calls between them, so each method can run
 * alone and in any order. Its fourteen failWithException methods each throw a RuntimeException
 * whose cause is a checked Exception with the message "Failed". The other methods return a new
 * Date, print a fixed greeting, compare successive clock readings, or run an empty counting loop.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ErrorProbe {
	
	/**
	 * Returns a new Date for the moment of the call; the value comes from the system clock, so
	 * repeated calls within one millisecond give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void failWithExceptionOne() {
		try {
			// Throwing and catching inside the same method turns the checked Exception into an
			// unchecked one, so callers need neither a throws clause nor a catch.
			throw new Exception("Failed");
		}catch (Exception e ) {
			// The original Exception is kept as the cause, so getCause on the thrown
			// RuntimeException returns it with its "Failed" message and stack trace.
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, so it can be called without an instance and with any array,
	 * including null; each call prints exactly one line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// startTime is the reference; the if and else-if each make their own clock call, so up to
		// three readings are taken before a branch is chosen.
		long startTime = System.currentTimeMillis();
		// This branch runs only if the clock went backwards between readings, for example
		// startTime 5000 and a second reading of 4990 after the system time was set back.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call to this method ends in the thrown RuntimeException; a caller that wants to go on
	 * must catch RuntimeException or Exception.
	 */
	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEleven() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionTwelve() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionThirteen() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFourteen() {
		try {
			throw new Exception("Failed");
		}catch (Exception e ) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date objects are mutable, so a caller that changes the returned value affects only its own
	 * copy, since every call builds a fresh one.
	 */
	Date currentDateSeven() {
		return new Date();
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	/**
	 * With no shared state between calls, the result of one checkClock method tells nothing about
	 * the next; each starts a fresh reading.
	 */
	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTen() {
		return new Date();
	}

	void countToTenOne() {
		// The loop counts i from 0 up to 9 and stops once i equals 10, giving ten passes of an
		// empty body with no output and no return value.
		for (int i=0;i<10;i++) {
		}
	}

	void countToTenTwo() {
		for (int i=0;i<10;i++) {
		}
	}

	void countToTenThree() {
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Last of the four counting loops; like the others it uses no fields, so calling it alters
	 * nothing observable.
	 */
	void countToTenFour() {
		for (int i=0;i<10;i++) {
		}
	}
}
