/*
 * Groups static greeting printers, Date factories, clock-order checks, empty counting loops and
 * wrapped-exception throwers, with no fields shared among them. Each clock check stores a first
 * reading from System.currentTimeMillis() and compares later readings against it to pick one
 * message. Calls need no order and do not affect one another apart from console output.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints the same line whatever args holds, since args is never read, so a null array is
     * accepted.
     */
    public static void printHelloGreeting(String[] args){System.out.println("Hello");}

    public static void printHelloMessage(String[] args){System.out.println("Hello");}

    public static void printHelloNote(String[] args){System.out.println("Hello");}

    public static void printHelloSignal(String[] args){System.out.println("Hello");}

    public static void printHelloTag(String[] args){System.out.println("Hello");}

    public static void printHelloTone(String[] args){System.out.println("Hello");}

    public static void printHelloBanner(String[] args){System.out.println("Hello");}

    public static void printHelloNotice(String[] args){System.out.println("Hello");}

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    Date currentTimestamp(){return new Date();}

    Date fetchNowDate(){return new Date();}

    Date dateMoment(){return new Date();}

    Date dateSnapshot(){return new Date();}

    Date dateReading(){return new Date();}

    Date dateTicket(){return new Date();}

    Date dateValue(){return new Date();}

    Date dateInstance(){return new Date();}

    Date dateCapture(){return new Date();}

    Date dateHolder(){return new Date();}

    Date dateNow(){return new Date();}

    Date dateCurrent(){return new Date();}

    /**
     * The local first is compared with up to two further readings, one per branch test, so the
     * printed line reflects the clock at slightly different moments.
     */
    void inspectClockTime(){
        long first=System.currentTimeMillis();

        // True only if the system clock was set back after first was taken, since
        // currentTimeMillis() follows wall time.
        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            // Printed only when the third read equals first, for example first=5000 with both
            // later reads 5000. This happens whenever both later reads fall in the same
            // millisecond as first.
            System.out.println("Time stood still!");
        } else{
            // Example: with first=5000, a second read of 5002 fails the first test and a third
            // read of 5002 fails the equality test, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder(){
        long first=System.currentTimeMillis();

        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClockTime(){
        long first=System.currentTimeMillis();

        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange(){
        long first=System.currentTimeMillis();

        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow(){
        long first=System.currentTimeMillis();

        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings(){
        long first=System.currentTimeMillis();

        if(System.currentTimeMillis()<first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of a local counter; nothing is slept, returned or stored.
     */
    void pauseBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseShortly(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseMoment(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The counter is named f here and k in pauseTick, but the bound and effect match the other
     * pause methods.
     */
    void pauseInterval(){
        for(int f = 0; f < 10; f++){
        }
    }

    void pauseTick(){
        for(int k = 0; k < 10; k++){
        }
    }

    void pauseSpan(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseGap(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseLull(){
        for(int i = 0; i < 10; i++){
        }
    }

    void pauseRest(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised inside try is caught at once and
     * rethrown inside a RuntimeException that keeps it as the cause, so a printed stack trace
     * shows both.
     */
    void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * getMessage() on the outer exception returns "java.lang.Exception: Failed".
     */
    void raiseWrappedProblem(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
