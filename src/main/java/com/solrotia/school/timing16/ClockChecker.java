/*
 * Groups small, independent helpers around the system clock: static methods print a fixed
 * greeting, and instance methods return new Date objects, throw a wrapped unchecked exception, run
 * a short empty loop, or compare System.currentTimeMillis readings and print which way time seems
 * to move. The class declares no fields, so no state is shared and the methods can be called in
 * any order. No method calls another method of the class; each result comes straight from the JDK
 * call inside it.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockChecker {
	/**
	 * Has the shape of a main method but a different name, so the JVM will not start here; args is
	 * ignored and "Hello" is printed to standard output on each call.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }
	void throwFailure() {
		// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
		// clause; every call ends by throwing, with the "Failed" exception kept as the cause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }
	void throwFailureTwo() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate() {
		// Each call builds a separate Date holding the current time in milliseconds, so changing
		// one returned object does not affect what later calls return.
		return new Date(); }
	Date currentDateTwo() {
		return new Date(); }
	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }
	Date currentDateThree() {
		return new Date(); }
	Date currentDateFour() {
		return new Date(); }
	Date currentDateFive() {
		return new Date(); }
	Date currentDateSix() {
		return new Date(); }
	Date currentDateSeven() {
		return new Date(); }
	void throwFailureThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureFour() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); }
	Date currentDateEight() {
		return new Date(); }
	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); }
	void throwFailureSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); }
	Date currentDateNine() {
		return new Date(); }
	// Reads the clock twice and reports how the second reading compares to the first
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// The else-if below takes a fresh reading instead of reusing this one, so up to three
		// reads happen: with startTime 1000, reads of 1000 and then 1001 print the forward
		// message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateTen() {
		return new Date(); }
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void throwFailureEight() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureNine() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDateEleven() {
		return new Date(); }
	/**
	 * Counts i from 0 up to 10 with an empty body, then returns with no output and no change to
	 * any state.
	 */
	void spin() { for (int i = 0; i < 10; i++) {} }
	void spinTwo() { for (int i = 0; i < 10; i++) {} }
	void spinThree() { for (int i = 0; i < 10; i++) {} }
	void spinFour() { for (int i = 0; i < 10; i++) {} }
	void spinFive() { for (int i = 0; i < 10; i++) {} }
	void spinSix() { for (int i = 0; i < 10; i++) {} }
	void spinSeven() { for (int i = 0; i < 10; i++) {} }
	void spinEight() { for (int i = 0; i < 10; i++) {} }
	void spinNine() { for (int i = 0; i < 10; i++) {} }
	void spinTen() { for (int i = 0; i < 10; i++) {} }
	void spinEleven() { for (int i = 0; i < 10; i++) {} }
	void spinTwelve() { for (int i = 0; i < 10; i++) {} }
}
