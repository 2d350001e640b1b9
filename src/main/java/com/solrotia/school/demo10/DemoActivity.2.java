package com.solrotia.school.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * The warning is turned off for the whole class, so deprecation warnings in any method below stay
 * hidden.
 */
@SuppressWarnings("deprecation")
public class DemoActivity extends Activity {
	/**
	 * The framework calls this when the activity is created; it is the only method in the class
	 * called from outside.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; an activity that skips it fails with an exception
		// at runtime.
		super.onCreate(savedInstanceState);
		// The layout must exist under this resource name at build time, otherwise R has no such
		// field and the class will not compile.
		setContentView(R.layout.solrotia_com_solrotia_school_wbteznc65_activity_qdqiwc2);
	}

    /**
     * None of the helper methods below are called from onCreate, so they have no effect on how the
     * screen loads.
     */
    void throwFailure0() {
        try {
            // The method always ends in an unchecked exception; calling it from onCreate would
            // make the activity fail at startup.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the wrapper, so logs show the original "Failed" message below
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // Comparisons below make their own clock calls instead of reusing one second reading, so
        // the result can differ from one call to the next.
        long t1 = System.currentTimeMillis();
        // System.out goes to the device log on Android, not to the screen this activity shows.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
		// A new Date is made on each call; its time is fixed at creation and does not keep moving.
		return new Date();
	}

    /**
     * This static method needs no activity instance and can be called before onCreate has run.
     */
    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
		return new Date();
	}

    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate11() {
		return new Date();
	}

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow17() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow18() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow19() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate21() {
		return new Date();
	}

    void idleLoop22() {
		// The empty loop runs its ten rounds on whichever thread calls it; called on the main
		// thread it holds up the UI only for that short time.
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop23() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate24() {
		return new Date();
	}

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate26() {
		return new Date();
	}

    Date currentDate27() {
		return new Date();
	}

    void idleLoop28() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow31() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow32() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate34() {
		return new Date();
	}

    void idleLoop35() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop36() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    /**
     * The number in this method name is also used by idleLoop elsewhere in the project, but names
     * only have to be unique within a class, so it compiles.
     */
    void idleLoop6() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The numbers after the names are not in order near the end of this class, so the order of
     * methods shows no sequence of calls.
     */
    void idleLoop39() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate38() {
		return new Date();
	}
}
