/*
 * Prints fixed console lines, builds Date objects for the current instant, compares successive
 * readings of the system millisecond clock, throws a wrapped unchecked exception and runs empty
 * counting loops. The class has no fields and no method calls another, so instances share nothing
 * and calls can come in any order. Most methods repeat one of these five bodies under a different
 * name.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe {
	
	/**
	 * Never reads args, so an empty or null array makes no difference; the main-like signature
	 * does not make it an entry point under this name.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock(){
		// The clock is read up to three times: for start, for the less-than test and again for the
		// equality test, so each branch compares a different reading. With start 1000, a second
		// read of 1000 and a third of 1001, neither test holds and the forward line prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Each call allocates a new Date set to the current time in milliseconds, so results never
		// share an object and two calls may differ.
		return new Date();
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
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	void triggerFailure() {
		 try{
			 
			 // This throw always lands in the catch below, which rethrows it wrapped; the method
			 // therefore needs no throws clause and always ends with a RuntimeException whose
			 // cause carries the message Failed.
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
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
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	void forceFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date timestamp() {
		return new Date();
	}
	
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetOne(String[] args) {
		System.out.println("Hello");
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
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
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
	
	void raiseFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date captureDate() {
		return new Date();
	}
	
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}
	
	void abortRun() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	public static void showWorld(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	void spin() {
		// Counts i from 0 to 9 with an empty body and changes no other state; every loop method
		// below in this class does the same.
		for(int i=0; i<10; i++){
		}
	}
	
	void delay() {
		for(int i=0; i<10; i++){
		}
	}
	
	void burnCycles() {
		for(int i=0; i<10; i++){
		}
	}
	
	void wasteTime() {
		for(int i=0; i<10; i++){
		}
	}
	
	void burnMoment() {
		for(int i=0; i<10; i++){
		}
	}
	
	void waitLoop() {
		for(int i=0; i<10; i++){
		}
	}
	
	void stall() {
		for(int i=0; i<10; i++){
		}
	}
	
	void burnWindow() {
		for(int i=0; i<10; i++){
		}
	}
	
	void burnSeconds() {
		for(int i=0; i<10; i++){
		}
	}
	
	void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}
	
	void busyWait() {
		for(int i=0; i<10; i++){
		}
	}
}
