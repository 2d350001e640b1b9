/*
 * Collects independent helpers around the system clock: instance methods return new Date objects,
 * throw a wrapped unchecked exception, run a short empty loop, or read System.currentTimeMillis
 * several times and print whether time seems to have gone back, stood still or moved forward,
 * while static methods print a fixed greeting. There are no fields, so nothing is shared between
 * calls and the methods can run in any order. Each method's output depends only on the clock or
 * the constant text inside it.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockWatcher2 {
	Date currentDate() {
		// Creates a new Date set to the current time in milliseconds on each call; nothing is
		// cached.
		return new Date(); }
	/**
	 * The checked Exception is caught and rethrown wrapped in a RuntimeException, so no throws
	 * clause is needed and every call ends in that exception.
	 */
	void throwFailure() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	// Reads the clock twice and reports how the second reading compares to the first
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// A reading below startTime only happens if the wall clock was set back between the two
		// calls, since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			// Taken when the third reading equals startTime; with start 1000, reads of 1000 and
			// 1000 land here, while reads of 1000 and 1001 go to the last branch.
			System.out.println("Time stood still!"); }
		else {
			// Any third reading past startTime ends here, whatever the second reading was.
			System.out.println("Ok, time still moving forward"); } }
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	public static void printHello(String[] args) {
		// Prints "Hello" and ignores args; the name is not main, so this is not a program entry
		// point.
		System.out.println("Hello"); }
	Date currentDateTwo() {
		return new Date(); }
	Date currentDateThree() {
		return new Date(); }
	Date currentDateFour() {
		return new Date(); }
	Date currentDateFive() {
		return new Date(); }
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }
	void checkClockThree() {
		// Repeats the checkClock logic with its own startTime, so results from one call never
		// carry into another.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateSix() {
		return new Date(); }
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void throwFailureTwo() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureThree() {
		// Throws on every call, with the original "Failed" exception attached as the cause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }
	void throwFailureFour() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDateSeven() {
		return new Date(); }
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); }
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
	void throwFailureFive() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); }
	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); }
	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateEight() {
		// Returns a fresh Date for now, so callers may change it without affecting other results.
		return new Date(); }
	Date currentDateNine() {
		return new Date(); }
	void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	/**
	 * Increments i from 0 to 10 with an empty body and leaves no observable result.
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
	/**
	 * Same empty ten-step loop as spin, with no output or stored state.
	 */
	void spinTen() { for (int i = 0; i < 10; i++) {} }
}
