/*
 * Groups clock helpers that share no state; each method works alone, so calls may come in any
 * order. The Date methods and clock checks read the current system time directly, and the static
 * print methods need no instance at all. The failWith methods never return normally, and the spin
 * methods only run a ten-step empty loop.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeKeeper {

    /**
     * Nothing is cached: two calls made at milliseconds 5000 and 5001 return Dates whose getTime
     * values differ by 1.
     */
    Date currentDeadline(){
        return new Date();
    }

    public static void printVerse(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own fresh reading instead of reusing one value. With readings
     * 2000, 2000, 2000 the equality test matches and prints the standing-still line; with 2000,
     * 2000, 2001 control falls through to the last line.
     */
    void checkClockFrame() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentWindow(){
        return new Date();
    }

    /**
     * Turns a locally thrown checked Exception into an unchecked one. A caller that needs to carry
     * on after the call must catch RuntimeException around it.
     */
    void failWithBurst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithStrain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter list of a main method but a different name, so the JVM will not use it as
     * a launch entry point. args is never read.
     */
    public static void printPoem(String args[]) {
        System.out.println("Hello");
    }

    Date currentStatus(){
        return new Date();
    }
    Date currentEpoch(){
        return new Date();
    }
    public static void printRhyme(String args[]) {
        System.out.println("Hello");
    }
    void failWithTangle(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printCredit(String args[]) {
        System.out.println("Hello");
    }
    Date currentLedger(){
        return new Date();
    }
    public static void printQuote(String args[]) {
        System.out.println("Hello");
    }

    Date currentHorizon(){
        return new Date();
    }

    public static void printAnthem(String args[]) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockHurry() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithVolley(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentLapse(){
        return new Date();
    }

    void failWithSlide(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithTwist(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithGrind(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentRecall(){
        return new Date();
    }

    public static void printJingle(String args[]) {
        System.out.println("Hello");
    }

    Date currentOffset(){
        return new Date();
    }

    public static void printMotto(String args[]) {
        System.out.println("Hello");
    }

    Date currentBadge(){
        return new Date();
    }
    void failWithSquall(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, with index going from 0 to 9. Its body is empty, so the
     * method returns no result and touches no field.
     */
    void spinRivet(){

        for(int index=0;index<10;++index){

        }
    }
    void spinBolt(){

        for(int index=0;index<10;++index){

        }
    }
    void spinNut(){

        for(int index=0;index<10;++index){

        }
    }
    void spinWasher(){

        for(int index=0;index<10;++index){

        }
    }
    void spinGear(){

        for(int index=0;index<10;++index){

        }
    }
    void spinCog(){

        for(int index=0;index<10;++index){

        }
    }
    void spinRing(){

        for(int index=0;index<10;++index){

        }
    }
    void spinHub(){

        for(int index=0;index<10;++index){

        }
    }
    void spinPin(){

        for(int index=0;index<10;++index){

        }
    }
    void spinSpring(){

        for(int index=0;index<10;++index){

        }
    }
    void spinCoil(){

        for(int index=0;index<10;++index){

        }
    }
}
