package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * TimeProbe1 - Class for time experiments
 */
public class TimeProbe1 {
    

// Always throws a RuntimeException wrapping a "Failed" exception
void raiseFirstError() {
    try {
        // Created and caught in the same method, so callers can never see the checked type
        // directly.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original Exception survives as the cause, with message "Failed".
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwFirstFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Report whether a second call to retrieve time yields a larger value
void compareClockStamps() {
    // Uses currentTimeMillis, which follows system time adjustments, so the later reads may be
    // smaller than start.
    long start = System.currentTimeMillis();
    
    // Second read; the next branch takes a third one rather than reusing this value.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached when the third read equals start, typical within one millisecond.
        System.out.println("Time stood still!");
    } else {
        // Reached when the third read is greater, regardless of what the second read saw.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints "Hello".
 */
public static void printHelloLine(String[] args) {
    // args is never used.
    System.out.println("Hello");
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwSecondFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Return the current system date and time combined in a single object
Date currentDateSnap() {
    // A fresh Date each call; its value is fixed at construction.
    return new Date();
}



// Check the clock's forward movement between two consecutive time measurements
void checkClockStep() {
    // Reads are taken in each branch test, so the outcome can mix two different later instants.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Return a Date instance for the current time
Date nowDateValue() {
    return new Date();
}

// Report whether the time is moving in the forward direction
void validateClockOrder() {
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
 * Output a message displaying "Hello"
 */
public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
}



// Always throws a RuntimeException wrapping a "Failed" exception
void throwThirdFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception

void raiseFourthError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Report whether the clock's current reading differs from the previous value
void verifyClockTicks() {
    // The second and third reads are separate calls; either can differ from start independently.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Report whether the second clock reading surpasses the first one
void testClockTicks() {
    // Millisecond granularity makes equality with start a frequent result.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

// Validate if the system clock is advancing between consecutive readings
void checkClockRun() {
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
void throwFifthFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A quick method for printing "Hello".
 */
public static void printHelloSign(String[] args) {
    System.out.println("Hello");
}


// Demonstrate error handling with a simple exception
void raiseSixthError() {
    try {
        // Always leaves the method as a RuntimeException whose cause has message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Report whether the clock moved forward between two readings
void observeClockStep() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/*
 * Always throws a RuntimeException wrapping a "Failed" exception.
 */
void throwSeventhFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Get the current system timestamp encapsulated in a Date object
Date currentDateTick() {
    return new Date();
}


// Acquire the system's immediate time value, wrapping it within a Date instance
Date presentDateValue() {
    return new Date();
}

// Create and return a Date object containing the current time
Date nowDateStamp() {
    return new Date();
}

/**
 * Prints "Hello".
 */
public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
}

// Prints "Hello"
public static void printHelloSalute(String[] args) {
    System.out.println("Hello");
}


/**
 * Fetch current date and time value
 */
Date currentDateBrief() {
    return new Date();
}

// validate clock tick direction (i.e. time never goes backwards)
void checkClockAdvance() {
    // Wall time can be set back, so the less-than branch can run on a real system.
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
 * A quick method for printing "Hello".
 */

public static void printHelloPhrase(String[] args) {
    System.out.println("Hello");
}


// Report the direction of the system clock between two readings
void measureClockStep() {
    // Three reads in total; the verdict follows whichever branch test matches first.
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


// Demonstrate throwing failure
void throwEighthFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwNinthError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwTenthFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Return the current date and time.
 */
Date currentDateMark() {
    return new Date();
}



// Record the platform's current time as a Date instance
Date currentDateRecord() {
    return new Date();
}


// A public method for simple output
public static void printHelloFinal(String[] args) {
    System.out.println("Hello");
}

// A loop running over ten rounds with no significant operations performed
void countFirstRounds() {
    // Ten increments of a local counter; no state outside the method changes.
    int i = 0;
    while (i < 10) {
        i++;
        }
}


// there is a small block of code that does nothing done in a loop
void spinFirstRounds() {
    // Empty loop over i from 0 to 9, with no observable effect.
    for (int i = 0; i < 10; ++i) {
        }
}


// does ten loops without doing any real work
void idleFirstRounds() {
    int i = 0;
    while (i < 10) {
        i++;
        }
}

/**
 * A loop that iterates ten times with zero effect.
 */
void pauseFirstRounds() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


// Empty loop of ten iterations
void waitFirstRounds() {
    // Same as spinFirstRounds: ten empty iterations.
    for (int i = 0; i < 10; ++i) {
        }
}

}
