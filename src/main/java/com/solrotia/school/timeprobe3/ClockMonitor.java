/*
 * Holds independent demo routines that read the system clock, print fixed text, create Date
 * snapshots, throw wrapped exceptions or run empty loops. The class declares no fields, so no
 * method depends on another having run, and any of them may be called in any order on any
 * instance. Each clock-check method stores one System.currentTimeMillis() reading in a local. Each
 * branch condition it reaches then reads the clock again, and the method prints one of three
 * messages by how those later readings compare with the first.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Static and never reads args, so null or an empty array behaves the same; it is not named
     * main, so the JVM will not start a program here.
     */
    public static void printHelloStart(String[] args){System.out.println("Hello");}

    public static void printHelloPulse(String[] args){System.out.println("Hello");}

    public static void printHelloEcho(String[] args){System.out.println("Hello");}

    public static void printHelloSpark(String[] args){System.out.println("Hello");}

    public static void printHelloFlash(String[] args){System.out.println("Hello");}

    public static void printHelloCheer(String[] args){System.out.println("Hello");}

    public static void printHelloRing(String[] args){System.out.println("Hello");}

    public static void printHelloWave(String[] args){System.out.println("Hello");}

    public static void printHelloChime(String[] args){System.out.println("Hello");}

    public static void printHelloBell(String[] args){System.out.println("Hello");}

    void observeClockTick(){
        // Wall-clock milliseconds since the epoch. The value follows the system clock, which can
        // be set backwards, and advances in steps set by the operating system.
        long before=System.currentTimeMillis();

        // Only a backward clock adjustment between this read and the one above can make this true.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            // Reached when the second read was not smaller, and this test takes a third read. For
            // example, with before=1000, a second read of 1000 and a third of 1001, neither test
            // holds and the forward message prints.
            System.out.println("Time stood still!");
        } else{
            // Runs whenever the second read was at least before and the third read differed from
            // before, whether it was higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockJump(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockSkew(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDelta(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockGap(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockOrder(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClockOrder(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDrift(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No skew value is kept or returned; like the other clock checks, it prints one line and
     * returns.
     */
    void judgeClockSkew(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes the returned object does not affect later results.
     */
    Date dateSample(){return new Date();}

    Date dateLookup(){return new Date();}

    Date dateFetch(){return new Date();}

    Date dateRead(){return new Date();}

    Date dateRegister(){return new Date();}

    Date dateRecord(){return new Date();}

    Date dateMarker(){return new Date();}

    /**
     * Never returns normally. The try block always throws and the catch always runs, rethrowing an
     * unchecked RuntimeException whose getCause() is the Exception with message "Failed". Because
     * the exception is unchecked, callers need no throws clause.
     */
    void raiseWrappedBreak(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAlarm(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlag(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCause(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBeam(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It does not sleep or yield, takes no argument and
     * touches no field.
     */
    void idleBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleShortly(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleMoment(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleInterval(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleRest(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSpan(){
        // Same ten-step empty loop as idleBriefly; the bound is fixed in code, not passed in.
        for(int i = 0; i < 10; i++){
        }
    }
}
