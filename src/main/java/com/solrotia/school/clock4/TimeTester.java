/*
 * Another field-free set of standalone helpers: wrapped-failure throwers, static Hello printers,
 * clock-direction checks, Date getters and counting loops. Each method acts alone, using only
 * locals, the system clock and standard output, so there is no call order to keep and no state
 * carried between calls.
 */
package com.solrotia.school.clock4;

import java.util.Date;

/**
 * Non-static helpers need an instance from the implicit constructor, but with no fields every
 * instance behaves the same.
 */
public class TimeTester
{
 /**
  * Raises a checked Exception and converts it at once. The RuntimeException carries
  * java.lang.Exception: Failed as its message and the original as its cause.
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
  * Static and independent of any instance; a null argument is never dereferenced, because args is
  * not read.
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

 public static void printHello2( String[] args )
{
  System.out.println( "Hello" );
}

 /**
  * Compares a start reading with fresh readings taken inside each condition. For example, start
  * 3000 then 3002 fails the first test, a third read of 3003 fails the equality test, and the
  * final else prints the forward message.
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

 /**
  * Returns a separate Date per call, so two calls in the same millisecond give equal but distinct
  * objects.
  */
 Date currentDate1()
{
  return new Date();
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

 Date currentDate2()
{
  return new Date();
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

 Date currentDate3()
{
  return new Date();
}

 public static void printHello3( String[] args )
{
  System.out.println( "Hello" );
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

 public static void printHello4( String[] args )
{
  System.out.println( "Hello" );
}

 Date currentDate4()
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

 Date currentDate5()
{
  return new Date();
}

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

 Date currentDate6()
{
  return new Date();
}

 Date currentDate7()
{
  return new Date();
}

 public static void printHello5( String[] args )
{
  System.out.println( "Hello" );
}

 public static void printHello6( String[] args )
{
  System.out.println( "Hello" );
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

 public static void printHello7( String[] args )
{
  System.out.println( "Hello" );
}

 /**
  * If all three reads return 4000, the first test fails and the second succeeds, so the still
  * message is printed.
  */
 void checkClock8()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 void checkClock9()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 Date currentDate8()
{
  return new Date();
}

 /**
  * The try block never completes normally, so the catch always runs and the method always ends in
  * a RuntimeException.
  */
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

 public static void printHello8( String[] args )
{
  System.out.println( "Hello" );
}

 Date currentDate9()
{
  return new Date();
}

 void checkClock10()
{
  long startTime = System.currentTimeMillis();
  if( System.currentTimeMillis()< startTime )
    System.out.println( "Time travelling, woo hoo!" );
  else if( System.currentTimeMillis() == startTime )
    System.out.println( "Time stood still!" );
  else
    System.out.println( "Ok, time still moving forward" );
}

 Date currentDate10()
{
  return new Date();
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

 /**
  * Ten empty iterations with j from 0 to 9; the method returns no value and alters nothing outside
  * itself.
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

 /**
  * Same counting loop with the counter declared before the loop; it ends at 10 and is then
  * discarded.
  */
 void spinLoop4()
{
  int j;
  for( j = 0; j < 10; ++j )
  {
  }
}
}
