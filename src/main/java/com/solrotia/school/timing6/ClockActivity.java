/*
 * Shows a single layout when the Activity is created; every other method stands alone, with no
 * fields to share and no required call order. The helpers fall into five groups: static printers
 * that write Hello to standard output, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and methods that return a new Date set to the current time. The
 * other two groups are methods that compare repeated currentTimeMillis readings and print one of
 * three messages, and methods that count a loop to ten with an empty body.
 */
package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView because the platform requires the superclass call
     * first; savedInstanceState is only passed through and is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views inside it can
        // only be looked up after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_pymoyb1);
    }

    /**
     * Static and needs no Activity instance; args is never read, so null or an empty array still
     * prints Hello.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and a caller sees
     * getCause().getMessage() equal to Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into E0 and re-reads the clock for each test, so the two tests may see
     * different values: with E0 = 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails the equality test, and the forward message prints.
     */
    void checkClockOrder() {
		long E0=System.currentTimeMillis();
		// Only true if the system clock is set back between readings, since currentTimeMillis
		// follows wall time and is not monotonic.
		if(System.currentTimeMillis()<E0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==E0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so callers never share an instance, and changing one with
     * setTime leaves the others as they were.
     */
    Date currentStamp(){
		Date nowStamp = new Date();
		return nowStamp;
	}

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfDay(){
		Date thisToDay = new Date();
		return thisToDay;
	}

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow(){
		Date nowDate = new Date();
		return nowDate;
	}

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    Date dateSample(){
		Date sampleDate = new Date();
		return sampleDate;
	}

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord(){
		Date todayDate = new Date();
		return todayDate;
	}

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateRetrieve(){
		Date pickDate = new Date();
		return pickDate;
	}

    void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOrder; if the clock is set back so a re-read gives 999
     * against a start of 1000, the time-travel message prints.
     */
    void clockWatch() {
		long RealTimeStart=System.currentTimeMillis();
		if(System.currentTimeMillis()<RealTimeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==RealTimeStart){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void clockProbe() {
		long realStampNow=System.currentTimeMillis();
		if(System.currentTimeMillis()<realStampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==realStampNow){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockAudit() {
		long B0=System.currentTimeMillis();
		if(System.currentTimeMillis()<B0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==B0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date dateTicket(){
		Date currentRecord = new Date();
		return currentRecord;
	}

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
		long currentValue=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==currentValue){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockVerify() {
		long T0=System.currentTimeMillis();
		if(System.currentTimeMillis()<T0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==T0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Counts i from 0 to 9 with an empty body; it changes no field and prints nothing, so calling
     * it has no visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
