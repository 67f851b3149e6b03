/*
 * Defines package-private helpers without fields, so no call depends on another. There are
 * clock-comparison printers, exception wrappers that always throw, a series of new-Date factories,
 * empty ten-pass loops, and static methods printing a greeting.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DemoRoutines {
	
	 void logClockOrder() {
	        // Each if test below calls currentTimeMillis afresh. The three messages therefore
	        // depend on three distinct readings, not on a single elapsed value.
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
	
	/**
	 * The RuntimeException thrown here carries the checked "Failed" exception as its cause. No
	 * path through the method returns normally.
	 */
	void throwWrappedIssue() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	void throwWrappedError() {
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
	void throwWrappedFailure() {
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
	/**
	 * A new Date holding the current millisecond is built on every call, so the returned objects
	 * are never shared.
	 */
	Date currentDateTime(){
		return new Date();
	}
	Date currentDateValue(){
		return new Date();
	}
	Date currentDate(){
		return new Date();
	}
	Date currentDateStamp(){
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	/**
	 * Ten iterations run, with i from 0 to 9. Nothing happens inside the loop.
	 */
	void spinTenTimes() {
	    for(int i = 0; i < 10;i++)
	    {     
	    }
	   }
	void idleTenTimes() {
	    for(int i = 0; i < 10;i++)
	    {     
	    }
	   }
	void waitTenTimes() {
	    for(int i = 0; i < 10;i++)
	    {     
	    }
	   }
	void countToTen() {
	    for(int i = 0; i < 10;i++)
	    {     
	    }
	   }
	
	
	/**
	 * Prints one line, "Hello", to standard output. Its argument is never touched, so null is
	 * accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
