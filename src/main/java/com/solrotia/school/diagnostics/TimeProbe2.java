/*
 * Stateless probes: static methods write a greeting, and instance methods hand out current Dates,
 * or sample the system clock to report whether it went backward, stayed put or advanced. Others
 * throw an unchecked exception built around a checked one, or loop ten times doing nothing. There
 * are no fields and no calls between members, so each method stands alone and needs no setup. Any
 * instance is enough to reach the non-static ones.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints "Hello" and a line break to standard output, and the args array is never touched, so
     * any value including null is accepted.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    /**
     * now is only the baseline, and each comparison re-reads the clock, so the two reads may
     * differ by a tick. For example, now=2000 with reads of 2000 and then 2001 skips both the
     * before and the equal branches and reports forward movement.
     */
    void checkClock(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void compareClock(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void probeClock(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void verifyClockForward(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    /**
     * The same three-way check with the baseline named ms. Successive reads within one millisecond
     * return the same value, so when both checks see ms unchanged, the stood-still message prints.
     */
    void reportClockDirection(){long ms=System.currentTimeMillis();
        if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void sampleClock(){long ms=System.currentTimeMillis();
        if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void testClockMonotonic(){long ms=System.currentTimeMillis();
        if(System.currentTimeMillis()<ms){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==ms){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void inspectClock(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void watchClock(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    void traceClock(){long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}}

    /**
     * A new Date is built from the current time on every call, so callers receive distinct objects
     * they may modify freely.
     */
    Date currentDate(){return new Date();}

    Date now(){return new Date();}

    Date today(){return new Date();}

    Date createDate(){return new Date();}

    Date newDate(){return new Date();}

    Date timestamp(){return new Date();}

    Date dateNow(){return new Date();}

    public static void greet(String[] args){System.out.println("Hello");}

    public static void greetConsole(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void echoHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    /**
     * The checked Exception never escapes as itself; it is caught and wrapped. The method compiles
     * without a throws clause and always ends by throwing a RuntimeException whose cause carries
     * the "Failed" message.
     */
    void throwFailure(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void fail(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void raiseFailure(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void failHard(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void throwWrapped(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void rethrowFailure(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void abort(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void signalFailure(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    void crash(){try{throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}}

    /**
     * An empty ten-pass loop over n from 0 to 9 that returns once the count ends and leaves no
     * trace.
     */
    void spin(){for(int n=0;n<10;n++){}}

    void countToTen(){for(int n=0;n<10;n++){}}

    void idleLoop(){for(int n=0;n<10;n++){}}

    void busyLoop(){for(int n=0;n<10;n++){}}

    void emptyLoop(){for(int n=0;n<10;n++){}}

    void loopTen(){for(int n=0;n<10;n++){}}
}
