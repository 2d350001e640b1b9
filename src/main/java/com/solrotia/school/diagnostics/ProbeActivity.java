/*
 * An Android screen that shows a layout resource once created, plus standalone console and clock
 * probes. No field is declared and no probe reads state left by another, so they can be called in
 * any order. The probes fall into groups with identical bodies: static methods that print a fixed
 * greeting, methods that return a fresh Date, methods that compare clock readings and print which
 * way time moved, methods that always throw an unchecked wrapper, and empty counting loops. Only
 * onCreate runs from the activity's own code path.
 */
package com.solrotia.school.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries saved state on recreation, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks that it ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's whole content, which relies
        // on the superclass setup done just before.
        setContentView(R.layout.solrotia_com_solrotia_school_ctkcwa0_activity_sjczub1);
    }

    /**
     * Ignores args, so null or an empty array both work, and prints "Hello" plus the line
     * separator to standard output.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void greetConsole(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * returned objects are separate instances and changing one leaves the others alone.
     */
    Date currentDate(){return new Date();}

    Date now(){return new Date();}

    Date today(){return new Date();}

    Date createDate(){return new Date();}

    Date newDate(){return new Date();}

    Date timestamp(){return new Date();}

    /**
     * The first reading is kept in open, and each branch condition takes its own fresh reading, so
     * the two tests compare different samples. With open=1000, a first re-read of 1000 is not
     * less; if the second re-read is 1001, the equality test also fails and the forward message
     * prints. A reading below open can appear only if the system clock is set back, since
     * currentTimeMillis follows wall time.
     */
    void checkClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void compareClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void probeClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void verifyClockForward(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void reportClockDirection(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void sampleClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void testClockMonotonic(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void inspectClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void watchClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void traceClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void auditClock(){long open=System.currentTimeMillis();
        if(System.currentTimeMillis()<open){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==open){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    /**
     * Throws a checked Exception with message "Failed", catches it at once, and rethrows it as the
     * cause of a RuntimeException. The method therefore needs no throws clause but never returns
     * normally, and callers find the original through getCause().
     */
    void throwFailure(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    void fail(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    void failHard(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    void throwWrapped(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    void rethrowFailure(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    void abort(){try{throw new Exception("Failed");}catch (Exception err){throw new RuntimeException(err);}}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    /**
     * Runs j from 0 through 9 with an empty body, making ten passes with no output or side effect.
     */
    void spin(){for(int j=0;j<10;j++){}}

    void countToTen(){for(int j=0;j<10;j++){}}

    void idleLoop(){for(int j=0;j<10;j++){}}

    void busyLoop(){for(int j=0;j<10;j++){}}

    void emptyLoop(){for(int j=0;j<10;j++){}}

    void loopTen(){for(int j=0;j<10;j++){}}

    void iterateTen(){for(int j=0;j<10;j++){}}

    void spinTen(){for(int j=0;j<10;j++){}}
}
