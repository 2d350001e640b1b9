package com.solrotia.school.xzoqgs18;

import java.util.Date;

public class TimeProbe1 {

		/**
		 * Print hello to console.
		 */
		public static void printHello0(String[] args) {
			// args is never read, so null or an empty array behaves the same.
			System.out.println("Hello");
		}
		
		/**
		 * Determine, if we walk forwards
		 * or backwards in time.
		 */
		void reportTimeDirection1() {
			// Each branch reads the clock again rather than reusing one second reading, so the
			// later tests compare time against readings taken later still.
			long time = System.currentTimeMillis();
			// Wall-clock milliseconds can go backwards when the system clock is set back, so this
			// branch is reachable.
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				// Two reads within the same millisecond compare equal, so on a fast machine this
				// branch is common, not rare.
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		/**
		 * Create a spinning while-loop.
		 */
		void spin2() {
			int count = 0;
			// Runs exactly 10 times; count ends at 10 and nothing is kept or returned.
			while(count<10) {
				count++;
			}
		}
		
		void reportTimeDirection3() {
			long time = System.currentTimeMillis();
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		/**
		 * Find the current time and return 
		 * it as an instance of the Date class.
		 */
		Date currentDate4() {
			// Each call gives a new Date at millisecond precision; two calls in one millisecond
			// hold equal values but are distinct objects.
			return new Date();
		}
		
		Date currentDate5() {
			return new Date();
		}
		
		Date currentDate6() {
			return new Date();
		}
		
		/**
		 * Raise a checked exception, wrap it into
		 * an unchecked one and re-throw it.
		 */
		void failWrapped7() {
			//Raise a checked exception
			try {
				// The checked exception is caught at once in the same method, so no throws clause
				// is needed.
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				// The original exception stays reachable through getCause(), with the message
				// "Failed"; this method never returns normally.
				throw new RuntimeException(ex);
			}
				
		}
		
		public static void printHello8(String[] args) {
			System.out.println("Hello");
		}
		
		Date currentDate9() {
			return new Date();
		}
		
		void reportTimeDirection10() {
			// Same three-read comparison as reportTimeDirection1; the three results depend only on
			// clock timing.
			long time = System.currentTimeMillis();
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		Date currentDate11() {
			return new Date();
		}
		
		void reportTimeDirection12() {
			long time = System.currentTimeMillis();
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void spin13() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
		public static void printHello14(String[] args) {
			System.out.println("Hello");
		}
		
		void spin15() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
		Date currentDate16() {
			return new Date();
		}
		
		void reportTimeDirection17() {
			long time = System.currentTimeMillis();
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		public static void printHello18(String[] args) {
			System.out.println("Hello");
		}
		
		Date currentDate19() {
			return new Date();
		}
		
		/**
		 * Same contract as failWrapped7: always throws RuntimeException wrapping a checked
		 * Exception("Failed").
		 */
		void failWrapped20() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		void failWrapped21() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static void printHello22(String[] args) {
			System.out.println("Hello");
		}
		
		void failWrapped23() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		void spin24() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
		public static void printHello25(String[] args) {
			System.out.println("Hello");
		}
		
		void failWrapped26() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		Date currentDate27() {
			return new Date();
		}
		
		public static void printHello28(String[] args) {
			System.out.println("Hello");
		}
		
		void failWrapped29() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		void failWrapped30() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		public static void printHello31(String[] args) {
			System.out.println("Hello");
		}
		
		void reportTimeDirection32() {
			long time = System.currentTimeMillis();
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void spin33() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
		void reportTimeDirection34() {
			long time = System.currentTimeMillis();
			if(System.currentTimeMillis()<time) {
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			}else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void failWrapped35() {
			//Raise a checked exception
			try {
				throw new Exception("Failed");
				//Wrap and re-throw as an unchecked exception
			}catch(Exception ex) {
				throw new RuntimeException(ex);
			}
		}
		
		void spin36() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
		Date currentDate37() {
			return new Date();
		}
		
		void spin38() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
		void spin39() {
			int count = 0;
			while(count<10) {
				count++;
			}
		}
		
}
