package com.instacart.truetime.time;

/**
 * Stand-in for TrueTime (com.instacart.truetime). This machine reaches no time server, so the
 * device clock is the true time and sync() has nothing to fetch.
 */
public class TrueTimeImpl {

    public void sync() {
    }
}
