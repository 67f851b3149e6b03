/*
 * Defines an Android Activity whose framework-called onCreate runs the base Activity set-up and
 * then inflates one layout as its content. onCreateAlternate is not a lifecycle callback, so it
 * runs only when other code calls it, and it loads a second layout. The remaining methods touch no
 * fields or views: they print to standard output, return fresh Dates, throw a wrapped exception or
 * spin empty loops, and none depends on the order of calls.
 */
package com.beltenix.recover.xcode.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling through to Activity.onCreate is required, because Android raises an error if an
        // Activity's onCreate returns without it; calling it before setContentView lets the base
        // set-up finish first.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it this window's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_cxabxn13_activity_jyzswa0);

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // The matching catch turns this checked Exception into an unchecked RuntimeException,
            // so the method ends by throwing and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void loopTenTimes2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // Same three-read comparison as the helpers in ClockUtils: each branch test reads the
        // clock afresh.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	
	// A second content set-up beside onCreate; it shows the other layout.
	protected void onCreateAlternate(Bundle savedInstanceState) {
		// super.onCreate reaches Activity's own method, not the onCreate override above, so the
		// first layout is not set on this path; if both ran on one instance, the base set-up would
		// run twice.
		super.onCreate(savedInstanceState);
		// setContentView replaces any content already set, so whichever layout is set last is the
		// one displayed.
		setContentView(R.layout.find_com_beltenix_recover_xcode_cxabxn13_activity_oizbgd3);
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
	
	void throwWrappedError() {
	    try {
	        // The parentheses around the thrown expression change nothing; the catch below always
	        // wraps this Exception, so the RuntimeException is what escapes.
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
	 * currentDate and currentTimestamp both return a fresh Date for the moment of the call and
	 * differ only in name.
	 */
	Date currentDate(){
		return new Date();
	}
	Date currentTimestamp(){
		return new Date();
	}
	void spinTenTimes() {
	  // Here i is scoped to the for statement, unlike the loopTenTimes helpers that declare it
	  // first; either way the body runs ten empty passes and nothing persists.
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
	void pauseTenTimes() {
	  for(int i = 0; i < 10;i++)
	  {     
	  }
	 }
	void countToTen() {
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
	void loopEmpty() {
	  for(int i = 0; i < 10;i++)
	  {     
	  }
	 }
	
	
	/**
	 * The four static printers below each ignore args and print the same Hello line as printHello1
	 * through printHello8.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
}
