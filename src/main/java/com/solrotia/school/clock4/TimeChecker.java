/*
 * A plain class with no fields, holding the same five helper shapes as the activity. These are
 * methods that always throw a wrapped exception, Date getters, static Hello printers, three-read
 * clock checks and ten-step empty loops. No method calls another and they share no state, so they
 * can be called in any order and on any instance.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor; the static printers need no instance
 * at all.
 */
public class TimeChecker
{
 /**
  * Throws on every call. The catch turns the checked Exception into a RuntimeException, so callers
  * need not catch or declare it, and the original survives as the cause.
  */
 void failWrapped1()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 /**
  * Each call allocates a fresh Date holding the current time in milliseconds.
  */
 Date currentDate1()
{
  return new Date();
}

 /**
  * The args parameter is ignored; the only effect is one Hello line on standard output.
  */
 public static void printHello1( String[] args )
{
  System.out.println( "Hello" );
}

 void failWrapped2()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped3()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 public static void printHello2( String[] args )
{
  System.out.println( "Hello" );
}

 void failWrapped4()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 /**
  * Reads the clock up to three times. With readings 700 then 701, the first test fails and the
  * else-if reads again, so a third value such as 702 decides the outcome and the forward message
  * prints.
  */
 void checkClock1()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 public static void printHello3( String[] args )
{
  System.out.println( "Hello" );
}

 void checkClock2()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 Date currentDate2()
{
  return new Date();
}

 public static void printHello4( String[] args )
{
  System.out.println( "Hello" );
}

 void failWrapped5()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped6()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped7()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void checkClock3()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 void failWrapped8()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped9()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 public static void printHello5( String[] args )
{
  System.out.println( "Hello" );
}

 void checkClock4()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 public static void printHello6( String[] args )
{
  System.out.println( "Hello" );
}

 void failWrapped10()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 Date currentDate3()
{
  return new Date();
}

 void checkClock5()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 Date currentDate4()
{
  return new Date();
}

 void failWrapped11()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped12()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped13()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 public static void printHello7( String[] args )
{
  System.out.println( "Hello" );
}

 /**
  * As in checkClock1, only a clock set backwards between the first two reads selects the time
  * travelling message.
  */
 void checkClock6()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 /**
  * Same contract as the other failure helpers: never a normal return, always a RuntimeException
  * wrapping an Exception whose message is Failed.
  */
 void failWrapped14()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 void failWrapped15()
{
  try
  {
    throw new Exception( "Failed" );
  }catch ( Exception e )
  {
    throw new RuntimeException( e );
  }
}

 Date currentDate5()
{
  return new Date();
}

 void checkClock7()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 /**
  * Runs the empty body ten times with j from 0 to 9 and leaves no observable result.
  */
 void spinLoop1()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}

 void spinLoop2()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}

 void spinLoop3()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}

 void spinLoop4()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}

 void spinLoop5()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}

 /**
  * j is declared before the for statement but is still local, so its final value of 10 is
  * discarded on return.
  */
 void spinLoop6()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}
}
