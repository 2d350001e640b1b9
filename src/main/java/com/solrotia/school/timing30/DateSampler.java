package com.solrotia.school.timing30;

// 日期采样工具
public class DateSampler {

    /**
     * A new Date at the current millisecond on every call.
     */
    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * The args parameter is unused, so null or empty input makes no difference.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one second reading. A tick
     * between the second and third reads skips the equal branch.
     */
    void checkTime() {
        // This is the only stored reading. Wall-clock adjustments can make a later read smaller.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws; the RuntimeException carries the checked exception as its cause.
     */
    void raiseError() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check as checkTime.
     */
    void weighTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a wrapped RuntimeException.
     */
    void triggerError() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; the result depends on the clock's resolution on the machine.
     */
    void gaugeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, keeping the original exception as the cause.
     */
    void signalWrap() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed".
     */
    void causeError() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date instance.
     */
    java.util.Date loadDate() {
        return new java.util.Date();
    }

    void signalError() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check.
     */
    void measureTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date pullDate() {
        return new java.util.Date();
    }

    java.util.Date grabDate() {
        return new java.util.Date();
    }

    java.util.Date captureDate() {
        return new java.util.Date();
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check.
     */
    void trackTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check.
     */
    void reviewTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    java.util.Date acquireDate() {
        return new java.util.Date();
    }

    /**
     * This always throws; callers see an unchecked exception.
     */
    void wrapFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check.
     */
    void judgeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check.
     */
    void rateTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date retrieveDate() {
        return new java.util.Date();
    }

    /**
     * This always throws with the cause preserved.
     */
    void propagateError() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check.
     */
    void assessClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date collectDate() {
        return new java.util.Date();
    }

    /**
     * The empty loop body does nothing observable and may be optimized away.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
