/*
 * Holds stateless instance and static methods that exercise four small behaviours. Some build a
 * Date for the current moment. Some throw a checked Exception wrapped in an unchecked
 * RuntimeException. Some compare successive System.currentTimeMillis readings and print which way
 * the clock appeared to move. The rest print a fixed greeting. No fields are declared and no
 * method calls another, so calls share no state and can happen in any order or repeatedly; results
 * come only from the system clock or go to standard output.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class FailureTimeProbe {
    /**
     * Returns a new Date set to the wall-clock time at construction, at millisecond precision;
     * each call allocates a separate object, so two results taken within the same millisecond
     * compare equal but are never the same instance.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and never see
     * a normal return.
     */
    void failWrapped() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            // Because the cause-only constructor is used, the thrown exception's message becomes
            // the cause's toString, java.lang.Exception: Failed, and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock direction by reading System.currentTimeMillis up to three times; it returns
     * nothing and its only effect is one printed line.
     */
    void checkClockOrder() {
        long l1 = System.currentTimeMillis();

        // A later reading below the baseline is only possible when the wall clock is set back, for
        // example by a manual or network time adjustment, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; although the signature matches an entry point, the JVM only
     * launches a method named main, so this runs only when called directly.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date stampDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockJump() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTick() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void failTagged() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRace() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPause() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockShift() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        Date date = new Date();
        return date;
    }

    void failNested() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    void checkClockLag() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSpan() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failChained() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failDeferred() {
        try{
            throw  new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop changes no state outside itself and
     * returns after ten iterations without output.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last empty loop; i is local, so nothing of it survives the call.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
