/*
 * Bundles package-private instance helpers and a few static printers, all with no fields and no
 * required call order. Six identical methods compare wall-clock readings and choose one of three
 * messages. Seven identical methods raise a checked "Failed" exception and rethrow it unchecked.
 * Four build a new Date, and three static methods print "Hello".
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DemoTasks {
	
	 void logClockOrder() {
	        // This baseline is the first of up to three currentTimeMillis calls. Each branch test
	        // reads the clock again, so the comparisons involve different instants.
	        long previousMilliseconds = System.currentTimeMillis();
	        // The wall clock is not monotonic, so a value below the baseline is possible only
	        // after the system clock moves backward.
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           // The equality check takes a third reading. With baseline 3000, a second read of
	           // 3000 and a third of 3000, this message prints. If the third read were 3001, the
	           // forward message would print instead.
	           System.out.println( "Time stood still!" );
	        }else {
	           System.out.println( "Ok, time still moving forward" );
	        }
	    }
	 void logClockFlow() {
	        long previousMilliseconds = System.currentTimeMillis();
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           System.out.println( "Time stood still!" );
	        }else {
	           System.out.println( "Ok, time still moving forward" );
	        }
	    }
	 void logClockTrend() {
	        long previousMilliseconds = System.currentTimeMillis();
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           System.out.println( "Time stood still!" );
	        }else {
	           System.out.println( "Ok, time still moving forward" );
	        }
	    }
	 void logClockDirection() {
	        long previousMilliseconds = System.currentTimeMillis();
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           System.out.println( "Time stood still!" );
	        }else {
	           System.out.println( "Ok, time still moving forward" );
	        }
	    }
	 void logClockStatus() {
	        long previousMilliseconds = System.currentTimeMillis();
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           System.out.println( "Time stood still!" );
	        }else {
	           System.out.println( "Ok, time still moving forward" );
	        }
	    }
	 void logClockProgress() {
	        long previousMilliseconds = System.currentTimeMillis();
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           System.out.println( "Time stood still!" );
	        }else {
	           System.out.println( "Ok, time still moving forward" );
	        }
	    }
	
	/**
	 * Wrapping the checked exception in a RuntimeException removes the need for a throws clause.
	 * The original exception stays available through getCause(), and the method never returns
	 * normally.
	 */
	void throwWrappedError() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedIssue() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedFailure() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedFault() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedProblem() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedCrash() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedException() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	/**
	 * Returns a new mutable Date stamped at call time, so callers can change it freely.
	 */
	Date currentDateValue(){
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	Date currentDateTime(){
		return new Date();
	}
	Date currentDateStamp(){
		return new Date();
	}
	
	
	/**
	 * The String array is ignored, and the only effect is one "Hello" line on standard output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the two printers above, this method writes the same single greeting line and does not
	 * read its argument.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
