package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * ClockProbe4 - Class for system time experiments
 */
public class ClockProbe4 {
    

// Prints "Hello".
public static void printHello(String[] args) {
    // The args parameter is never read, so any value, including null, gives the same output.
    System.out.println("Hello");
}

// Get current date and time information
Date currentDate() {
    // Each call builds a new Date from the current time, so two calls can differ by a few
    // milliseconds.
    return new Date();
}


// Check if the system clock has moved forward
void checkClockDirection() {
    // Wall-clock milliseconds, not a monotonic source, so a system time adjustment between reads
    // can make a later reading smaller than start.
    long start = System.currentTimeMillis();
    
    // Each branch test reads the clock anew. The less-than test uses the second reading and the
    // equality test a third, so the printed verdict is not based on one single later sample.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints a greeting message.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints "Hello".
 */
public static void printBanner(String[] args) {
    System.out.println("Hello");
}


/**
 * create a date object representing now.
 */
Date currentTimestamp() {
    return new Date();
}

// Compare two successive reads of the clock and report whether it moved forward
void compareClockTicks() {
    // Same three-read pattern as checkClockDirection: start, then separate reads for the less-than
    // test and the equality test.
    long start = System.currentTimeMillis();
    
    // A negative step needs the wall clock to be set back between these two reads.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwWrappedFailure() {
    try {
        // The checked exception is created only to be wrapped; callers see a RuntimeException
        // whose getCause() is this Exception with message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original as the cause, so its message and stack trace stay reachable
        // through getCause().
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Report whether the system clock is moving forward or traveling backward
void verifyClockOrder() {
    // The wall clock can be adjusted, so a backward reading here reflects a clock change rather
    // than an error in the comparison.
    long start = System.currentTimeMillis();
    
    // This reading and the one in the equality test are separate calls, so the two tests may
    // disagree about the same instant.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Return a Date object representing the current date and time
Date nowDate() {
    return new Date();
}

// Obtain the current system date as a Date object
Date systemDate() {
    return new Date();
}

/**
 * Prints a welcome message.
 */
public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

/**
 * Return current date and time value
 */
Date dateSnapshot() {
    return new Date();
}


// Always throws a RuntimeException wrapping a "Failed" exception
void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void raiseFailedException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Report whether the time is moving in the forward direction
void checkClockProgress() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints a notice message.
 */
public static void printNotice(String[] args) {
    System.out.println("Hello");
}


// determine the direction in which the system clock is progressing over time
void testClockFlow() {
    // Three independent reads of the clock; the verdict depends on which read saw which value.
    long start = System.currentTimeMillis();
    
    // True only if the wall clock moved back between the first two reads.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints a message.
 */
public static void printMessage(String[] args) {
    System.out.println("Hello");
}

// check if the current time flows forward successively
void inspectClockTime() {
    // Millisecond clock; ties between reads are expected, not exceptional.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints a salute.
 */
public static void printSalute(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints a hail message.
 */
public static void printHail(String[] args) {
    System.out.println("Hello");
}

public static void printGreetings(String[] args) {
    System.out.println("Hello");
}

// verify clock tick direction (i.e. time goes forward)
void compareTimeSteps() {
    // The comparisons read the clock separately from start, each time fresh.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Always throws a RuntimeException wrapping a "Failed" exception.
 */
void throwChainedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Report whether the current system time increments between two calls
void checkTickOrder() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


// Report whether the system clock advances by comparing subsequent timestamps
void observeClockMove() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


// Report the direction of the system clock by checking consecutive readings
void measureClockDrift() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Capture the present moment as a Date object using system time
Date currentInstant() {
    return new Date();
}


// Report whether time advances between two readings of the system clock
void probeClockStability() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Create and return a new Date instance signifying the current time
Date todayDate() {
    return new Date();
}


// Report whether the system clock is ticking forward between consecutive readings
void confirmClockAdvance() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Always throws a RuntimeException wrapping a "Failed" exception
void throwFailureWrapper() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Return a representation of the current point in time using a Date object
Date presentDate() {
    // A new mutable Date on every call; callers altering it affect only their own copy.
    return new Date();
}

// Empty loop of ten iterations
void idleTenTimes() {
    // The body is empty and i is local, so the loop leaves no observable effect once it finishes;
    // the JIT may drop it entirely.
    for (int i = 0; i < 10; ++i) {
    }
}

// A loop with no operational impact
void spinTenTimes() {
    // Runs i from 0 to 9. Nothing outside the method changes.
    for (int i = 0; i < 10; ++i) {
    }
}

// Empty loop of ten iterations
void waitTenCycles() {
    for (int i = 0; i < 10; ++i) {
    }
}

// Empty loop of ten iterations
void pauseTenSteps() {
    for (int i = 0; i < 10; ++i) {
    }
}

// An empty loop with no effective code inside
void spinTenCycles() {
    for (int i = 0; i < 10; ++i) {
    }
}

}
