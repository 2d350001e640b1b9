/*
 * Defines an Android Activity whose onCreate only runs the superclass setup and inflates a layout.
 * Every other method is a standalone helper of one of five kinds: returning a new Date, printing
 * how successive System.currentTimeMillis readings compare, wrapping a thrown checked Exception in
 * a RuntimeException, printing a fixed greeting, or spinning through an empty ten-step loop.
 * onCreate calls none of these helpers, and the class holds no fields, so they share no state.
 */
package com.solrotia.school.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view;
        // savedInstanceState is used only by the superclass call above.
        setContentView(R.layout.solrotia_com_solrotia_school_btffrfc57_activity_bpviff5);
    }

    void logClockPhase() {
            // Baseline reading; the checks below each fetch a new value to compare with it.
            long before  = System.currentTimeMillis();

            // Reached only if the wall clock is set back between readings, e.g. before = 7000 and
            // a read here of 6990.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void failOnce() {
            try {
                // Control always jumps to the catch, so the method never returns normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The checked Exception is carried as the cause, so its "Failed" message survives,
                // and no throws clause is needed.
                throw new RuntimeException(e);
            }
        }

    Date currentDateTime() {
        // Each call returns a new Date set to the current time, so callers never share one mutable
        // instance.
        return new Date();
    }

    public static void printHelper(String[] args) {
                // Static and ignores args, so it works without an Activity instance and with null
                // or any array.
                System.out.println("Hello");
            }

    void throwOnCue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void failTrace() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void clockCheck() {
            // Same three-way test as logClockPhase: the baseline is compared against two later
            // reads, not one.
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date clockNow() {
        return new Date();
    }

    void clockTick() {
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void clockTrend() {
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void clockJitter() {
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printShort(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void clockDrift() {
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void clockSkew() {
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void failCascade() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping here turns the checked Exception into an unchecked one that callers are
                // not forced to catch.
                throw new RuntimeException(e);
            }
        }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void clockOffset() {
            long before  = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void spinCount() {
		// Ten iterations with an empty body, i from 0 to 9; the method has no result.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void countFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void pauseFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void spinFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void tickFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void iterFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void repeatFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void loopFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void idleFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void stallFew() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

    void cycleFew() {
		// Like the other loops, it is bounded at ten passes and changes no field, since the class
		// has none.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

}
