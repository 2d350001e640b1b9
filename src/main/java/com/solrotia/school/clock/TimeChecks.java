package com.solrotia.school.clock;

import java.util.Date;

/**
 * Groups clock checks, Date factories, always-throwing helpers and empty loops. No method reads or
 * writes instance state, so any instance behaves the same.
 */
public class TimeChecks {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". Callers need no throws clause, but the call never returns normally.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints "Hello" and ignores args, so null or an empty array changes nothing.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again. Up to three readings are taken, and the middle
     * message compares the third reading, not the second, against the first.
     */
    void checkClock1() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted. That is the
        // only way the first branch can run.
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

    /**
     * Returns a new mutable Date on each call, holding the time at that moment. Callers may modify
     * it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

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

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    void checkClock3() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date currentDate5() {
        return new Date();
    }
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    Date currentDate6() {
        return new Date();
    }


    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() {
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate7() {
        return new Date();
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. It counts i from 0 to 9 and leaves no visible effect.
     */
    void emptyLoop1() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop2() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop3() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop4() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop5() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop6() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop7() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop8() { for(int i = 0 ; i < 10 ; i ++); }
    void emptyLoop9() { for(int i = 0 ; i < 10 ; i ++); }

}
