/*
 * Throws unchecked exceptions that wrap a checked one, and also carries Date factories,
 * clock-ordering checks, Hello printers and empty loops. There are no fields, and methods do not
 * call each other, so each call stands alone and none depends on an earlier one. Callers of the
 * failure methods must expect a RuntimeException every time, since no path through them returns
 * normally.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class FailureProbe {
	
	void throwFailure() {
		 try{
			 
			 // The catch below is the only handler this throw can reach, so control passes
			 // straight to it. A caller that catches RuntimeException and calls getCause gets this
			 // Exception with message Failed; the wrapper's own getMessage returns
			 // java.lang.Exception: Failed because the one-argument cause constructor builds its
			 // message from cause.toString.
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	Date freshDate() {
		// Returns a new Date per call, set from the current millisecond time, so consecutive
		// results may be equal or differ by the time elapsed.
		return new Date();
	}
	
	void checkClock(){
		// Three separate reads feed this check. If start, the second read and the third read are
		// all 500, the first test fails, the second passes and the stood-still line prints;
		// because the clock ticks in whole milliseconds, this outcome is common when the reads
		// fall within the same millisecond.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	Date currentDate() {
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
	
	Date nowDate() {
		return new Date();
	}
	
	void forceFailure() {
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
	
	public static void sayHello(String[] args) {
		// Static, so it needs no FailureProbe instance; it never reads args and prints Hello on
		// its own line.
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
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	Date pollDate() {
		return new Date();
	}
	
	void raiseFailure() {
		 try{
			 
			 throw new Exception("Failed");
			 
		 }catch(Exception e){
			 throw new RuntimeException(e);
		 }
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void testClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	void sampleClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void measureClock(){
		// Same three-read comparison: if the millisecond changes between the second and third
		// reads, the forward line prints even though the second read equalled start.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date readDate() {
		return new Date();
	}
	
	void compareClock(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date grabDate() {
		return new Date();
	}
	
	void recheckClock(){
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
	
	Date captureDate() {
		return new Date();
	}
	
	Date recordDate() {
		return new Date();
	}
	
	Date timestamp() {
		return new Date();
	}
	
	void spin() {
		// Runs ten empty iterations with a local counter only, so it returns without output or
		// state change; each loop method after it repeats this.
		for(int i=0; i<10; i++){
		}
	}
	
	void idle() {
		for(int i=0; i<10; i++){
		}
	}
	
	void pause() {
		for(int i=0; i<10; i++){
		}
	}
	
	void hold() {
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
	
	void wasteTime() {
		for(int i=0; i<10; i++){
		}
	}
}
