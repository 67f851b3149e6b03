/*
 * Holds package-private helpers with no fields, so calls share no state and need no particular
 * order. The methods fall into a few groups of identical copies. Some compare wall-clock readings
 * and print one of three messages. Some always fail with a wrapped exception, some return a new
 * Date, some run an empty ten-step loop, and two static methods print a fixed greeting.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DemoClock {
	 void logClockOrder() {
	        // This is the first of three separate clock reads, because each condition below calls
	        // currentTimeMillis again instead of reusing one later value.
	        long previousMilliseconds = System.currentTimeMillis();
	        // Wall-clock time is not monotonic, so this branch prints only if the system clock was
	        // set back between the first two reads.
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
	 * A checked Exception is caught and rethrown unchecked, so callers need no throws clause. The
	 * method never returns normally, and getCause() on what it throws gives the original "Failed"
	 * exception.
	 */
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
	 * Each call allocates its own mutable Date holding the current time to the millisecond, so
	 * altering one returned instance leaves the others unchanged.
	 */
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
	 * Runs exactly ten passes, with i from 0 to 9. The body is empty, so nothing is printed or
	 * changed.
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
	 * The args array is never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
