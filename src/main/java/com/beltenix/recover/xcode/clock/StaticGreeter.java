/*
 * Groups static methods that print "Hello" with instance helpers that share no state:
 * clock-direction checks, counting loops, Date getters and methods that throw a wrapped exception.
 * No method calls another.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class StaticGreeter {

    /**
     * The last two readings are separate calls, so a clock ticking between them can skip the equal
     * branch even when the first re-read matched first.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Static, so it runs without an instance; args is ignored.
         */
        public static void printHelloTwo(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Runs ten increments, like idleTen, pauseFour and waitSeven, since all four loop until index
     * reaches 10.
     */
    void spinFive() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    Date getLocalTimestamp() {
        return new Date();
    }

            /**
             * Wraps the "Failed" Exception as the cause of a RuntimeException and throws it; the
             * method never returns normally.
             */
            void throwWrappedOops() {
                try {
                    throw new Exception("Failed");
                } catch (Exception bug) {
                    throw new RuntimeException(bug);
                }
            }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    void checkTimeRegress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    void pauseFour() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    /**
     * Returns a new Date at the current millisecond, not a span between two times.
     */
    Date getDateSpan() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

            void throwWrappedNotice() {
                try {
                    throw new Exception("Failed");
                } catch (Exception bug) {
                    throw new RuntimeException(bug);
                }
            }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only this method has the signature the java launcher calls; it prints one line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void waitSeven() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

            public static void printHelloEight(String[] args) {
                System.out.println("Hello");
            }

    /**
     * Prints the same single line as every other print method here.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
