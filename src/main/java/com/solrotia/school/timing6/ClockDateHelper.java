/*
 * Collects static printers, methods returning a new Date for the current moment, methods that
 * throw a checked Exception wrapped in a RuntimeException, methods that compare successive
 * currentTimeMillis readings, and loops that count to ten with an empty body. None of them reads
 * or writes a field, so no call depends on an earlier one.
 */
package com.solrotia.school.timing6;

import java.util.Date;


public class ClockDateHelper {
	/**
	 * Static and never reads args, so null or an empty array behaves the same, and Hello is
	 * printed on its own line.
	 */
	public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
		Date stampDate = new Date();
		return stampDate;
	}

    /**
     * The catch always runs because the try always throws; the RuntimeException keeps the original
     * Exception as its cause, so a caller can unwrap it with getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * initialTime is compared against fresh readings, not against a stored second value: with
     * initialTime = 200, re-reads of 200 then 200 print the still message, while 200 then 201
     * print the forward one.
     */
    void logTimeSkew() {
		long initialTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date makeNowDate(){
		Date nowDate = new Date();
		return nowDate;
	}

    Date obtainDate(){
		Date userDate = new Date();
		return userDate;
	}

    void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeek(){
		Date destinatedDate = new Date();
		return destinatedDate;
	}

    /**
     * The Date holds milliseconds since the epoch, taken at the moment of the call; two calls that
     * fall in the same millisecond return equal values but are never the same object.
     */
    Date timeSample(){
		Date sampleDate = new Date();
		return sampleDate;
	}

    Date dateCapture(){
		Date collectDate = new Date();
		return collectDate;
	}

    Date dateProbe(){
		Date sampleDate = new Date();
		return sampleDate;
	}

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
		long JustInValue=System.currentTimeMillis();
		if(System.currentTimeMillis()<JustInValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==JustInValue){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void recordClockFlow() {
		long BeforeValue=System.currentTimeMillis();
		if(System.currentTimeMillis()<BeforeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==BeforeValue){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void trackTimeDelta() {
		long markerTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<markerTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==markerTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void observeClock() {
		long nowStamp=System.currentTimeMillis();
		if(System.currentTimeMillis()<nowStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==nowStamp){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * As in the other checks, the earlier-than branch fires only when the wall clock is moved back
     * between readings.
     */
    void monitorClock() {
		long watchMoment=System.currentTimeMillis();
		if(System.currentTimeMillis()<watchMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==watchMoment){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date dateFetch(){
		Date fetchedDate = new Date();
		return fetchedDate;
	}

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    Date dateLookup(){
		Date lookupDate = new Date();
		return lookupDate;
	}

    /**
     * The equality test needs the second re-read to land in the same millisecond as earlyMoment,
     * so if the thread is delayed past a millisecond boundary the forward branch is taken.
     */
    void clockDriftCheck() {
		long earlyMoment=System.currentTimeMillis();
		if(System.currentTimeMillis()<earlyMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==earlyMoment){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date dateRead(){
		Date findDate = new Date();
		return findDate;
	}

    Date dateGrab(){
		Date capturedDate = new Date();
		return capturedDate;
	}

    /**
     * Returns a fresh instance on every call, so storing and changing the result cannot affect
     * other callers.
     */
    Date dateGet(){
		Date needDate = new Date();
		return needDate;
	}

    void tickCompare() {
		long braveValue=System.currentTimeMillis();
		if(System.currentTimeMillis()<braveValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==braveValue){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void compareWallClock() {
		long TimeStart=System.currentTimeMillis();
		if(System.currentTimeMillis()<TimeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==TimeStart){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other idle loops; it neither blocks nor sleeps, so it gives
     * no real wait.
     */
    void hangIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
