/*
 * Collects standalone helpers of five shapes: wall-clock comparisons that print one of three
 * messages, methods that wrap a thrown checked Exception in a RuntimeException, static "Hello"
 * printers, current-time Date getters and ten-step empty loops. There are no fields and no
 * constructors beyond the implicit one, so every method's result depends only on the clock or on
 * nothing at all, and none of the methods calls another.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The throw and the catch sit in the same method, so control always reaches the rethrow; the
     * RuntimeException is the only way out.
     */
    void wrapFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping, rather than declaring throws Exception, keeps the method signature free of
            // checked exceptions, so callers must unwrap getCause() to see "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out regardless of args; it is public static, so code outside the
     * package can call it.
     */
    public static void printHello1(final String[] args) { System.out.println("Hello"); }

    /**
     * Three clock reads decide the message: the baseline, one for the < test and, only if that
     * test fails, one for the == test. With a baseline of 200, reads of 200 then 200 print "stood
     * still"; reads of 200 then 201 print "moving forward".
     */
    void checkClock1() {
        long clock = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after the baseline was taken.
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(final String[] args) { System.out.println("Hello"); }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(final String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date from the current clock; nothing is cached between calls.
     */
    Date getTime1() { return new Date(); }

    Date getTime2() { return new Date(); }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(final String[] args) { System.out.println("Hello"); }

    /**
     * Output goes to standard output, not to a return value, so callers cannot branch on which
     * case occurred.
     */
    void checkClock5() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) { System.out.println("Hello"); }

    void wrapFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) { System.out.println("Hello"); }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getTime3() { return new Date(); }

    public static void printHello7(final String[] args) { System.out.println("Hello"); }

    void checkClock7() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getTime4() { return new Date(); }

    public static void printHello8(final String[] args) { System.out.println("Hello"); }

    void checkClock8() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(final String[] args) { System.out.println("Hello"); }

    /**
     * The == branch prints only when the third read still equals the baseline, which needs the
     * readings to land in the same millisecond unless the clock moved back.
     */
    void checkClock9() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getTime5() { return new Date(); }

    public static void printHello10(final String[] args) { System.out.println("Hello"); }

    Date getTime6() { return new Date(); }

    /**
     * Like the other Date getters, it returns a non-null value on every call.
     */
    Date getTime7() { return new Date(); }

    /**
     * The counter i is declared in the loop header and goes out of scope with it, so the ten
     * iterations leave no trace after the method returns.
     */
    void spinAround1() {
        for(int i=0;i<10;i++);
    }


    void spinAround2() {
        for(int i=0;i<10;i++);
    }

    void spinAround3() {
        for(int i=0;i<10;i++);
    }

    void spinAround4() {
        for(int i=0;i<10;i++);
    }

    void spinAround5() {
        for(int i=0;i<10;i++);
    }

    void spinAround6() {
        for(int i=0;i<10;i++);
    }

    void spinAround7() {
        for(int i=0;i<10;i++);
    }

    void spinAround8() {
        for(int i=0;i<10;i++);
    }

    void spinAround9() {
        for(int i=0;i<10;i++);
    }

    /**
     * The semicolon right after the for header forms the body, so the loop runs ten empty passes
     * for i from 0 to 9.
     */
    void spinAround10() {
        for(int i=0;i<10;i++);
    }
}
