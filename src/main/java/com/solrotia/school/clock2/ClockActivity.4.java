package com.solrotia.school.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_pnqukdb29_activity_yhgyua0);
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void raiseChain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date lookupDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void crashWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date resolveDate() {
        return new Date();
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date queryDate() {
        return new Date();
    }

    public static void printExtra(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date readDate() {
        return new Date();
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date takeDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    void chainError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date peekDate() {
        return new Date();
    }

    Date stashDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
