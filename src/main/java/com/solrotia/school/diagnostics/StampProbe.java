/*
 * The same family of probes as the activity, in a plain class with no Android dependency: greeting
 * printers, Date factories, clock-direction checks, methods that always throw a wrapped failure,
 * and empty loops. No field exists, so instances carry no state. The methods may run in any order
 * or repeatedly, and only the clock readings change their behaviour.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class StampProbe {
    /**
     * The args parameter is never read, and the output is the single line "Hello" on System.out.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    /**
     * t holds the baseline reading, and the less-than test and the equality test each read the
     * clock again. For t=500: a re-read of 499 prints the time-travelling message; re-reads of 500
     * then 500 print "Time stood still!"; re-reads of 500 then 501 print the forward message.
     */
    void checkClock(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void compareClock(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void probeClock(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void verifyClockForward(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void reportClockDirection(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void sampleClock(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void testClockMonotonic(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void inspectClock(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void watchClock(){long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    /**
     * Returns a newly allocated Date stamped with the moment of the call, and nothing is cached
     * between calls.
     */
    Date currentDate(){return new Date();}

    Date now(){return new Date();}

    Date today(){return new Date();}

    Date createDate(){return new Date();}

    Date newDate(){return new Date();}

    Date timestamp(){return new Date();}

    Date dateNow(){return new Date();}

    Date snapshotDate(){return new Date();}

    Date freshDate(){return new Date();}

    Date makeDate(){return new Date();}

    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void greetConsole(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void announceHello(String[] args){System.out.println("Hello");}

    public static void outputHello(String[] args){System.out.println("Hello");}

    /**
     * The inner Exception is caught by its own try, so control always leaves through the
     * RuntimeException, which keeps the "Failed" exception as its cause.
     */
    void throwFailure(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    void fail(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    void failHard(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    void throwWrapped(){try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method has no result and no observable
     * effect.
     */
    void spin(){for(int i=0;i<10;i++){}}

    void countToTen(){for(int i=0;i<10;i++){}}

    void idleLoop(){for(int i=0;i<10;i++){}}

    void busyLoop(){for(int i=0;i<10;i++){}}

    void emptyLoop(){for(int i=0;i<10;i++){}}
}
