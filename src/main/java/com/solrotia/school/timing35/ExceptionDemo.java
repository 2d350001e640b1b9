package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Same helper patterns as TimeDemo2, in a different order and with different counts.
 */
public class ExceptionDemo {
	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is a new
	 * Exception("Failed").
	 */
	void throwWrapped1() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		// Wrapping lets the method leave out a throws declaration, while getCause() still exposes
		// the checked exception.
		throw new RuntimeException(e);
	  }
	}

	/**
	 * The current time is read once for the baseline, then again for each comparison, so up to
	 * three clock samples are taken.
	 */
	void checkClock1(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  // Only a backward step of the wall clock, such as a manual or network time change, can make
	  // this true.
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The args parameter is never used, so its contents, length or null do not change the output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock3(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}	

	void checkClock4(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date set to the moment of the call. Changing one does not
	 * affect the others.
	 */
	Date currentDate1(){
	  return new Date();
	}

	Date currentDate2(){
	  return new Date();
	}

 	void throwWrapped2() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	void checkClock5(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	Date currentDate3(){
	  return new Date();
	}

 	void throwWrapped3() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	Date currentDate4(){
	  return new Date();
	}

	void checkClock6(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	Date currentDate5(){
	  return new Date();
	}

	void throwWrapped4() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6(){
	  return new Date();
	}

 	void throwWrapped5() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	void checkClock7(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	void checkClock8(){
    	// Get current time in MS
	  long current = System.currentTimeMillis();
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
		// Now is after current as expected and we can print it!
	  else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	/**
	 * Counts from 0 to 9 with an empty body. There is no side effect and no result.
	 */
	void spinLoop1(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop2(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop3(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop4(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop5(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop6(){
	for(int i=0; i<10; i++) { }
	}

	/**
	 * Same logic as the other checkClock methods, without the inline comments.
	 */
	void checkClock9(){
	  long current = System.currentTimeMillis();
	  // A negative difference here is possible only if system time is adjusted backward between
	  // the two reads.
	  if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped7() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	void throwWrapped8() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

	Date currentDate7(){
	  return new Date();
	}

	Date currentDate8(){
	  return new Date();
	}

 	void throwWrapped9() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

 	void throwWrapped10() {
 	  try {
	    throw new Exception("Failed");
 	  } catch(Exception e) {
		throw new RuntimeException(e);
	  }
	}

}
