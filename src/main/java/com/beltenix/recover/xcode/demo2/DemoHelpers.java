/*
 * Collects package-private utilities that need no instance state and can be called in any order.
 * There are clock-comparison printers, methods that always throw an unchecked wrapper, a Date
 * factory, several identical ten-pass empty loops, and three static methods that each print the
 * same greeting.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DemoHelpers {
	
	 void logClockOrder() {
	        // The baseline comes from one read. Each later test makes a fresh currentTimeMillis
	        // call, so the less-than and equality checks see different instants.
	        long previousMilliseconds = System.currentTimeMillis();
	        if(System.currentTimeMillis() < previousMilliseconds) {
	         System.out.println( "Time travelling, woo hoo!" );
	        }else if(System.currentTimeMillis() == previousMilliseconds) {
	           // This message appears only when the second read is not lower than the baseline but
	           // the third read equals it, for example 500, 500, 500.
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
	 void logClockPhase() {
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
	  * This method always ends by throwing a RuntimeException whose cause is the checked "Failed"
	  * exception. A caller that catches it can unwrap the cause with getCause().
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
	void throwWrappedCrash() {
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
	 * A new Date is created on every call, so no two callers share one mutable instance.
	 */
	Date currentDate(){
		return new Date();
	}
	/**
	 * The loop condition stops after ten iterations, with i from 0 to 9. The empty body leaves no
	 * observable effect.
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
	void repeatTenTimes() {
		  for(int i = 0; i < 10;i++)
		  {     
		  }
		 }
	/**
	 * This prints "Hello" plus a line separator to standard output and ignores its argument.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
