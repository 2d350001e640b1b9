/*
 * Collects instance and static helpers with no fields and no calls between them: some build a Date
 * for the current moment, some compare successive millisecond clock readings and print one of
 * three messages, some print a fixed greeting, some always throw a RuntimeException wrapping a
 * checked Exception, and some run a ten-step loop with an empty body. Since nothing is shared, the
 * methods can run in any order or concurrently, apart from their printed lines interleaving on
 * System.out.
 */
package com.solrotia.school.main;

import java.util.Date;

public class TimeUtils {

    /**
     * Never returns normally; the only way out is the RuntimeException, whose cause is the
     * Exception carrying Failed.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is created on each call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints Hello regardless of args; null and empty arrays behave the same.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns nothing; the outcome is visible only as one printed line, which a caller must
     * capture from System.out to check.
     */
    void checkClock1() {
        long clockTime = System.currentTimeMillis();
        // Reads the clock again and reports how it compares to the first reading
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    
    Date currentDate4() {
        return new Date();
    }
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock5() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClock6() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static like the other greeting methods, so it can be called as TimeUtils.sayHello4(args)
     * with no instance.
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    Date currentDate7() {
        return new Date();
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() {
        long clockTime = System.currentTimeMillis();
        // Can be true only if the wall clock moved backwards after clockTime was taken, since
        // currentTimeMillis follows system time adjustments.
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping keeps the checked Exception as the cause, so its stack trace is still printed under
     * Caused by.
     */
    void throwWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    void checkClock8() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 and exits; nothing outside the
     * method can see that it ran.
     */
    void emptyLoop1() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop2() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop3() { for(int i = 0 ; i < 10 ; i ++); }
    /**
     * Ten passes, no input and no return value.
     */
    void emptyLoop4() { for(int i = 0 ; i < 10 ; i ++); }

}
