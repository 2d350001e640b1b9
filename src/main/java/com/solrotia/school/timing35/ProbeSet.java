/*
 * Offers independent probes of the system clock and of exception wrapping, plus fixed greeting
 * output and empty loops, with no fields tying the methods together. Date methods hand back a new
 * object each call, clock methods print one of three messages depending on how successive readings
 * compare, and failure methods always throw an unchecked exception. Any method can be called at
 * any time without setup.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ProbeSet {
/**
 * Static and independent of args, so it works with null or an empty array alike.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
/**
 * Returns a new Date for this instant; mutating it with setTime does not affect any other result.
 */
Date currentDateOne() {
return new Date();
}
void compareClockOne() {
long pastTime = System.currentTimeMillis();
// The left operand is a second clock read, so this compares two moments; a system time change
// backward between them is the only way into this branch.
if (System.currentTimeMillis() < pastTime) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == pastTime) {
// Reads of 1000 then 1000 print this line; if the third read gives 1001, the else branch runs even
// though the first test saw equal values.
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDateTwo() {
return new Date();
}
Date currentDateThree() {
return new Date();
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureOne() {
// The catch always runs because the try always throws, turning the checked Exception into an
// unchecked one that carries it as the cause.
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloFour(String[] args) {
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
public static void printHelloFive(String[] args) {
System.out.println("Hello");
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
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
Date currentDateFour() {
return new Date();
}
Date currentDateFive() {
return new Date();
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
void throwWrappedFailureThree() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateSix() {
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
Date currentDateSeven() {
return new Date();
}
Date currentDateEight() {
return new Date();
}
void throwWrappedFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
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
void throwWrappedFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureSix() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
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
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureSeven() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
void throwWrappedFailureEight() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
/**
 * Like the other date methods, a Date created at call time; no value is cached between calls.
 */
Date currentDateTwelve() {
return new Date();
}
/**
 * Runs ten empty iterations with index 0 through 9 and leaves no result or side effect.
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
for (int index = 0; index < 10; index++);
}
void idleLoopFive() {
for (int index = 0; index < 10; index++);
}
void idleLoopSix() {
for (int index = 0; index < 10; index++);
}
}
