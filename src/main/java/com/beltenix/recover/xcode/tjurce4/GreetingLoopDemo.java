/*
 * Contains independent helpers with no fields. Static printers each print "Hello". Date getters
 * all return a new Date for the current moment, whatever day their names suggest. Four throw
 * helpers each raise a RuntimeException wrapping a checked Exception. Several methods count to ten
 * with empty bodies.
 */
package com.beltenix.recover.xcode.tjurce4;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * argv is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printIntro(String[] argv){
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught in the same method and leaves only as the cause
     * of a RuntimeException, so every call throws.
     */
    void throwPrimaryError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No day offset is applied: the returned Date holds the moment of the call, the same as the
     * other getters here.
     */
    Date getTomorrowDate(){
        return new Date();
    }
    void throwSecondaryError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printOutro(String[] argv){
        System.out.println("Hello");
    }
    Date getTodayValue(){
        return new Date();
    }
    Date getYesterdayDate(){
        return new Date();
    }


    void throwTertiaryError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCurrentValue(){
        return new Date();
    }

    public static void printStatus(String[] argv){
        System.out.println("Hello");
    }
    void throwFinalError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with no body, so it returns with no effect.
     */
    void runShortLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runLongLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void runRepeatLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runQuickLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runSlowLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runStepLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runCycleLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runIdleLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runSpinPass(){
        for (int i=0;i<10;i++){
        }
    }
}
