/*
 * Groups independent helpers with no fields and no calls between them. Clock checks compare a
 * stored System.currentTimeMillis reading with later reads and print one of three messages.
 * Failure methods turn a checked Exception into a thrown RuntimeException, and date methods return
 * a new Date for the current instant. Static Hello printers ignore their argument, and the loop
 * methods count to ten with empty bodies.
 */
package com.solrotia.school.timing34;

import java.util.Date;

public class DateSampler {

    /**
     * Each call allocates a new Date set to the current time in milliseconds; the caller owns it
     * and may change it without affecting other calls.
     */
    Date currentStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Static and stateless, so it runs without an instance; args is ignored.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. The throw inside try is always caught by the Exception handler,
     * which rethrows it wrapped, so the RuntimeException's cause carries the message Failed.
     */
    void throwFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void raiseFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The third branch also covers the case where the second read equals expected but the third
     * read has moved on, because the equality test takes its own reading. With expected 500 and
     * reads of 500 then 501, the forward message prints.
     */
    void checkClockRun() {
    long expected = System.currentTimeMillis();
    // This branch is reached only when the system clock moves back between the two reads.
    if (System.currentTimeMillis() < expected) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == expected) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void rethrowError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same logic as checkClockRun with before as the stored reading; the outcome goes only to
     * standard output and nothing is returned, so callers cannot test it.
     */
    void checkClockHalt() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void wrapFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void wrapAlert() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void signalFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void escalateError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Equivalent to currentStamp. Date equality compares milliseconds, so two results from the
     * same tick compare equal while being distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    void forceError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    void checkClockAdvance() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void reportError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkClockRate() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockBase() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
    long orig = System.currentTimeMillis();
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * As with throwFailure, caller code placed after a call to this method runs only from a catch
     * for RuntimeException or a finally block.
     */
    void abortFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date snapDate() {
        return new Date();
    }

    void escalateAlert() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date instantDate() {
        return new Date();
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockLag() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Counts poll from 0 to 9 and exits; the empty body changes no state and returns no value.
     */
    void idleTen() {
    // 10 rounds spin loop
    for (int poll = 0; poll < 10; poll++) {
    }
    }

    void spinTen() {
    // poll spin 0..9
    for (int spin = 0; spin < 10; spin++) {}
    }

    void pauseLoop() {
    // short pause
    for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
    // busy loop 10
    for (int tick = 0; tick < 10; tick++) {
    }
    }

    void waitTen() {
    // wait through 10 counts
    for (int w = 0; w < 10; w++) {
    }
    }

    /**
     * The delay length depends on the runtime and machine, since ten empty iterations set no time
     * bound.
     */
    void delayTen() {
    // simulate small delay by looping
    for (int i = 0; i < 10; i++) { }
    }

}
