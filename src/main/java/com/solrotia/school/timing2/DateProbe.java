/*
 * Builds Date values for the current instant under many method names, alongside console greetings,
 * clock-ordering checks, wrapped-exception throwers and empty loops. No fields exist and no method
 * calls another, so nothing is shared between calls or instances and no call order is required.
 * Its Date methods are package-private instance methods, while the greeting methods are public and
 * static.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class DateProbe {
	
	Date currentDate() {
		// A new Date is allocated per call and captures the clock at that moment to millisecond
		// precision; since Date is mutable, handing out a fresh object means a caller that changes
		// it cannot affect any other result.
		return new Date();
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	void checkClock(){
		// start is the baseline, and the if and else-if each read the clock again. A second
		// reading of 1999 after a start of 2000, as when the system time is set back between
		// reads, is the only way the time-travelling line prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		 // The checked Exception never leaves the method: the catch turns it into a
		 // RuntimeException, whose message becomes the cause's toString, java.lang.Exception:
		 // Failed, and callers see only the unchecked type.
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	void raiseFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date freshDate() {
		return new Date();
	}
	
	public static void sayHello(String[] args) {
		// Writes Hello plus the line separator to standard output; args is never read, so null is
		// accepted.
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
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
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
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date pollDate() {
		return new Date();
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
	
	public static void greetAll(String[] args) {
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
	
	void triggerFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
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
	
	void trackClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void signalFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date readDate() {
		return new Date();
	}
	
	Date grabDate() {
		return new Date();
	}
	
	Date captureDate() {
		return new Date();
	}
	
	Date recordDate() {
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
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	Date nowDate() {
		return new Date();
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	void hold() {
		// Ten iterations of an empty body, i going 0 to 9; hold and every loop method after it
		// share this body and leave no state behind.
		for(int i=0; i<10; i++){
		}
	}
	
	void spin() {
		for(int i=0; i<10; i++){
		}
	}
	
	void delay() {
		for(int i=0; i<10; i++){
		}
	}
	
	void pause() {
		for(int i=0; i<10; i++){
		}
	}
	
	void idle() {
		for(int i=0; i<10; i++){
		}
	}
	
	void wasteTime() {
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
}
