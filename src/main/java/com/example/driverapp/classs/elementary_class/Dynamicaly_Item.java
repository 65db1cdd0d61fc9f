/*
 * Stores a list of mItem as Gson JSON in the private SharedPreferences file shared_p under the key
 * printItems, and reads it back. saveData writes whatever list the instance holds. loadData
 * replaces that list with the decoded one, so a later saveData writes the loaded list.
 */
package com.example.driverapp.classs.elementary_class;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Dynamicaly_Item {
  Context ctx;
  ArrayList<mItem> printItems = new ArrayList<>();
  public Dynamicaly_Item(ArrayList<mItem> printItems, Context ctx){
    this.ctx = ctx;
    this.printItems = printItems;
  }
  public void saveData() {


    SharedPreferences sharedPreferences = ctx.getSharedPreferences("shared_p", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    Gson gson = new Gson();
    String json = gson.toJson(printItems);
    editor.putString("printItems", json);
    editor.apply();

  }
  public ArrayList<mItem> loadData() {
    SharedPreferences sharedPreferences = ctx.getSharedPreferences("shared_p", Context.MODE_PRIVATE);
    Gson gson = new Gson();
    // When nothing was saved the fallback "[]" is handed to Gson, which yields an empty list.
    String json = sharedPreferences.getString("printItems", "[]");
    // The TypeToken keeps the ArrayList<mItem> element type, which a plain class literal would
    // lose to erasure, so Gson builds mItem objects rather than generic maps.
    Type type = new TypeToken<ArrayList<mItem>>() {}.getType();
    printItems = gson.fromJson(json, type);
    return printItems;
  }
}
