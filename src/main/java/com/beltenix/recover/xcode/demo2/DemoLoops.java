/*
 * Provides stand-alone package-private helpers that keep no fields. These are a clock-order
 * printer, methods that always throw, several Date factories, ten-pass empty loops, and static
 * greeting printers.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DemoLoops {
	
	 void logClockOrder() {
	        // Three separate clock reads decide the message: this baseline, then one for the
	        // less-than test and one for the equality test.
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
	 * The checked exception never escapes as-is. It is rethrown wrapped in a RuntimeException, so
	 * every call ends abnormally.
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
	 * Every call returns a distinct Date stamped with the current millisecond.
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
	Date currentDateTime(){
		return new Date();
	}
	/**
	 * Exactly ten empty iterations run, with i from 0 to 9.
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
	void loopAgainTenTimes() {
  for(int i = 0; i < 10;i++)
  {     
  }
 }
	void countToTen() {
  for(int i = 0; i < 10;i++)
  {     
  }
 }
	void pauseTenTimes() {
  for(int i = 0; i < 10;i++)
  {     
  }
 }
	void runEmptyLoop() {
  for(int i = 0; i < 10;i++)
  {     
  }
 }
	void loopEmpty() {
  for(int i = 0; i < 10;i++)
  {     
  }
 }
	void repeatTenTimes() {
  for(int i = 0; i < 10;i++)
  {     
  }
 }
	
	
	/**
	 * The array parameter is ignored, so passing null is harmless.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
}
