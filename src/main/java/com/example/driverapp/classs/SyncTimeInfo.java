/*
 * Records a sync time and a delta, and reports whether the current clock has drifted from them by
 * more than a threshold.
 */
package com.example.driverapp.classs;

public class SyncTimeInfo {

    long syncTime=0;
    long deltaTime=0;

    public long getSyncTime() {
        return syncTime;
    }

    public long getDeltaSyncTime() {
        return deltaTime;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setDeltaSyncTime(long deltaTime) {
        this.deltaTime = deltaTime;
    }

    public boolean IsSyncTimeServer (long serverSyncTime){
        long sysCurrTime =   System.currentTimeMillis ();
        // With syncTime 1000, deltaTime 200 and now 5000, the gap is 3800, so a threshold of 3000
        // gives true. A zero syncTime always gives false.
        long calcDeltaTime =Math.abs(sysCurrTime - syncTime - deltaTime);
      if (syncTime==0){
        return  false;
      }
        return calcDeltaTime>serverSyncTime;
    }



}
