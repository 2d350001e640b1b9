/*
 * Groups small instance and static methods that share no fields, so each can be called alone and
 * in any order. One family reads System.currentTimeMillis several times and prints one of three
 * lines depending on how later readings compare with the first. Another family throws a checked
 * Exception and rethrows it wrapped in a RuntimeException, so callers see an unchecked failure.
 * The rest return a new java.util.Date for the current instant, print a fixed greeting to standard
 * output while ignoring their argument array, or run a ten-pass loop with an empty body.
 */
package com.solrotia.school.demo3;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and each method's outcome depends only on
 * the clock, the Date constructor or fixed literals.
 */
public class ClockSampler{



   void checkClock1(){
        // The first reading is stored as the baseline; neither branch test reuses a saved second
        // sample, and each one calls System.currentTimeMillis again.
        long start = System.currentTimeMillis();
        // A later reading below the baseline can occur when the system wall clock is set back
        // between calls, because currentTimeMillis follows wall time. When it is not below, a
        // third reading decides equality: with start 1000, a second reading of 1000 and a third of
        // 1001, neither test holds and the moving-forward line is printed.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure1(){
        try{
            // The checked Exception is thrown inside the try only to be caught at once, so control
            // never leaves the try block normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping makes the failure unchecked, so the method needs no throws clause; the
            // one-argument RuntimeException constructor keeps the Exception as its cause and takes
            // the cause's toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void checkClock2(){
        long start = System.currentTimeMillis();
        // Uses the same three-reading test as checkClock1; two calls in a row need not take the
        // same branch, since every call reads the clock anew.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   Date currentDate1(){
        // Each call allocates a new Date set to the current time in milliseconds; Date is mutable,
        // so a fresh object per call keeps one caller's changes from reaching another.
        return new Date();
    }
  /**
   * Static, so no instance is needed; args is never read, so a null or empty array prints the same
   * single line.
   */
  static public  void printHello1(String[] args) {
        System.out.println("Hello");
    }
   Date currentDate2(){
        return new Date();
    }
   Date currentDate3(){
        return new Date();
    }
   void rethrowFailure3(){
        // Like every rethrowFailure method here, it never returns normally, so a caller reaches
        // its next statement only by catching the RuntimeException.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   Date currentDate4(){
        return new Date();
    }
   void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   Date currentDate5(){
        return new Date();
    }
   void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
  /**
   * Prints Hello followed by the platform line separator through System.out.println, the same
   * output as every other greeting method in this class.
   */
  static public  void printHello2(String[] args) {
        System.out.println("Hello");
    }
   void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
  static public  void printHello3(String[] args) {
        System.out.println("Hello");
    }
   void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
  static public  void printHello4(String[] args) {
        System.out.println("Hello");
    }
   void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
   void rethrowFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   void rethrowFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello5(String[] args) {
        System.out.println("Hello");
    }
   void rethrowFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
  static public  void printHello6(String[] args) {
        System.out.println("Hello");
    }
  static public  void printHello7(String[] args) {
        System.out.println("Hello");
    }
   void spinLoop1(){
        // Runs exactly ten passes, with i taking 0 through 9, over an empty body; i is local, so
        // the method returns leaving nothing changed.
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop11(){
        for(int i = 0; i < 10; i++){
        }
    }
   void spinLoop12(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void sampleClockStart() {
        // ticks1 is the only saved reading, and each branch test makes its own call, so one run
        // reads the clock two or three times.
        long ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the system time, then checks it again and reports
     * which way the clock moved.
     */
    void checkClockSpan() {
        // A run that finishes inside one millisecond tick sees all three readings equal and prints
        // the stood-still line; if the tick changes before the third reading, the last branch
        // runs.
        long ticks3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date/time.
     * @return the current date with the time component
     */
    Date getCurrentDate() {
        // The Date keeps millisecond precision, readable through getTime as milliseconds since the
        // epoch.
        return new Date();
    }

    Date getDateEarlier() {
        // Like getCurrentDate, it builds a new Date for the moment of the call; nothing here moves
        // it earlier.
        return new Date();
    }

    void checkClockStill() {
        // ticks5 serves as the baseline for both comparisons; equality is judged against a third
        // reading, not the one used for the less-than test.
        long ticks5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLatest() {
        return new Date();
    }

    /**
     * Throw an exception marked as failed
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause, so its message Failed and
            // its stack trace survive the wrap.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mark the message as failed and wrap the original exception
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps with the same cause-carrying constructor as raiseFailure, so a caller
            // inspecting getCause gets an Exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    void probeClockOrder() {
        long ticks7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception marked as failed, wrapped in a RuntimeException
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        // Returns a new object on each call, so two results compared with == are never the same
        // object, though equals holds when both fall in the same millisecond.
        return new Date();
    }

    /**
     * Wraps a failed exception in a RuntimeException and throws it.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void forceFailure() {
        // Thrown and caught within the same method, so no checked Exception escapes; only the
        // wrapper reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void compareClockTicks() {
        // ticks9 holds milliseconds since the epoch as a long, so each comparison is a plain
        // numeric test on two such values.
        long ticks9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print greeting
     *
     * @param args Command line arguments
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        // The three branches are exclusive and together cover every outcome of the two tests, so
        // exactly one line is printed per call.
        long ticks11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // The condition i < 10 is checked eleven times, passing for 0 through 9 and failing at 10,
        // which ends the loop with no value kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        // Returns void after the ten passes, so a caller gets nothing back to show that the loop
        // ran.
        for (int i = 0; i < 10; i++) {
        }
    }
}
