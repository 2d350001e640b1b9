/*
 * Holds independent helpers built on the system clock: static methods print a fixed greeting, and
 * instance methods create Date objects, throw a wrapped unchecked exception, run a short empty
 * loop, or compare successive System.currentTimeMillis values and print a message for backward,
 * unchanged or forward time. The class keeps no fields, so no state is shared and no call order is
 * needed. Each method works only with the JDK call it makes and calls no other method here.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockSampler2 {
	public static void printHello(String[] args) {
		// args is never read; the method only writes "Hello" to standard output, and since it is
		// not named main it cannot start the program.
		System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); }
	void throwFailure() {
		// Turns a checked Exception into an unchecked RuntimeException, keeping it as the cause;
		// the throw is unconditional, so control never reaches the method's end.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); }
	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); }
	void throwFailureTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate() {
		// Each call captures the current time in a new Date object rather than returning a shared
		// one.
		return new Date(); }
	void throwFailureFour() {
		// Do nothing, just throw up
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); }
	// Reads the clock twice and reports how the second reading compares to the first
	void checkClock() {
		long startTime = System.currentTimeMillis();
		// The comparison reads the clock again; if that reading is not below startTime, the
		// else-if reads it a third time, so the equality test does not see this value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			// Printed only if the third reading matches startTime exactly, for example start 1000
			// and then reads of 1000 and 1000.
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	void checkClockTwo() {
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
	Date currentDateTwo() {
		return new Date(); }
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateThree() {
		return new Date(); }
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateFour() {
		return new Date(); }
	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); }
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!"); }
		else {
			System.out.println("Ok, time still moving forward"); } }
	Date currentDateFive() {
		return new Date(); }
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello"); }
	public static void printHelloEight(String[] args) {
		System.out.println("Hello"); }
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
	 */
	void throwFailureSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHelloNine(String[] args) {
		System.out.println("Hello"); }
	Date currentDateSix() {
		return new Date(); }
	Date currentDateSeven() {
		return new Date(); }
	/**
	 * Prints a fixed greeting; the array argument is unused and may be null without effect.
	 */
	public static void printHelloTen(String[] args) {
		System.out.println("Hello"); }
	void throwFailureSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailureEight() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Runs ten empty iterations of i and returns; nothing is printed or stored.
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
}
