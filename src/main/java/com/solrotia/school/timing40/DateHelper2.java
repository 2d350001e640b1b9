/*
 * Independent helpers with no fields and no Android dependency, grouped by shape. Static greetings
 * print Hello, Date getters return the current instant, and fault methods always end in a
 * RuntimeException wrapping a checked Exception. Check methods print which way
 * System.currentTimeMillis seemed to move between reads, and the empty ten-step loops come at the
 * end. The methods share no state and no call order matters; only the greetings are static.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class DateHelper2 {

	/**
	 * args is not read, so a null array is fine; output is always Hello followed by a line
	 * separator.
	 */
	static public void greetMonk(String[] args){System.out.println("Hello");}

	/**
	 * Each call allocates a new Date at the current millisecond, so callers may change the result
	 * without affecting later calls.
	 */
	Date getPromotionDate(){
	  return new Date();
	}

	static public void greetAunt(String[] args){System.out.println("Hello");}

	static public void greetCaptain(String[] args){System.out.println("Hello");}

	static public void greetPilot(String[] args){System.out.println("Hello");}

	/**
	 * The throw and catch happen in one method, so the checked Exception never escapes bare;
	 * callers see only its RuntimeException wrapper.
	 */
	void stackFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void sinkFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void checkLag(){
	  // Baseline read. With t0 = 2000 and a later read of 1999, the first test succeeds and prints
	  // the time-travelling line, which needs the wall clock to step back.
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getHireDate(){
	  return new Date();
	}

	void crashFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void checkLead(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getTransferDate(){
	  return new Date();
	}

	/**
	 * Same logic as checkLag: the equality branch fires only when the third read still equals t0
	 * after the second read was not below it.
	 */
	void checkDrift(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void breakFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void raiseFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void jamFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void checkLapse(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void signalFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void forceFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	static public void greetSailor(String[] args){System.out.println("Hello");}

	static public void greetAbbot(String[] args){System.out.println("Hello");}

	/**
	 * Like every fault method here, this never completes normally, so code after a call to it runs
	 * only if the caller catches the RuntimeException.
	 */
	void triggerFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void checkSkew(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetUncle(String[] args){System.out.println("Hello");}

	static public void greetNephew(String[] args){System.out.println("Hello");}

	void errorFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void checkGap(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void panicFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void abortFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void ruinFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	static public void greetBrother(String[] args){System.out.println("Hello");}

	/**
	 * Throws the same wrapped failure as triggerFault; the two are interchangeable.
	 */
	void throwFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	static public void greetSister(String[] args){System.out.println("Hello");}

	void dropFault(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Ten empty iterations with a local counter; nothing is returned, printed or stored.
	 */
	void slumber(){
	  for(int k=0;k<10;k++){}
	}

	void whisper(){
	  for(int k=0;k<10;k++){}
	}

	void hibernate(){
	  for(int k=0;k<10;k++){}
	}

	void dwell(){
	  for(int k=0;k<10;k++){}
	}

	void lull(){
	  for(int k=0;k<10;k++){}
	}

	/**
	 * The last empty loop of the class, the same as slumber.
	 */
	void doze(){
	  for(int k=0;k<10;k++){}
	}

}
