/*
 * Standalone helpers that share no state, so each can be called in isolation and in any order.
 * Static methods print a greeting, and date methods hand back the current time. Wrapping methods
 * always throw, clock methods compare later wall-clock reads against a saved one, and loop methods
 * spin ten times with no effect.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DemoSuiteC {
/**
 * Example for the first branch: t=1000 and a fresh read of 999, possible when the wall clock is
 * moved back, prints the first message without reading the clock again. If the first read is not
 * below t, the equality test uses a new read, so a tick between reads skips "Time stood still!"
 * and prints the last message.
 */
void checkClock1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * A RuntimeException wrapping the caught checked Exception always leaves this method; the inner
 * message is "Failed", and the outer message is the cause's toString(), here java.lang.Exception:
 * Failed.
 */
void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Prints "Hello" followed by a line separator to System.out whatever args holds.
 */
public static void printGreeting1(String[] args){System.out.println("Hello");}
public static void printGreeting3(String[] args){System.out.println("Hello");}
public static void printGreeting4(String[] args){System.out.println("Hello");}
/**
 * Returns a fresh, mutable Date for the moment of the call; callers changing it affect no other
 * call's result.
 */
Date currentDate1(){return new Date();}
Date currentDate2(){return new Date();}
Date currentDate3(){return new Date();}
Date currentDate4(){return new Date();}
void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreeting2(String[] args){System.out.println("Hello");}
void checkClock2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreeting5(String[] args){System.out.println("Hello");}
public static void printGreeting6(String[] args){System.out.println("Hello");}
Date currentDate5(){return new Date();}
Date currentDate6(){return new Date();}
Date currentDate7(){return new Date();}
Date currentDate8(){return new Date();}
Date currentDate9(){return new Date();}
Date currentDate10(){return new Date();}
Date currentDate11(){return new Date();}
Date currentDate12(){return new Date();}
void checkClock6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock7(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock8(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock9(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * Empty loop from 0 to 9; it returns nothing and changes no state.
 */
void idleLoop1(){for(int i=0;i<10;i++){}}
void idleLoop2(){for(int i=0;i<10;i++){}}
void idleLoop3(){for(int i=0;i<10;i++){}}
void idleLoop4(){for(int i=0;i<10;i++){}}
void idleLoop5(){for(int i=0;i<10;i++){}}
void idleLoop6(){for(int i=0;i<10;i++){}}
/**
 * As with idleLoop1, ten empty passes and no effect.
 */
void idleLoop7(){for(int i=0;i<10;i++){}}
}
