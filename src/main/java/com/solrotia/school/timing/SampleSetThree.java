/*
 * Offers the same kinds of independent helpers: clock-direction checks, fresh Date getters,
 * exception wrappers, greeting printers and empty loops. The class has no fields, so calls share
 * no state and need no order. Each clock check compares one start reading with later readings
 * taken inside its if chain. Each wrapper turns a checked Exception into an unchecked
 * RuntimeException that always escapes to the caller.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class SampleSetThree {




    /**
     * The start value is read once, but the less-than and equality tests each read the clock
     * again. Example: tnow is 5000 and the second read is 4990 after the system clock was set
     * back, so the first branch prints. Neither later reading is ever stored.
     */
    void checkClockDirection18(){
        long tnow = System.currentTimeMillis();
        // This test is true only when the system time moved backward after tnow was taken, since
        // currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always fires because the try body always throws. The RuntimeException
     * therefore always propagates, carrying the original "Failed" exception as its cause.
     */
    void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure18(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers can change the returned object without affecting later
     * results.
     */
    Date getCurrentDate15(){
        return new Date();
    }

    Date getCurrentDate16(){
        return new Date();
    }


    void checkClockDirection19(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection20(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection21(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection22(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate17(){
        return new Date();
    }


    void throwWrappedFailure19(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate18(){
        return new Date();
    }



    /**
     * If all three readings fall in the same millisecond, say 7000, the equality branch prints. A
     * one-millisecond tick before the third read sends control to the forward branch instead.
     */
    void checkClockDirection23(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate19(){
        return new Date();
    }

    Date getCurrentDate20(){
        return new Date();
    }


    void throwWrappedFailure20(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure21(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection24(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure22(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection25(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection26(){
        long tnow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tnow){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == tnow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter is never read, so passing null is accepted and prints "Hello" as
     * usual.
     */
    public static void printGreetingSeventeen(String[] p_args){
        System.out.println("Hello");
    }

    Date getCurrentDate21(){
        return new Date();
    }

    /**
     * A caller that needs the wrapped exception must catch RuntimeException and call getCause().
     * The checked Exception itself never reaches the caller unwrapped.
     */
    void throwWrappedFailure23(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate22(){
        return new Date();
    }


    void throwWrappedFailure24(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEighteen(String[] p_args){
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times, with i going 0 to 9, and exits when i reaches 10. The body is
     * empty, so nothing outside the method changes.
     */
    void spinEmptyLoop17(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop18(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop19(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop20(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop21(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop22(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop23(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop24(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop25(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop26(){
        for(int i=0; i<10; i++){

        }
    }

    void spinEmptyLoop27(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Same empty ten-pass loop, with no return value and no output.
     */
    void spinEmptyLoop28(){
        for(int i=0; i<10; i++){

        }
    }

}
