/*
 * Maps the spoken-alert labels shown in the sound picker to raw sound resource ids. Each method
 * rebuilds a label from a localised string plus a language suffix such as " (EN)" and compares it
 * with the given text. On a match it looks the raw file up by name at run time. When no label
 * matches it returns -1, so the caller can keep its own id.
 */
package com.example.driverapp.base.activity.afterreg.sounds;

import android.content.Context;

import com.example.driverapp.R;

public class SoundID {
    /**
     * Base names of the raw new-message recordings, one per language suffix accepted by
     * getNewMessage; message_ua is matched by the " (UA)" label.
     */
    static String message_ar="message_ar";
    static String message_az="message_az";

    static String message_da="message_da";
    static String message_en="message_en";
    static String message_hy="message_hy";
    static String message_kk="message_kk";
    static String message_ky="message_ky";
    static String message_lt="message_lt";
    static String message_ru="message_ru";
    static String message_sk="message_sk";
    static String message_ua="message_ua";
    static String message_uz="message_uz";

    /**
     * Tests twelve labels in turn and rebuilds the localised prefix for each test. For example, if
     * R.string.new_message resolves to a text T, an argument of T + " (RU)" returns the id of raw
     * message_ru. lang must not be null, because equals is called on it.
     */
    public static int getNewMessage(Context con,String lang){
        if (lang.equals(con.getString(R.string.new_message)+" (EN)")){
            // getIdentifier returns 0, not -1, when no raw resource has that name, so a caller
            // that tests only for -1 treats 0 as a match.
            return  con.getResources().getIdentifier(message_en,
                    "raw", con.getPackageName());

        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (UA)")){
            return  con.getResources().getIdentifier(message_ua,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (RU)")){
            return  con.getResources().getIdentifier(message_ru,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (AR)")){
            return  con.getResources().getIdentifier(message_ar,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (AZ)")){
            return  con.getResources().getIdentifier(message_az,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (DA)")){
            return  con.getResources().getIdentifier(message_da,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (HY)")){
            return  con.getResources().getIdentifier(message_hy,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (KK)")){
            return  con.getResources().getIdentifier(message_kk,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (KY)")){
            return  con.getResources().getIdentifier(message_ky,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (LT)")){
            return  con.getResources().getIdentifier(message_lt,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (SK)")){
            return  con.getResources().getIdentifier(message_sk,
                    "raw", con.getPackageName());
        }

        else  if (lang.equals(con.getString(R.string.new_message)+" (UZ)")){
            return  con.getResources().getIdentifier(message_uz,
                    "raw", con.getPackageName());
        }
        // Reached for any other text, such as "sound3" or an assigned-order label, which tells the
        // caller to keep its own id.
        return -1;
    }

    /**
     * Works like getNewMessage for the assigned-order labels, but with the resource names written
     * inline. Ten suffixes are recognised; a label ending in " (HY)" or " (SK)" falls through to
     * -1.
     */
    public static int getAssigned(Context con,String lang){
        if (lang.equals(con.getString(R.string.assigned_order)+" (EN)")){
            return con.getResources().getIdentifier("ordersapply_en",
                    "raw", con.getPackageName());
        }

       else if (lang.equals(con.getString(R.string.assigned_order)+" (UA)")){
            // The " (UA)" label maps to a file whose name ends in _uk.
            return con.getResources().getIdentifier("ordersapply_uk",
                    "raw", con.getPackageName());
        }

       else if (lang.equals(con.getString(R.string.assigned_order)+" (RU)")){
            return con.getResources().getIdentifier("ordersapply_ru",
                    "raw", con.getPackageName());
        }

       else if (lang.equals(con.getString(R.string.assigned_order)+" (AR)")){
            return con.getResources().getIdentifier("ordersapply_ar",
                    "raw", con.getPackageName());
        }

       else if (lang.equals(con.getString(R.string.assigned_order)+" (AZ)")){
            return con.getResources().getIdentifier("ordersapply_az",
                    "raw", con.getPackageName());
        }

        else if (lang.equals(con.getString(R.string.assigned_order)+" (DA)")){
            return con.getResources().getIdentifier("ordersapply_da",
                    "raw", con.getPackageName());
        }

        else if (lang.equals(con.getString(R.string.assigned_order)+" (KK)")){
            return con.getResources().getIdentifier("ordersapply_kk",
                    "raw", con.getPackageName());
        }

        else if (lang.equals(con.getString(R.string.assigned_order)+" (KY)")){
            return con.getResources().getIdentifier("ordersapply_ky",
                    "raw", con.getPackageName());
        }

        else if (lang.equals(con.getString(R.string.assigned_order)+" (LT)")){
            return con.getResources().getIdentifier("ordersapply_lt",
                    "raw", con.getPackageName());
        }

        else if (lang.equals(con.getString(R.string.assigned_order)+" (UZ)")){
            return con.getResources().getIdentifier("ordersapply_uz",
                    "raw", con.getPackageName());
        }
        // Also returned for new-message labels, so the adapter can try both lookups on the same
        // text.
        return -1;
    }

}
