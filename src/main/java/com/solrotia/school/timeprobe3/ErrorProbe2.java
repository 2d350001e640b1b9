package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * ErrorProbe2 - Class for error experiments
 */
public class ErrorProbe2 {
    

// Always throws a RuntimeException wrapping a "Failed" exception
void raiseWrappedFailure() {
    try {
        // Thrown and caught immediately; the only way out is the RuntimeException below.
        throw new Exception("Failed");
    } catch (Exception e) {
        // The cause chain keeps "Failed": getCause().getMessage() returns that string.
        throw new RuntimeException(e);
    }
}


// Return the current system time as a Date object
Date nowTimestamp() {
    // Each call builds a new Date for the instant of construction, so repeated calls rise with the
    // wall clock, except when the system time is set back.
    return new Date();
}

// Prints "Hello"
public static void printHelloMessage(String[] args) {
    // args is ignored; passing null makes no difference.
    System.out.println("Hello");
}

// Method for rendering a hello greeting
public static void printHelloSong(String[] args) {
    System.out.println("Hello");
}

// Collect the current time and store it in a Date object
Date dateNow() {
    return new Date();
}


// Report whether the clock's current reading exceeds its previous value
void compareClockReadings() {
    // Wall-clock milliseconds can move backwards after a system time change, so all three outcomes
    // are reachable.
    long start = System.currentTimeMillis();
    
    // This read and the next branch's read are separate calls; the equality test does not reuse
    // this value.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Printed when the third read equals start, which is common within the same millisecond.
        System.out.println("Time stood still!");
    } else {
        // Printed when the third read exceeds start, even if the second read was lower.
        System.out.println("Ok, time still moving forward");
    }
}


// Determine if the system clock is advancing by checking the time sequentially
void checkClockOrdering() {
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
void throwStoredError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


void checkClockOrder() {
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
 * Prints "Hello".
 */
public static void printHelloWave(String[] args) {
    System.out.println("Hello");
}


/**
 * Prints "Hello".
 */
public static void printSimpleHello(String[] args) {
    System.out.println("Hello");
}


// Display exception mechanism without any operational code in the try block.
void raiseRuntimeError() {
    try {
        // The catch receives exactly this instance, so the wrapped cause is always an Exception
        // with message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Verify the directional movement of the system clock using two instances of time recording
void verifyClockAdvance() {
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

void raiseNestedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Provide the present date and time as a Date
Date nowDate() {
    return new Date();
}



// Always throws a RuntimeException wrapping a "Failed" exception
void throwWrappedRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception
void raiseFailureChain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Wrap the current time in a Date entity
Date currentDateTime() {
    return new Date();
}


// verify clock tick direction (i.e. time goes forward)
void checkTimeMonotonic() {
    // The equality branch makes a third read, so "stood still" means that read matched start.
    long start = System.currentTimeMillis();
    
    // A smaller value requires a wall-clock change between the reads; the method does not check
    // for monotonic time.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


// The method captures the current time and returns it as a Date instance
Date currentDateStamp() {
    return new Date();
}

// Always throws a RuntimeException wrapping a "Failed" exception
void throwRethrownFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Always throws a RuntimeException wrapping a "Failed" exception

void raiseWrappedException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Demonstrate throwing failure
void throwIoFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/*
 * Creates a current moment based on the current system time.
 */
Date dateSnapshot() {
    return new Date();
}


// Always throws a RuntimeException wrapping a "Failed" exception
void throwStoredFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


// Prints "Hello"
public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
}

// Always throws a RuntimeException wrapping a "Failed" exception
void throwChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Always throws a RuntimeException wrapping a "Failed" exception
void raiseChainedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Always throws a RuntimeException wrapping a "Failed" exception
void throwNestedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Always throws a RuntimeException wrapping a "Failed" exception
void raiseStoredError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Return the current moment as a Date
Date currentMoment() {
    return new Date();
}

// Prints "Hello"
public static void printHelloReply(String[] args) {
    System.out.println("Hello");
}

// Empty loop of ten iterations
void countTenLoops() {
    // Counts 0 to 10 with no other effect; i is local, so the method leaves no trace.
    int i = 0;
    // Stops when i reaches 10, after ten increments.
    while (i < 10) {
        i++;
    }
}

// minimal loop that does nothing of substance, empty procedure
void repeatTenTimes() {
    // Empty body: ten iterations that change nothing outside the method.
    for (int i = 0; i < 10; ++i) {
    }
}

// For ten iterations, perform no workload
void idleTenRounds() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


// repetitive structure lacking in computational content
void spinTenRounds() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// Loop iterating ten times without producing any outcome
void waitTenRounds() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// A ten-fold repetition that performs an operational vacuum
void pauseTenRounds() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

// Empty loop of ten iterations
void cycleTenTimes() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

/**
 * Loop that runs through ten iterations with an empty loop body.
 */
void sleepTenRounds() {
    // Does not sleep or yield; it only increments a local counter ten times.
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
