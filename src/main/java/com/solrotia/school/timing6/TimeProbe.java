package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Every method here has the same body as its like-named sibling in TimeMonitor and ClockSampler2,
 * and some methods exist only in this class, such as the twelfth to eighteenth time checks.
 */
public class TimeProbe {
    /**
     * This method never returns normally: it always throws an unchecked exception whose cause is a
     * checked Exception with the message "Failed".
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Callers need no catch or throws clause for this, because RuntimeException is
            // unchecked; the original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedRepeat(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so callers each get their own
     * object and changing one does not change another.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getCurrentDateRepeat(){
        return new Date();
    }
    Date getCurrentDateThird(){
        return new Date();
    }
    Date getCurrentDateFourth(){
        return new Date();
    }
    Date getCurrentDateFifth(){
        return new Date();
    }
    Date getCurrentDateSixth(){
        return new Date();
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }

    /**
     * The loop body is empty and nothing outside the loop is written, so the method only runs ten
     * empty iterations.
     */
    void doNothing(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingRepeat(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingThird(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingFourth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }

    void doNothingFifth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSixth(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }
    void doNothingSeventh(){
        for (int i=0; i < 10 ; i++ ) {
            // empty loop body
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other value.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloRepeat(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }

    /**
     * The clock can be read three times: once into time1, once for the first test and once for the
     * second, so the two tests do not compare the same later reading.
     */
    void checkTimeFlow(){
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowRepeat(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowThird(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFourth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFifth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSixth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEighth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowNinth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowTenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEleventh(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This and the later numbered checks have no counterpart in the other two classes of this
     * package.
     */
    void checkTimeFlowTwelfth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowThirteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFourteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowFifteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSixteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowSeventeenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowEighteenth(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
