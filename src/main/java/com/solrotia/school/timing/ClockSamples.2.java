package com.solrotia.school.timing;

import java.util.Date;

/**
 * Holds only self-contained samples: each method reads the clock, throws, prints or loops, and
 * none reads or writes a field.
 */
public class ClockSamples{
    /**
     * Each call builds a new Date from the current time, so two calls return separate objects that
     * may hold different millisecond values.
     */
    Date dateNow(){ Date now = new Date(); return now; }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the message "Failed".
     */
    void rethrowFailure(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Ignores args, so null or an empty array behaves the same; being public static with a
     * String[] parameter, it is not a launcher entry point because of its name.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); }

    void checkClockDirection(){
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, which is the only way the first branch can run.
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        // The equality test reads the clock a third time rather than comparing future, so the
        // printed branch depends on three separate readings.
        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockAgain(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateMarkOne(){ Date now = new Date(); return now; }

    void checkClockStep(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloTwo(String[] args){ System.out.println("Hello"); }

    void checkClockFlow(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateStamp(){ Date now = new Date(); return now; }

    Date dateExtra(){ Date now = new Date(); return now; }

    void checkClockFeed(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloThree(String[] args){ System.out.println("Hello"); }

    public static void printHelloFour(String[] args){ System.out.println("Hello"); }

    void checkClockRun(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockJump(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureAgain(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateCapture(){ Date now = new Date(); return now; }

    Date dateSample(){ Date now = new Date(); return now; }

    void rethrowFailureLater(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloFive(String[] args){ System.out.println("Hello"); }

    void rethrowFailureDeep(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloSix(String[] args){ System.out.println("Hello"); }

    void checkClockTick(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureWrap(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockPulse(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureSecondary(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureNested(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateSerial(){ Date now = new Date(); return now; }

    void rethrowFailureOuter(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloSeven(String[] args){ System.out.println("Hello"); }

    /**
     * Runs ten empty iterations and returns nothing; the loop counter never leaves the method.
     */
    void spinIdleOne(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwo(){ for(int i=0;i<10;i++){ } }
    void spinIdleThree(){ for(int i=0;i<10;i++){ } }
    void spinIdleFour(){ for(int i=0;i<10;i++){ } }
    void spinIdleFive(){ for(int i=0;i<10;i++){ } }
    void spinIdleSix(){ for(int i=0;i<10;i++){ } }
    void spinIdleSeven(){ for(int i=0;i<10;i++){ } }
    void spinIdleEight(){ for(int i=0;i<10;i++){ } }
    void spinIdleNine(){ for(int i=0;i<10;i++){ } }
}
