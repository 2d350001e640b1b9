/*
 * Groups the same kinds of demonstration routines as ClockChecks: clock comparisons that print a
 * message, methods that turn a checked exception into an unchecked one, Date factories, static
 * greeting printers and empty counting loops. Nothing is stored in fields, so every method works
 * only with its own locals and the system clock, and no call order is required. Only the clock
 * checks and the printers write to the console, and the rethrow methods always end with an
 * exception.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockProbe{
    /**
     * Reads the clock twice in a row. Because currentTimeMillis follows the wall clock rather than
     * a monotonic timer, a backward adjustment between the two reads makes future smaller than
     * now. For instance, now 5000 and future 4998 report time travel, while now and future both at
     * 5000 move on to the second test.
     */
    void checkClockFirst(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        // The middle test takes another reading instead of reusing future. With now at 5000, a
        // fresh reading of 5000 reports that time stood still, and 5001 reports forward motion
        // even when future was also 5000.
        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws and catches an Exception within the same try block, then rethrows it wrapped in a
     * RuntimeException. The original stays reachable through getCause(), and because the wrapper
     * is unchecked the signature declares nothing.
     */
    void rethrowFailureFirst(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date dateProbe(){ Date now = new Date(); return now; }

    /**
     * Ignores args and prints Hello followed by a line separator. Because it is static, it can be
     * called without an instance.
     */
    public static void printHelloEight(String[] args){ System.out.println("Hello"); }

    void checkClockSecond(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateReading(){ Date now = new Date(); return now; }

    Date dateMarker(){ Date now = new Date(); return now; }

    void rethrowFailureSecond(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateOffset(){ Date now = new Date(); return now; }

    void checkClockThird(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloNine(String[] args){ System.out.println("Hello"); }

    Date dateSource(){ Date now = new Date(); return now; }

    void checkClockFourth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockFifth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureThird(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureFourth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateBase(){ Date now = new Date(); return now; }

    void checkClockSixth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateRecord(){ Date now = new Date(); return now; }

    public static void printHelloTen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureFifth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureSixth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloEleven(String[] args){ System.out.println("Hello"); }

    Date dateLog(){ Date now = new Date(); return now; }

    void rethrowFailureSeventh(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureEighth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateTrace(){ Date now = new Date(); return now; }

    Date dateTick(){ Date now = new Date(); return now; }

    public static void printHelloTwelve(String[] args){ System.out.println("Hello"); }

    Date dateFeed(){ Date now = new Date(); return now; }

    void checkClockSeventh(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void checkClockEighth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. The loop variable is local and
     * leaves no trace after the method returns.
     */
    void spinIdleTen(){ for(int i=0;i<10;i++){ } }
    void spinIdleEleven(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwelve(){ for(int i=0;i<10;i++){ } }
    void spinIdleThirteen(){ for(int i=0;i<10;i++){ } }
    void spinIdleFourteen(){ for(int i=0;i<10;i++){ } }
    void spinIdleFifteen(){ for(int i=0;i<10;i++){ } }
    void spinIdleSixteen(){ for(int i=0;i<10;i++){ } }
    void spinIdleSeventeen(){ for(int i=0;i<10;i++){ } }
}
