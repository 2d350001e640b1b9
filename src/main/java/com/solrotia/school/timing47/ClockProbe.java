package com.solrotia.school.timing47;

import java.util.Date;

/**
 * Holds no fields. Every instance method depends only on the system clock or throws.
 */
public class ClockProbe {

    // Method: throwNestedError
    // Constructs a new Exception and wraps it in a RuntimeException before throwing.
    void throwNestedError() {
        // Always ends in a RuntimeException. The inner Exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: greetWorld
    // Prints "Hello" to the standard output stream.
    public static void greetWorld(String[] args) {
        // args is unused, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    // Method: failNested
    // Throws a RuntimeException wrapping a newly created Exception.
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: sayHelloWorld
    // Sends "Hello" to the console output.
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    // Method: throwAndWrap
    // Creates an Exception and re-throws it as a RuntimeException.
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: currentDateStamp
    // Returns a Date object that represents the current instant.
    Date currentDateStamp() {
        // Reflects the clock at the moment of the call. Two calls may return equal getTime()
        // values within one millisecond.
        return new Date();
    }

    // Method: checkClockAdvance
    // Checks whether system time has advanced, stayed the same, or moved backward since a first sample.
    void checkClockAdvance() {
        // Wall-clock reads can go backward when the time is adjusted, which is the only path to
        // the first message.
        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();

        if (sampleB < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: displayGreeting
    // Writes "Hello" to the console output.
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Method: throwWithCause
    // Throws a RuntimeException that wraps a new Exception instance.
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: dateStamp
    // Provides a timestamp for the present moment.
    Date dateStamp() {
        return new Date();
    }

    // Method: wrapCause
    // Wraps a newly instantiated Exception within a RuntimeException and throws it.
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: printWelcome
    // Outputs "Hello" to the standard output.
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Method: printSalute
    // Prints a salute-style greeting by writing "Hello" to the console.
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // Method: dateValue
    // Returns a Date representing the current system time.
    Date dateValue() {
        return new Date();
    }

    // Method: reportClockState
    // Compares later clock readings with a first one to determine if time advanced, froze, or regressed.
    void reportClockState() {
        // Three separate reads decide the message. Only the last two comparisons involve
        // startMarker.
        long startMarker = System.currentTimeMillis();
        long endMarker = System.currentTimeMillis();

        if (endMarker < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: generateDate
    // Builds a Date object representing the current time.
    Date generateDate() {
        return new Date();
    }

    // Method: announceWorld
    // Displays "Hello" on the console output every time it is called.
    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    // Method: obtainDate
    // Obtains a Date instance for the current time.
    Date obtainDate() {
        return new Date();
    }

    // Method: supplyDate
    // Supplies a Date instance representing now.
    Date supplyDate() {
        return new Date();
    }

    // Method: propagateError
    // Propagates a RuntimeException that wraps a newly created Exception.
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: issueDate
    // Issues a Date object for the current time.
    Date issueDate() {
        return new Date();
    }

    // Method: checkClockSkew
    // Examines clock samples to see if a skew occurred since the first one.
    void checkClockSkew() {
        // secondCheck is used only for the backward test.
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: chainFailure
    // Wraps an Exception inside a RuntimeException and throws it.
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: captureDate
    // Captures the current time as a Date object.
    Date captureDate() {
        return new Date();
    }

    // Method: monitorClock
    // Monitors system time progression since a first reading.
    void monitorClock() {
        // Output goes to standard output only, so callers cannot observe the result
        // programmatically.
        long track1 = System.currentTimeMillis();
        long track2 = System.currentTimeMillis();

        if (track2 < track1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == track1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: testClockFlow
    // Tests clock flow by comparing successive readings with the first one.
    void testClockFlow() {
        // Same three-read comparison as checkClockSkew.
        long check1 = System.currentTimeMillis();
        long check2 = System.currentTimeMillis();

        if (check2 < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: makeDateValue
    // Makes a Date object reflecting now.
    Date makeDateValue() {
        return new Date();
    }

    // Method: capturedDate
    // Captures and returns the current timestamp as a Date.
    Date capturedDate() {
        return new Date();
    }

    // Method: inspectClock
    // Inspects the clock by comparing successive millisecond readings with the first one.
    void inspectClock() {
        // Results vary between runs because they depend on how many milliseconds pass between the
        // reads.
        long firstRead = System.currentTimeMillis();
        long secondRead = System.currentTimeMillis();

        if (secondRead < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Method: sampleDate
    // Samples the current time and returns it as a Date.
    Date sampleDate() {
        return new Date();
    }

    // Method: greetPeople
    // Simple method that prints "Hello" to standard output.
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    // Method: throwChained
    // Throws a RuntimeException wrapping a new Exception instance.
    void throwChained() {
        try {
            // The message "Failed" stays on the cause. The wrapper's message is the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: throwCauseLater
    // Throws a RuntimeException caused by a new Exception.
    void throwCauseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method: cycleTen
    // Executes a ten iteration loop with no operations inside.
    void cycleTen() {
        // Ten empty iterations, i from 0 to 9, with nothing observable.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: repeatLoopA
    // Repeats ten times doing nothing each iteration.
    void repeatLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: tickLoop
    // Loops ten times and does nothing on every pass.
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: loopWork
    // Performs a ten-pass loop that contains no statements.
    void loopWork() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: runTenIterations
    // Ten-iteration loop that doesn't execute any actual work.
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: pulseLoop
    // Runs a loop ten times while performing no instructions.
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Method: spinTenTimes
    // Spins the loop ten times but does not do anything inside each iteration.
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
