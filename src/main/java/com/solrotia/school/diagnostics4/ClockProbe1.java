/*
 * Groups small standalone helpers: some build a Date for the current moment, and some take clock
 * readings in milliseconds and print which way time seemed to move. Static ones print a greeting,
 * some always end by throwing an unchecked exception, and some run an empty ten-step loop. The
 * class declares no fields, so no state is shared, and no method calls another, so any order of
 * calls works. Methods within each group have identical bodies and behave the same.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockProbe1 {


    /**
     * Builds a new Date fixed at the moment of construction, to the millisecond; each call yields
     * a separate, mutable object, so a caller changing its copy does not affect other callers.
     */
    Date getDateOne(){
        return new Date();
    }

    void compareClockToStart(){
        // start is a wall-clock reading; each condition below takes its own fresh reading rather
        // than reusing one value.
        long start=System.currentTimeMillis();
        // This read can be below start only if the system clock was set back between the two
        // reads, since currentTimeMillis follows wall time, not a monotonic counter.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached when the third read lands in the same millisecond as start, e.g. start 1000
            // and reads 1000 and 1000; if the third read were 1001 the else branch would run even
            // though the second read matched.
            System.out.println("Time stood still!");
        }else{
            // Covers every other outcome, including a third read that has ticked past start or
            // stepped below it after the first check passed.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no instance; args is never read, and the method prints "Hello" plus the
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }



    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockToStartTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls made within the same millisecond return distinct objects that are equal by
     * equals(), since Date compares by its millisecond value.
     */
    Date getDate(){
        return new Date();
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    Date getDateTwo(){
        return new Date();
    }


    Date getDateThree(){
        return new Date();
    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateFour(){
        return new Date();
    }


    Date getDateFive(){
        return new Date();
    }


    Date getDateSix(){
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The printed line depends on how the three clock reads fall, so repeated calls can print
     * different messages.
     */
    void compareClockToStartThree(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateSeven(){
        return new Date();
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateEight(){
        return new Date();
    }


    Date getDateNine(){
        return new Date();
    }


    Date getDateTen(){
        return new Date();
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }



    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockToStartFour(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void compareClockToStartFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateEleven(){
        return new Date();
    }


    void spinTenTimes() {
        // The body is empty, so the only work is advancing i from 0 to 9; the method returns after
        // ten iterations with no output and no change of state.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same ten-iteration empty loop; changing the bound 10 changes only the iteration count, since
     * nothing inside depends on i.
     */
    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
