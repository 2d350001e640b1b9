/*
 * Provides independent helpers: static greeting printers, package-private methods that return the
 * current time as a new Date, methods that compare several clock reads and print how they relate,
 * methods that always fail with a wrapped exception, and short empty loops. No fields are
 * declared, so there is no state to initialize and no required call order. Output goes only to
 * standard output, and failures surface only as unchecked exceptions.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class GreetingDemo {
/**
 * The array parameter is never read, so passing null is as valid as passing real arguments.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
/**
 * Always ends by throwing: the RuntimeException carries the original Exception as its cause, so
 * getCause().getMessage() on the caught exception yields "Failed".
 */
void throwWrappedFailureOne() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockOne() {
// One baseline reading; the two comparisons below each call the clock again, so up to three reads
// happen per call.
long pastTime = System.currentTimeMillis();
// Only a backward adjustment of the system wall clock between reads can make the fresh reading
// smaller than the baseline.
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
// Printed when the equality test's fresh reading still matches the baseline, possible because the
// clock value advances in steps that may be coarser than one millisecond.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void compareClockTwo() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
/**
 * A new Date per call, so two results taken back to back may compare equal yet are never the same
 * object.
 */
Date currentDateOne() {
return new Date();
}
Date currentDateTwo() {
return new Date();
}
void throwWrappedFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockThree() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailureThree() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockFour() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void compareClockFive() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureSix() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
Date currentDateThree() {
return new Date();
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
Date currentDateFour() {
return new Date();
}
public static void printHelloNine(String[] args) {
System.out.println("Hello");
}
Date currentDateFive() {
return new Date();
}
void throwWrappedFailureSeven() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloTen(String[] args) {
System.out.println("Hello");
}
void compareClockSix() {
long pastTime = System.currentTimeMillis();
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailureEight() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureNine() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureTen() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloEleven(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureEleven() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloTwelve(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureTwelve() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloThirteen(String[] args) {
System.out.println("Hello");
}
/**
 * Ten iterations of an empty statement; the loop variable is scoped to the loop and nothing is
 * returned or stored.
 */
void idleLoopOne() {
for (int index = 0; index < 10; index++);
}
void idleLoopTwo() {
for (int index = 0; index < 10; index++);
}
void idleLoopThree() {
for (int index = 0; index < 10; index++);
}
void idleLoopFour() {
// The for header ends in a semicolon, so code placed after it on later lines sits outside the
// loop.
for (int index = 0; index < 10; index++);
}
}
