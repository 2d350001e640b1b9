/*
 * Collects helpers that keep no state: greeting printers, clock checks that compare repeated
 * System.currentTimeMillis() readings against a stored reference, throwers that wrap a checked
 * Exception in a RuntimeException, Date factories and empty ten-step loops. No method calls
 * another and the class has no fields, so instances are interchangeable and methods may run in any
 * order. Each clock check prints exactly one of three lines per call. Each raise method always
 * ends in an exception, and each Date method returns a new object on every call.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ClockWatcher {
    /**
     * The parameter mirrors main's signature but is not read, so the output is the same for any
     * array, including null.
     */
    public static void printHelloPrompt(String[] args){System.out.println("Hello");}

    public static void printHelloTrail(String[] args){System.out.println("Hello");}

    public static void printHelloRelay(String[] args){System.out.println("Hello");}

    public static void printHelloLamp(String[] args){System.out.println("Hello");}

    public static void printHelloFrame(String[] args){System.out.println("Hello");}

    public static void printHelloTrace(String[] args){System.out.println("Hello");}

    public static void printHelloLetter(String[] args){System.out.println("Hello");}

    void detectClockLag(){
        // reference stays fixed for the whole call, while both later tests read the clock again
        // instead of reusing one second value.
        long reference=System.currentTimeMillis();

        // Taken only when wall time moved backward between reads, for example after the system
        // clock was adjusted.
        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            // Needs the third read to equal reference. With reference=2000, reads of 2000 then
            // 2000 print this line, while reads of 2000 then 2001 skip it.
            System.out.println("Time stood still!");
        } else{
            // Covers every remaining case, including a third read below reference after the first
            // test had already passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockStep(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockDrift(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void matchClockTicks(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClockCheck(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockPhase(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void syncClockTicks(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockPhase(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPhase(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as detectClockLag; the method neither sets the clock nor returns a value.
     */
    void timeClockNudge(){
        long reference=System.currentTimeMillis();

        if(System.currentTimeMillis()<reference){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==reference){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches any Exception thrown in the try, here always the one just created,
     * and rethrows it wrapped. The method therefore never completes normally.
     */
    void raiseWrappedSpark(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMarker(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBeacon(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTicket(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRecord(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedRelay(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFence(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the inner failure can unwrap it with getCause(), which returns the
     * Exception carrying "Failed".
     */
    void raiseWrappedShard(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current millisecond, created anew on each call, so changing one
     * instance through setTime leaves the others unchanged.
     */
    Date dateSeed(){return new Date();}

    Date dateToken(){return new Date();}

    Date dateStamp(){return new Date();}

    Date dateBeacon(){return new Date();}

    Date dateAnchor(){return new Date();}

    Date dateBadge(){return new Date();}

    Date dateBinder(){return new Date();}

    /**
     * Loops ten times over an empty body and returns once the counter reaches 10, leaving no state
     * behind.
     */
    void pauseOnce(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseTwice(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseThrice(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseQuietly(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseSoftly(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseLightly(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Last of seven pause variants with identical bodies; changing the bound here affects only
     * this method.
     */
    void pauseBriefest(){
        for(int i = 0; i < 10; i++){
        }
    }
}
