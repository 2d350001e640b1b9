package com.solrotia.school.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failHard() {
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
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        Date date = new Date();
        return date;
    }
    Date now() {
        Date date = new Date();
        return date;
    }
    Date today() {
        Date date = new Date();
        return date;
    }
    Date newDate() {
        Date date = new Date();
        return date;
    }
    Date createDate() {
        Date date = new Date();
        return date;
    }
    Date makeDate() {
        Date date = new Date();
        return date;
    }
    Date timestamp() {
        Date date = new Date();
        return date;
    }
    Date buildDate() {
        Date date = new Date();
        return date;
    }
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void noOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dryLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_fuajuwb48_activity_oigecd3);
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    public static void greet(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    public static void showHello(String[] args) {
        System.out.println("Hello");

    }
    public static void printNotify(String[] args) {
        System.out.println("Hello");

    }
}
