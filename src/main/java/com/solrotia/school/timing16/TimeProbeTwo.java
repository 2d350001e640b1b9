/*
 * Holds stateless helper methods of five kinds. Wall-clock checks print a line naming the clock's
 * direction, date methods return the current time as a new Date, and static greeters print
 * "Hello". Exception helpers always throw a RuntimeException wrapping a checked Exception, and
 * empty loops run ten iterations. With no fields and no calls between methods, each one works
 * alone and in any order.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Never finishes normally. The checked Exception is caught right where it is thrown and
     * rethrown unchecked, with the original kept as its cause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date from the current millisecond time, so returned values are
     * never shared.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, and it ignores args, so it prints "Hello" even when given null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then decides the branch from up to two later readings of the same
     * wall clock.
     */
    void checkClockDirection1() {
        long someInitialTick = System.currentTimeMillis();
        // Only a clock set back between the two readings makes this true. For example, a first
        // reading of 9000 followed by 8950 prints the time-travelling line.
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same three-way output as checkClockDirection1. The equality branch needs the third
     * reading to match the first exactly, for example 4000, 4000, 4000.
     */
    void checkClockDirection4() {
        long someInitialTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < someInitialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == someInitialTick) { //Unlikely but possible!
            System.out.println("Time stood still!");
        } else { //Most likely result!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException whose getCause() is the inner Exception with message
     * "Failed".
     */
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body, leaving no result or side effect.
     */
    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }

    /**
     * Like the other spin loops, it runs ten empty iterations and returns without changing any
     * state.
     */
    void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
            //Do nothing...just spin...
        }
    }
}
