package com.solrotia.school.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; the other methods run only if something calls them
 * directly.
 */
public class TimeDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup; without it Android throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, or those lookups find nothing.
        setContentView(R.layout.solrotia_com_solrotia_school_xzoqgs18_activity_bbswme4);
    }

  void compareClockOne() {
    // Later readings are taken separately for each test, so the branches compare different moments
    // against this one.
    long ago = System.currentTimeMillis();
    // Wall-clock time can jump backwards after a time change, which is the only way this branch
    // runs.
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTwo() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void compareClockThree() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFour() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockFive() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSix() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSeven() {
    long ago = System.currentTimeMillis();
    if (System.currentTimeMillis() < ago) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ago) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; it
   * never returns.
   */
  void throwOne() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      // The checked exception stays available as the cause.
      throw new RuntimeException( ex );
    }

  }

  void throwTwo() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwThree() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  /**
   * Returns a new Date for the current moment on every call, never a shared instance.
   */
  Date dateOne() {
    Date now = new Date();
    return now;

  }

  Date dateTwo() {
    Date now = new Date();
    return now;

  }

  void throwFour() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwNine() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwEight() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  /**
   * Ignores args entirely and only prints a greeting; it is static so it needs no Activity
   * instance.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");

  }

  void throwFive() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwSix() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  void throwSeven() {
    try{
      throw new Exception ("Failed");
    } catch ( Exception ex ) {
      throw new RuntimeException( ex );
    }

  }

  Date dateFour() {
    Date now = new Date();
    return now;

  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");

  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");

  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");

  }

  Date dateThree() {
    Date now = new Date();
    return now;

  }

  /**
   * Ten empty iterations with no side effect.
   */
  void loopOne() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTwo() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopThree() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFour() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFive() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSix() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSeven() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopEight() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopNine() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopEleven() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopTwelve() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopThirteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFourteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopFifteen() {
    for (int i= 0; i < 10; i++) {
    }

  }

  void loopSixteen() {
    for (int i= 0; i < 10; i++) {
    }

  }
}
