package com.solrotia.school.timing35;

import java.util.Date;

public class TimeChecker {
void throwWrappedFailureOne() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureTwo() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}
Date currentDateOne() {
return new Date();
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
void compareClockOne() {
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
void throwWrappedFailureFour() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateTwo() {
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
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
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
Date currentDateThree() {
return new Date();
}
Date currentDateFour() {
return new Date();
}
void throwWrappedFailureFive() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureSix() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureSeven() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void throwWrappedFailureEight() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateFive() {
return new Date();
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
void throwWrappedFailureNine() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateSix() {
return new Date();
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
void throwWrappedFailureTen() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
}
public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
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
void idleLoopSeven() {
for (int index = 0; index < 10; index++);
}
void idleLoopEight() {
for (int index = 0; index < 10; index++);
}
}
