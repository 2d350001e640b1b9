/*
 * Gathers stand-alone helpers with no fields, so calls share no state and may run in any order.
 * The clock checks save one baseline millisecond reading, then read the clock again for the
 * backward test and once more for the equality test, printing one of three messages; some write
 * this as an else-if chain and some as a nested if-else, with the same result. Date helpers return
 * a new Date set at call time, failure helpers always throw a RuntimeException wrapping a checked
 * Exception, the static greeters print Hello, and the idle methods run ten empty loop rounds.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class TimeProbe {
    // 获取当前日期
    Date getStartDate() {
        // The Date reflects the moment of this call, not object creation, since TimeProbe keeps no
        // start time.
        return new Date();
    }

    /**
     * 检查系统时间是否向后移动
     */
    void checkClockBack() {
        // Baseline reading; the tests below each take a new reading, so up to three readings are
        // involved.
        long startTime = System.currentTimeMillis();
        // 如果当前时间小于开始时间，表示时间被往回调整
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the system clock is set back between the baseline and the second
            // read.
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间等于开始时间，表示时钟可能停了
        else if (System.currentTimeMillis() == startTime) {
            // This branch compares a third read: start 1000, second read 1000, third read 1000
            // prints this, but a third read of 1001 prints the forward message instead.
            System.out.println("Time stood still!");
        }
        // 正常时钟前进
        else {
            // Also the landing place for a third read below start, since that read is never tested
            // with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间的 Date 对象
    Date getLastUpdate() {
        // Each call allocates a new Date, so the last update is the call time itself, not a stored
        // value.
        return new Date();
    }

    /**
     * 检查系统时钟是否往回走或停止
     */
    void verifyClockOrder() {
        // Only this value persists; the readings taken in the two conditions are discarded after
        // each test.
        long startTime = System.currentTimeMillis();
        // 如果当前时间比开始时间还要早，说明时间往回走了
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间与开始时间相同，时间似乎静止
        else if (System.currentTimeMillis() == startTime) {
            // Equal readings are common because the clock ticks in whole milliseconds, not because
            // the clock stopped.
            System.out.println("Time stood still!");
        }
        // 正常时间向前移动
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间作为记录点
    Date getMarkTime() {
        // Two mark times taken in the same millisecond are equal by equals but are distinct
        // objects.
        return new Date();
    }

    /**
     * Static and ignores args, so a null array is never dereferenced.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较当前时间与记录时间，用于检测时钟是否出现异常
     */
    void compareTimeTicks() {
        // Compares against the baseline only; no tick count or difference is computed or returned.
        long startTime = System.currentTimeMillis();
        // 检查时钟是否往回走
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查时钟是否停止
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 否则，认为时钟正常前进
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as sayHelloAgain: one Hello line on standard output.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 报告时钟可能的漂移情况
     */
    void reportTimeDrift() {
        // Prints a direction, not an amount; the size of any change is never computed.
        long startTime = System.currentTimeMillis();
        // 如果当前时间早于开始时间，则可能时钟被调回了
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间相同，说明时钟静止
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 正常情况
        else {
            // Reached whenever the third read is not equal to start after the second read passed
            // the < test, forward or not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证系统时间是否一直向前推移
     */
    void inspectClockFlow() {
        // The flow is judged from readings within a single call, so successive calls share no
        // baseline.
        long startTime = System.currentTimeMillis();
        // 若当前时间比开始时间还早，则时钟可能往回调整
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 若当前时间与开始时间相同，表示时钟静止
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 正常情况
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; getRecordedTime below behaves the same and records nothing.
     */
    Date getEventDate() {
        return new Date();
    }

    Date getRecordedTime() {
        return new Date();
    }

    /**
     * 验证时钟是否一直前进
     */
    void verifyTimeDirection() {
        // The branch order matters: a second read below start prints the backward message even if
        // the third read would be forward.
        long startTime = System.currentTimeMillis();
        // 若当前时间早于开始时间，则时钟往回调整
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 若当前时间与开始时间相同，则时钟暂停
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 否则，正常前进
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 测试系统时间是否停止或倒退
     */
    void testClockDirection() {
        // The result is only printed; tests calling this must capture standard output to see the
        // outcome.
        long startTime = System.currentTimeMillis();
        // 检查时钟是否倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查时钟是否停止
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 否则时钟正常
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so every call fails with an
     * unchecked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path; code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向
     */
    void checkTimeDirection() {
        // Uses the same three-read sequence as checkClockBack, with the same result for the same
        // readings.
        long startTime = System.currentTimeMillis();
        // 检查是否时钟倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 检查时钟是否完全停止
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 否则认为时钟前进是正常的
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 探测时间进度的辅助方法
     */
    void probeClockProgress() {
        // Progress is reduced to three cases; a jump forward by any amount, 1 ms or an hour,
        // prints the same line.
        long startTime = System.currentTimeMillis();
        // 若当前时间比开始时间还要早，可能时钟被调回了
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 若当前时间与开始时间相同，则时钟似乎停止了
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 否则，时钟正常前进
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new checked Exception and a new RuntimeException, both with fresh stack
     * traces.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 评估时间状态
     */
    void assessTimeState() {
        // The state checked is only whether the readings went back, held or moved on within this
        // call.
        long startTime = System.currentTimeMillis();
        // 如果当前时间比开始时间还要早，说明时钟被往回调整
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // 如果当前时间与开始时间相同，则时钟似乎停止
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        // 否则，时钟前进是正常的
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter; output does not depend on args or any instance.
     */
    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stamp is set when the method runs, to millisecond precision.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one so the method needs no throws declaration.
     */
    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 以下全部为空循环方法。
     */
    void spinLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * Each one-liner runs ten empty iterations on a local counter and returns with no output or
     * state change.
     */
    void idlePause() { for(int i = 0; i < 10; i++) {} }
    void busyLoop()  { for(int i = 0; i < 10; i++) {} }
    void pauseTicks(){ for(int i = 0; i < 10; i++) {} }
    void countTicks(){ for(int i = 0; i < 10; i++) {} }
    void delayTicks(){ for(int i = 0; i < 10; i++) {} }
    void emptyLoop() { for(int i = 0; i < 10; i++) {} }
    void waitLoop()  { for(int i = 0; i < 10; i++) {} }
    void runTicks(){ for(int i = 0; i < 10; i++) {} }
    void iterateTicks(){ for(int i = 0; i < 10; i++) {} }
    /**
     * Same ten empty rounds as the other one-liners above; skipping here means nothing is done.
     */
    void skipLoop() { for(int i = 0; i < 10; i++) {} }

	/**
	 * Allocates a new Date at call time; repeated calls in one millisecond give equal but distinct
	 * objects.
	 */
	Date sampleStamp() {
		return new Date();
	}

	/**
	 * The nested if-else gives the same branches as the else-if chains above: same three reads,
	 * same three messages.
	 */
	void reportTimeSpan() {
		long start = System.currentTimeMillis();
		// Second read; true only after a set-back of the wall clock since start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Runs only after the < test failed, with a fresh read: start 2000, second read 2000,
			// third read 2001 prints the forward message.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * params is never read; every greet method prints the same Hello line.
	 */
	public static void greetTheta(String[] params) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] params) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	void reportTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetAlpha(String[] params) {
		System.out.println("Hello");
	}

	void reportTimeTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Gives a one-level chain: the RuntimeException's cause is the Exception, which itself has no
	 * cause.
	 */
	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeflow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as reportTimeSpan; the step is never measured, only classified.
	 */
	void reportTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like rethrowChain, it nests exactly one exception inside another, with nothing deeper.
	 */
	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetBeta(String[] params) {
		System.out.println("Hello");
	}

	Date sampleTime() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Order here means the comparison of readings within this call, not any order between calls.
	 */
	void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void rethrowFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A trend is judged from one baseline and two later reads, with no history kept between calls.
	 */
	void reportTimeTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void reportTimeRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each snapshot is its own mutable object; changing one leaves later snapshots unaffected.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	void reportTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetEta(String[] params) {
		System.out.println("Hello");
	}

	public static void greetIota(String[] params) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		return new Date();
	}

	public static void greetGamma(String[] params) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] params) {
		System.out.println("Hello");
	}

	public static void greetKappa(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Same three-read structure; a lapse is not timed, only the direction is printed.
	 */
	void reportTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Loops ten times with no work; it neither sleeps nor reads the clock, so it gives no
	 * dependable delay.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleTurns() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Same name as a method in ClockChecks but a separate member of this class; both just run ten
	 * empty rounds.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleRounds() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleStall() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Ten empty rounds, then return; it waits on no condition or clock.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
