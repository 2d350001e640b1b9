/*
 * Runs empty fixed-count loops, and beside them prints Hello, checks the ordering of system clock
 * readings, creates current-time Date objects and throws a wrapped unchecked exception. No fields
 * exist and no method invokes another, so there is no shared state, no required call order and no
 * effect of one call on the next. Each instance behaves identically.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class LoopProbe {
	
	void checkClock(){
		// start keeps the first millisecond reading; each condition below takes a fresh reading,
		// so at most three reads occur and the third happens only when the second was not below
		// start.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetAll(String[] args) {
		// Public and static like main, yet never reads args; it just prints Hello and a line
		// break.
		System.out.println("Hello");
	}
	
	void throwFailure() {
		 // Wrapping in RuntimeException lets the failure escape a method with no throws clause;
		 // the original Exception stays reachable through getCause, so its message Failed and its
		 // stack trace are kept.
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date freshDate() {
		// A fresh Date is built on each call from the clock at that instant, so nothing is cached
		// and two calls in the same millisecond can return equal values.
		return new Date();
	}
	
	void verifyClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	void examineClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void probeClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	Date captureDate() {
		return new Date();
	}
	
	void forceFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}
	
	void recordClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date pollDate() {
		return new Date();
	}
	
	void triggerFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	void monitorClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	void auditClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	void signalFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	void crashRun() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	void trackClock(){
		// With start 1000 and both later reads 1002, the less-than test fails, the equality test
		// fails and the forward line prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	void spin() {
		// i starts at 0 and stops when it reaches 10, so the empty body runs ten times; i is local
		// and discarded on return, leaving no output or state, and the loop methods that follow
		// repeat this exact body.
		for(int i=0; i<10; i++){
		}
	}
	
	void hold() {
		for(int i=0; i<10; i++){
		}
	}
	
	void pause() {
		for(int i=0; i<10; i++){
		}
	}
	
	void stall() {
		for(int i=0; i<10; i++){
		}
	}
	
	void delay() {
		for(int i=0; i<10; i++){
		}
	}
	
	void busyWait() {
		for(int i=0; i<10; i++){
		}
	}
	
	void waitLoop() {
		for(int i=0; i<10; i++){
		}
	}
	
	void wasteTime() {
		for(int i=0; i<10; i++){
		}
	}
}
