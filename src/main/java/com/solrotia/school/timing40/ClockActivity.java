/*
 * An Android Activity that, when created, calls the framework's onCreate and then inflates a
 * layout resource as its screen. The other methods are separate helpers that share no fields and
 * need no call order. Static methods print Hello. Check methods print which way
 * System.currentTimeMillis seemed to move across successive reads. Some methods always throw a
 * RuntimeException wrapping a checked Exception. Date getters return the current instant, and the
 * final group run empty ten-step loops. None of the helpers reads or changes Activity state.
 */
package com.solrotia.school.timing40;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * The system calls this when it creates the Activity. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, and it is passed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here: the framework fails the launch with
		// SuperNotCalledException if an Activity's onCreate does not call through.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and sets it as the window content; views inside
		// it can only be found after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_vrbxgw22_activity_hcehye4);
	}

	/**
	 * Static, so no Activity instance is needed. args is never read, so null or an empty array
	 * both just print Hello and a line separator.
	 */
	static public void greetVisitor(String[] args){System.out.println("Hello");}

	/**
	 * Prints one of three messages about which way the wall clock moved across back-to-back reads,
	 * and returns nothing.
	 */
	void checkClockTick(){
	  // t0 is the only stored reading; each test below calls the clock again instead of reusing
	  // one second sample.
	  long t0=System.currentTimeMillis();
	  // Because each test reads the clock separately, the results can mix. With t0 = 1000, a
	  // second read of 1000 fails the less-than test, then a third read of 1001 fails the equality
	  // test, so the forward message prints even though the first two reads matched. The first
	  // branch needs the wall clock to be set back between reads.
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetDoctor(String[] args){System.out.println("Hello");}

	/**
	 * Never returns normally: each call ends with an unchecked RuntimeException, so callers
	 * compile without a throws clause or try block.
	 */
	void signalWrappedError(){
	  // The checked Exception is thrown and caught locally only to serve as the cause.
	  // getCause().getMessage() on what escapes gives Failed, and the outer message is the cause's
	  // toString.
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Returns a new Date for the moment of the call, not a stored creation time. Two calls can
	 * differ, and since Date is mutable each caller gets its own object.
	 */
	Date getCreationDate(){
	  return new Date();
	}

	Date getReleaseDate(){
	  return new Date();
	}

	static public void greetNurse(String[] args){System.out.println("Hello");}

	void checkClockDrift(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetFriend(String[] args){System.out.println("Hello");}

	void checkTickSkew(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetClerk(String[] args){System.out.println("Hello");}

	static public void greetNeighbor(String[] args){System.out.println("Hello");}

	Date getStartDate(){
	  return new Date();
	}

	static public void greetReader(String[] args){System.out.println("Hello");}

	void testWrappedError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	void reportWrappedError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	static public void greetTourist(String[] args){System.out.println("Hello");}

	void inspectClockTick(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetGuest(String[] args){System.out.println("Hello");}

	static public void greetParent(String[] args){System.out.println("Hello");}

	Date getLaunchDate(){
	  return new Date();
	}

	static public void greetStudent(String[] args){System.out.println("Hello");}

	Date getExpiryDate(){
	  return new Date();
	}

	void testClockDrift(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	Date getDeadlineDate(){
	  return new Date();
	}

	void compareTicks(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	void startWrappedError(){
	  try{throw new Exception("Failed");}
	  catch(Exception e){throw new RuntimeException(e);}
	}

	Date getModifiedDate(){
	  return new Date();
	}

	void checkClockSkew(){
	  long t0=System.currentTimeMillis();
	  if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");
	  else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");
	  else System.out.println("Ok, time still moving forward");
	}

	static public void greetTeacher(String[] args){System.out.println("Hello");}

	Date getPublishDate(){
	  return new Date();
	}

	static public void greetWriter(String[] args){System.out.println("Hello");}

	Date getCreateDate(){
	  return new Date();
	}

	/**
	 * Counts k from 0 to 9 with an empty body; it returns nothing and changes no state or output.
	 */
	void waitLoop(){
	  for(int k=0;k<10;k++){}
	}

	void stallLoop(){
	  for(int k=0;k<10;k++){}
	}

	void pauseLoop(){
	  for(int k=0;k<10;k++){}
	}

	void burnCycles(){
	  for(int k=0;k<10;k++){}
	}

	void spinCycles(){
	  for(int k=0;k<10;k++){}
	}

	void idleSpin(){
	  for(int k=0;k<10;k++){}
	}

	void busyLoop(){
	  for(int k=0;k<10;k++){}
	}

    public static void startSequence(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the one-line throwers above, written with full braces. The local catch
     * turns the checked failure into an unchecked one that always reaches the caller.
     */
    void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockTick: start is captured once and compared with up to two
     * later reads.
     */
    void sampleClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void praise(String[] args) {
        System.out.println("Hello");
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseApplicationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant rather than a remembered resume point, so it gives the same kind
     * of value as every other Date getter here.
     */
    Date getResumeDate() {
        return new Date();
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    void wrapAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void clapHands(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();
    }

    void trackClockValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void cheerOn(String[] args) {
        System.out.println("Hello");
    }

    void compareClockValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStopDate() {
        return new Date();
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDestroyDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Always throws. If called on the main thread with no handler up the stack, the uncaught
     * RuntimeException ends the app process.
     */
    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayApp() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopApp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty ten-step loops; like the others, calling it changes no output and
     * leaves no state behind.
     */
    void restApp() {
        for (int i = 0; i < 10; i++) {}
    }
}
