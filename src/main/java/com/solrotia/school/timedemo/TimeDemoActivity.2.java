package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate is part of the Activity lifecycle; the other members are not called by the
 * framework and run only if some code calls them.
 */
public class TimeDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout is chosen by its generated resource id; renaming the layout file changes this
        // constant and breaks the build here.
        setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_mpiglc2);
    }

    /**
     * Static and ignores args, so it runs without an Activity instance and prints to standard
     * output, not to the screen.
     */
    public static void greetStudent(String[] args) { System.out.println("Hello"); }
       /**
        * Never returns normally; the thrown RuntimeException keeps the original Exception as its
        * cause for stack traces.
        */
       void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call gives a distinct Date set to the moment of the call, so two calls can differ by
     * some milliseconds.
     */
    Date nowDate() { return new Date(); }
       public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three separate clock reads; a clock change between them can make the first check fail
     * and a later one succeed, so exactly one message prints but it may not match the first pair
     * of readings.
     */
    void checkClockHold() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void checkClockRoll() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockBeat() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateHolder() { return new Date(); }
       Date dateCarrier() { return new Date(); }
       public static void greetPerson(String[] args) { System.out.println("Hello"); }
       Date dateBuffer() { return new Date(); }
       void checkClockHalt() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       Date dateCache() { return new Date(); }
       void checkClockMark() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecord() { return new Date(); }
       public static void greetNeighbor(String[] args) { System.out.println("Hello"); }
       void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockWarp() {long f1 = System.currentTimeMillis(); if(System.currentTimeMillis() < f1) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == f1) System.out.println("Time stood still!"); else {System.out.println("Ok, time still moving forward");}}
       public static void greetVolunteer(String[] args) { System.out.println("Hello"); }
       public static void greetMentor(String[] args) { System.out.println("Hello"); }
       Date dateLog() { return new Date(); }
       void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateEntry() { return new Date(); }
       /**
        * The empty ten-step loop does no work and gives no fixed or measurable pause.
        */
       void spinHold() { for (int i = 0; i < 10; i++) { }  }
    void spinRest() { for (int i = 0; i < 10; i++) { }  }
    void spinRound() { for (int i = 0; i < 10; i++) { }  }
    void spinTurn() { for (int i = 0; i < 10; i++) { }  }
    void spinStep() { for (int i = 0; i < 10; i++) { }  }
    void spinCycle() { for (int i = 0; i < 10; i++) { }  }
    void spinOrbit() { for (int i = 0; i < 10; i++) { }  }
    void spinRelease() { for (int i = 0; i < 10; i++) { }  }
}
