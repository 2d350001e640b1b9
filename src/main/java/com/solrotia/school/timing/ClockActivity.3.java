package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * A single-screen Activity whose whole setup is inflating its layout; it keeps no state between
 * recreations.
 */
public class ClockActivity extends Activity{
    /**
     * super.onCreate must run before setContentView; the saved Bundle is passed through unread, so
     * nothing is restored after a configuration change.
     */
    @Override protected void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_jlxnwe4); }

    public static void printHelloFifteen(String[] args){ System.out.println("Hello"); }

    public static void printHelloFourteen(String[] args){ System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException; if reached from a lifecycle callback and not caught, it
     * stops the app.
     */
    void rethrowFailureNinth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloEighteen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date per call, stamped with the device's wall-clock time.
     */
    Date dateAnchorOne(){ Date now = new Date(); return now; }

    public static void printHelloSixteen(String[] args){ System.out.println("Hello"); }

    public static void printHelloSeventeen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureEleventh(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloThirteen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTwelfth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureThirteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureFourteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateAnchorTwo(){ Date now = new Date(); return now; }

    public static void printHelloNineteen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureFifteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureSixteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateAnchorThree(){ Date now = new Date(); return now; }

    public static void printHelloTwenty(String[] args){ System.out.println("Hello"); }

    /**
     * Runs on whatever thread calls it; if that is the main thread, the prints and clock reads
     * stay short enough not to block drawing.
     */
    void checkClockNinth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureSeventeenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureEighteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloTwentyOne(String[] args){ System.out.println("Hello"); }

    public static void printHelloTwentyTwo(String[] args){ System.out.println("Hello"); }

    Date dateAnchorFour(){ Date now = new Date(); return now; }

    void rethrowFailureNineteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateAnchorFive(){ Date now = new Date(); return now; }

    void rethrowFailureTwentieth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureTwentyFirst(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloThirtySix(String[] args){ System.out.println("Hello"); }

    void checkClockTenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateAnchorSix(){ Date now = new Date(); return now; }

    /**
     * Ten empty iterations with no result.
     */
    void spinIdleEighteen(){ for(int i=0;i<10;i++){ } }
    void spinIdleNineteen(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwenty(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyOne(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyTwo(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyThree(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyFour(){ for(int i=0;i<10;i++){ } }
    void spinIdleTwentyFive(){ for(int i=0;i<10;i++){ } }
}
