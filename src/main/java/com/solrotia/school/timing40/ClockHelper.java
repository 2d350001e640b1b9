/*
 * Stand-alone helpers with no fields and no Android dependency. Static greetings print Hello, and
 * compare methods print which way System.currentTimeMillis seemed to move across successive reads.
 * The fail methods always throw a RuntimeException wrapping a checked Exception, Date getters
 * return the current instant, and the final group run empty ten-step loops. No method touches
 * instance state, so any instance behaves the same and calls may come in any order.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockHelper {

	static public void greetFarmer(String[] args){System.out.println("Hello");}

	/**
	 * Each call throws at once; the wrapped Exception with message Failed is reachable through
	 * getCause().
	 */
	void failFast(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Built from the clock at call time, so it carries no stored date and never returns null.
	 */
	Date getRetirementDate(){
	  return new Date();
	}

	Date getBirthDate(){
	  return new Date();
	}

	void compareBeats(){
	  // With t0 = 500, reads of 501 and then 501 skip the first test and fail equality against
	  // 500, so the forward message prints.
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void failLoud(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void failShut(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void compareStamps(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetChef(String[] args){System.out.println("Hello");}

	void failOpen(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * The failure is not absorbed: like failFast, this rethrows as unchecked, and the caller must
	 * catch RuntimeException to continue.
	 */
	void failSafe(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	Date getMarriageDate(){
	  return new Date();
	}

	Date getGraduationDate(){
	  return new Date();
	}

	Date getClosingDate(){
	  return new Date();
	}

	void failQuiet(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	static public void greetKnight(String[] args){System.out.println("Hello");}

	Date getRecordDate(){
	  return new Date();
	}

	static public void greetDoctor(String[] args){System.out.println("Hello");}

	/**
	 * Prints exactly one line per call; which line depends on up to three separate clock reads.
	 */
	void compareMoments(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void failSoft(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	Date getTrialDate(){
	  return new Date();
	}

	Date getFiringDate(){
	  return new Date();
	}

	void failHard(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	static public void greetMiner(String[] args){System.out.println("Hello");}

	static public void greetNurse(String[] args){System.out.println("Hello");}

	static public void greetPoet(String[] args){System.out.println("Hello");}

	void compareEpochs(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getOpeningDate(){
	  return new Date();
	}

	void compareInstants(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetPainter(String[] args){System.out.println("Hello");}

	Date getDeathDate(){
	  return new Date();
	}

	Date getTransferDate(){
	  return new Date();
	}

	/**
	 * An empty loop of ten passes; it returns no value and has no side effect.
	 */
	void hum(){
	  for(int k=0;k<10;k++){}
	}

	void beep(){
	  for(int k=0;k<10;k++){}
	}

	void rest(){
	  for(int k=0;k<10;k++){}
	}

	void nap(){
	  for(int k=0;k<10;k++){}
	}

	void dwell(){
	  for(int k=0;k<10;k++){}
	}

	void hold(){
	  for(int k=0;k<10;k++){}
	}

	void drone(){
	  for(int k=0;k<10;k++){}
	}

	/**
	 * The same empty ten-pass loop as hum and the rest of this group.
	 */
	void snooze(){
	  for(int k=0;k<10;k++){}
	}

}
