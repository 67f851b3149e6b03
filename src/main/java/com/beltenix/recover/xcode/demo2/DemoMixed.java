/*
 * Gathers package-private methods that share no state and can run in any order. Six copies compare
 * successive clock readings and print one of three messages. Three always throw a RuntimeException
 * wrapping a checked one, three build a fresh Date, three loop ten times with no body, and five
 * static methods each print "Hello".
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DemoMixed {
	
	
	
	 void logClockTrend() {
	        // The baseline is read once, but the two comparisons below each take their own new
	        // reading, so three readings are involved in all.
	        long previousMilliseconds = System.currentTimeMillis();
	        // The clock is not monotonic, so a backward system clock adjustment between reads is
	        // the only way this branch runs.
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           // Reached when the second read is at or after the baseline and the third read
	           // matches it exactly. Baseline 2000, then 2000, then 2000 gives this line.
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
	 void logClockOrder() {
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
	 * Throwing and immediately catching the checked exception converts it into an unchecked one.
	 * The method can never complete normally.
	 */
	void throwWrappedError() {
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
	void throwWrappedException() {
	    try {
	        throw(new Exception("Failed"));  
	    } catch (Exception ex) {  
	        throw(new RuntimeException(ex));  
	    }    
	}
	/**
	 * The returned Date is a new mutable object, so callers may modify it without affecting later
	 * calls.
	 */
	Date currentDate(){
		return new Date();
	}
	Date currentDateValue(){
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	
	/**
	 * The counter runs from 0 to 9, giving ten iterations with an empty body.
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
	
	
	/**
	 * Writes "Hello" and a newline to standard output. The args parameter is not used.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because the name is not main, the JVM will not launch the class through this method even
	 * though it takes a String array.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
}
