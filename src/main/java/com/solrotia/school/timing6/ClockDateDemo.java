/*
 * Groups small methods with no fields and no Android ties, so each can be called on its own in any
 * order. The Date methods wrap the current wall-clock time in a new object. The clock methods take
 * one currentTimeMillis reading, compare it with later readings and print one of three fixed
 * messages. The rest print Hello, throw a checked Exception wrapped in a RuntimeException, or
 * count a loop to ten with an empty body.
 */
package com.solrotia.school.timing6;

import java.util.Date;

//1970年1月1日 0:00 到现在的毫秒数。也叫时间戳TimeStamp


public class ClockDateDemo {
	
	/**
	 * The try block always throws, so control always reaches the catch; wrapping keeps the
	 * original message Failed and its stack trace as the cause, while letting the method skip a
	 * throws clause.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nowHandle fixes the first reading, but each branch test calls currentTimeMillis again, so
     * the earlier-than test and the equality test may compare against different values.
     */
    void compareTicks() {
		long nowHandle=System.currentTimeMillis();
		if(System.currentTimeMillis()<nowHandle) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==nowHandle){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate(){
		Date anewOneDate = new Date();
		return anewOneDate;
	}
	/**
	 * Same result as createDate without the local variable; two calls made a millisecond apart
	 * give Dates whose getTime values differ.
	 */
	Date createTimestamp(){
		return new Date();
	}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the first re-read gives a lower value than frozenNow, which only happens when the wall
     * clock is set back, the time-travel line prints and no further reading is taken.
     */
    void logClockState() {
		long frozenNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<frozenNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==frozenNow){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void reportClockTime() {
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockFlow() {
		long timeOfDay=System.currentTimeMillis();
		if(System.currentTimeMillis()<timeOfDay) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeOfDay){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate(){
		Date thisTimeFlow = new Date();
		return thisTimeFlow;
	}

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date newDate(){
		Date nonGDate = new Date();
		return nonGDate;
	}

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
		Date nowDate = new Date();
		return nowDate;
	}

    Date nowDate(){
		Date presentDate = new Date();
		return presentDate;
	}

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With snapshotTime = 5000, a first re-read of 5000 skips the first branch; if the second
     * re-read is still 5000 the still message prints, otherwise the forward one does.
     */
    void inspectClock() {
		long snapshotTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<snapshotTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==snapshotTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void compareClock() {
		long T0=System.currentTimeMillis();
		if(System.currentTimeMillis()<T0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==T0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void logClockOrder() {
		long T0=System.currentTimeMillis();
		if(System.currentTimeMillis()<T0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==T0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, so code after a call to this method in the same block is never reached.
     */
    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot(){
		Date determinedDate = new Date();
		return determinedDate;
	}
	/**
	 * Each call builds a fresh Date; keeping a returned Date and calling setTime on it changes
	 * only that instance.
	 */
	Date dateStamp(){
		return new Date();
	}

    void watchClock() {
		long CurrentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<CurrentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==CurrentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no field and printing nothing.
     */
    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
