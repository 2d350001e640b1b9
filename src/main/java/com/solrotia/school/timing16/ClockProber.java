/*
 * Bundles independent clock-related helpers: static methods print a fixed greeting, and instance
 * methods return new Date objects, throw a wrapped unchecked exception, run a short empty loop, or
 * take System.currentTimeMillis readings and print whether the clock went back, stayed put or
 * moved on. The class has no fields, so the methods share no state and need no call order. Each
 * clock-check method starts its own baseline reading, so its output depends only on the clock
 * during that one call, not on earlier calls.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockProber {
	/**
	 * Has the shape of a main method but a different name, so the JVM will not use it as an entry
	 * point; args is ignored and the same line prints on each call.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello"); }
	void throwFailure() {
		// The checked Exception is caught at once and rethrown as a RuntimeException, so callers
		// need no throws clause; the method never returns normally.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureTwo() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }
	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }
	/**
	 * Returns a new Date for the current wall-clock time, to the millisecond; no instance is
	 * cached between calls.
	 */
	Date currentDate() {
		return new Date(); }
	// Reads the clock twice and reports how the second reading compares to the first
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can step backward when the system time
		// is reset; that backward step is what this first branch detects.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading equals startTime, as when start, second and third
			// reads all return 1000; at millisecond granularity, quick reads in a row often match.
			System.out.println("Time stood still!"); }
		else {
			// Covers any third reading past startTime, even when the second reading was equal to
			// it.
			System.out.println("Ok, time still moving forward"); } }
	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); }
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateTwo() {
		return new Date(); }
	void throwFailureThree() {
		// Every call throws; the caught "Failed" exception becomes the cause of the
		// RuntimeException, so a stack trace shows both.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); }
	Date currentDateThree() {
		return new Date(); }
	Date currentDateFour() {
		return new Date(); }
	void throwFailureFour() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); }
	void checkClockFour() {
		// Same three-way check as checkClock: startTime is read once, then each branch test takes
		// its own new reading.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void throwFailureFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date currentDateFive() {
		return new Date(); }
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateSix() {
		return new Date(); }
	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void throwFailureSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDateSeven() {
		return new Date(); }
	void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateEight() {
		return new Date(); }
	void throwFailureSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello"); }
	public static void printHelloEight(String[] args) {
		System.out.println("Hello"); }
	void throwFailureEight() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Loops from 0 to 10 with nothing in the body; it returns no value and leaves no trace.
	 */
	void spin() { for (int i = 0; i < 10; i++) {} }
	void spinTwo() { for (int i = 0; i < 10; i++) {} }
	void spinThree() { for (int i = 0; i < 10; i++) {} }
	void spinFour() { for (int i = 0; i < 10; i++) {} }
	void spinFive() { for (int i = 0; i < 10; i++) {} }
	void spinSix() { for (int i = 0; i < 10; i++) {} }
}
