/*
 * Holds small, self-contained demonstration routines that read the system clock, create Date
 * objects, wrap a checked exception, print a greeting or run an empty counting loop. The class
 * declares no fields, so no method depends on another or on shared state, and the methods can be
 * called in any order on any instance. Methods with the same body differ only in name.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockChecks{
    /**
     * Takes two back-to-back readings of System.currentTimeMillis and classifies them. This is
     * wall-clock time in milliseconds, and it can jump backward if the system clock is reset. For
     * example, readings of 1000 then 999 print the time-travel message. Readings of 1000 and 1000
     * followed by a third reading of 1000 print that time stood still, while a third reading of
     * 1001 prints that time is moving forward.
     */
    void checkClockEleventh(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        // The second branch does not compare future. It makes a third clock call against now, so
        // the outcome depends on whether that call still lands in the same millisecond as the
        // first. Any third reading other than now falls through to the forward message.
        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException. The
     * method therefore needs no throws clause, yet it never returns normally. Callers see a
     * RuntimeException whose getCause() carries the message Failed.
     */
    void rethrowFailureTwentySecond(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Builds a new mutable Date stamped with the current time on every call, so a caller that
     * changes the returned object does not affect later results.
     */
    Date dateMark(){ Date now = new Date(); return now; }

    /**
     * This method is static and takes the same parameters as main, but under this name the JVM
     * will not use it as an entry point. The args are ignored, and the output is always the single
     * line Hello.
     */
    public static void printHelloThirtyFour(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTwentyThird(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloTwentySeven(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTwentyFourth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateMarkTwo(){ Date now = new Date(); return now; }

    Date dateMarkThree(){ Date now = new Date(); return now; }

    void rethrowFailureTwentyFifth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockTwelfth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloTwentyEight(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTwentySixth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureTwentySeventh(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureTwentyEighth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloTwentyThree(String[] args){ System.out.println("Hello"); }

    Date dateMarkFour(){ Date now = new Date(); return now; }

    void checkClockThirteenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureTwentyNinth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockFourteenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockFifteenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateMarkFive(){ Date now = new Date(); return now; }

    Date dateMarkSix(){ Date now = new Date(); return now; }

    public static void printHelloTwentySix(String[] args){ System.out.println("Hello"); }

    public static void printHelloThirtyOne(String[] args){ System.out.println("Hello"); }

    void rethrowFailureThirtieth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureThirtyFirst(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateMarkSeven(){ Date now = new Date(); return now; }

    public static void printHelloThirtyTwo(String[] args){ System.out.println("Hello"); }

    void checkClockSixteenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSeventeenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateMarkEight(){ Date now = new Date(); return now; }

    public static void printHelloThirtyFive(String[] args){ System.out.println("Hello"); }

    Date dateMarkNine(){ Date now = new Date(); return now; }

    public static void printHelloThirtyThree(String[] args){ System.out.println("Hello"); }

    public static void printHelloThirty(String[] args){ System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result, output or side effect.
     */
    void spinIdleThirty(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentySeven(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyEight(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyNine(){ for(int i=0;i<10;i++){ } }
}
