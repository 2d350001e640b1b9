/*
 * Holds standalone helpers with no fields and no shared state: methods that return a new Date for
 * the current instant, methods that compare successive System.currentTimeMillis readings and print
 * one of three lines, methods that always throw an unchecked wrapper around a checked Exception,
 * static methods that print a greeting, and methods that run an empty ten-step loop. Nothing is
 * stored between calls, so the methods can be called in any order. The only inputs are the system
 * clock and standard output.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class DateSource {
/**
 * Each call builds a separate Date at the current millisecond, so the caller owns a mutable object
 * that no later call shares.
 */
Date currentDateOne() {
return new Date();
}
Date currentDateTwo() {
return new Date();
}
Date currentDateThree() {
return new Date();
}
/**
 * The try always throws, so the catch always runs; the checked Exception with message "Failed"
 * becomes the cause of an unchecked RuntimeException, so no throws clause is needed and the method
 * never returns normally.
 */
void throwWrappedFailureOne() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateFour() {
return new Date();
}
void compareClockOne() {
long pastTime = System.currentTimeMillis();
// Each test takes its own new reading rather than reusing one, and this branch is reachable only
// if the wall clock was set back after the baseline read.
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
// For example, a baseline of 1000 and a read here of 1000 prints this line, but a tick to 1001
// before this read sends control to the final branch.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Ignores args, so null or an array of any length prints the same line; as it is not named main,
 * the JVM will not start from it.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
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
void throwWrappedFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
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
Date currentDateSix() {
return new Date();
}
void throwWrappedFailureThree() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateFive() {
return new Date();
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
void throwWrappedFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateSeven() {
return new Date();
}
Date currentDateEight() {
return new Date();
}
public static void printHelloFive(String[] args) {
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
Date currentDateNine() {
return new Date();
}
Date currentDateTen() {
return new Date();
}
Date currentDateEleven() {
return new Date();
}
void compareClockSeven() {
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
void compareClockEight() {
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
void throwWrappedFailureSix() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void idleLoopOne() {
// The semicolon is the whole loop body: index counts 0 to 9 and nothing else happens, so a
// statement added below would run once, not ten times.
for (int index = 0; index < 10; index++);
}
void idleLoopTwo() {
for (int index = 0; index < 10; index++);
}
void idleLoopThree() {
for (int index = 0; index < 10; index++);
}
void idleLoopFour() {
for (int index = 0; index < 10; index++);
}
void idleLoopFive() {
for (int index = 0; index < 10; index++);
}
void idleLoopSix() {
for (int index = 0; index < 10; index++);
}
void idleLoopSeven() {
for (int index = 0; index < 10; index++);
}
void idleLoopEight() {
for (int index = 0; index < 10; index++);
}
void idleLoopNine() {
for (int index = 0; index < 10; index++);
}
void idleLoopTen() {
for (int index = 0; index < 10; index++);
}
}
