/*
 * Unrelated helpers with no fields. Error methods always throw a RuntimeException wrapping a
 * checked Exception. Measure and compare methods print which way System.currentTimeMillis moved
 * across reads without returning any duration. Date getters return the current instant, static
 * greetings print Hello, and empty ten-step loops come at the end. Nothing is shared between
 * calls, so order does not matter.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class TimerHelper {

	/**
	 * Always throws; the caller gets a RuntimeException whose cause is an Exception with message
	 * Failed.
	 */
	void snapError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void throbError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void compareTicks(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	/**
	 * No lag value is computed or returned; the method only prints one of three fixed lines.
	 */
	void measureLag(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetMage(String[] args){System.out.println("Hello");}

	/**
	 * Returns now, not a stored trial date; the same holds for every Date getter in this class.
	 */
	Date getTrialDate(){
	  return new Date();
	}

	Date getFilingDate(){
	  return new Date();
	}

	Date getMailingDate(){
	  return new Date();
	}

	Date getSealingDate(){
	  return new Date();
	}

	Date getPaymentDate(){
	  return new Date();
	}

	static public void greetPilot(String[] args){System.out.println("Hello");}

	Date getVisitDate(){
	  return new Date();
	}

	void measureHold(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getAuditDate(){
	  return new Date();
	}

	static public void greetRanger(String[] args){System.out.println("Hello");}

	Date getReviewDate(){
	  return new Date();
	}

	Date getRenewalDate(){
	  return new Date();
	}

	static public void greetKnight(String[] args){System.out.println("Hello");}

	void ditchError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void dropError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	Date getRecordDate(){
	  return new Date();
	}

	void measureGap(){
	  // With t0 = 3000, a second read of 3000 is not below it and a third read of 3000 equals it,
	  // so the stood-still line prints.
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getLoanDate(){
	  return new Date();
	}

	void sprintError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void chokeError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void measureBeat(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getShippingDate(){
	  return new Date();
	}

	void spinError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	Date getBillingDate(){
	  return new Date();
	}

	/**
	 * Static greeting; ignores args and prints Hello.
	 */
	static public void greetSage(String[] args){System.out.println("Hello");}

	void tossError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void trapError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * An empty loop over m from 0 to 9; returns nothing and changes no state.
	 */
	void idle(){
	  for(int m=0;m<10;m++){}
	}

	void mumble(){
	  for(int m=0;m<10;m++){}
	}

	void whisper(){
	  for(int m=0;m<10;m++){}
	}

	void nap(){
	  for(int m=0;m<10;m++){}
	}

	void croak(){
	  for(int m=0;m<10;m++){}
	}

	void chirp(){
	  for(int m=0;m<10;m++){}
	}

	void hesitate(){
	  for(int m=0;m<10;m++){}
	}

	/**
	 * The final empty loop, the same as idle.
	 */
	void purr(){
	  for(int m=0;m<10;m++){}
	}

}
