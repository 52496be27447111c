/*
 * Stores and reads eight string settings in one private preferences file named after the app
 * package, each under its own fixed key. Setters write through apply(), and getters return an
 * empty string for any key never written.
 */
package com.pridelin.ladakipatanekishayari;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefernceUtility {
    /**
     * Opened once in the constructor. getSharedPreferences hands back the same object for the same
     * name, so instances built from one context share values.
     */
    SharedPreferences sharedpref;

    public SharedPrefernceUtility(Context context) {
        // Only this app can read the file.
        this.sharedpref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void setFBbannerid(String pref) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // get right after a set already sees the new value.
        this.sharedpref.edit().putString("fbbannerid", pref).apply();
    }

    public String getFBbannerid() {
        // Callers get this empty default before the splash screen has stored anything. They also
        // get it after a null reaches a setter, because putString with null removes the key.
        return this.sharedpref.getString("fbbannerid", "");
    }

    public void setFBintertialid(String pref) {
        this.sharedpref.edit().putString("fbintertialid", pref).apply();
    }

    public String getFBintertialid() {
        return this.sharedpref.getString("fbintertialid", "");
    }

    public void setFbnative(String pref) {
        this.sharedpref.edit().putString("fbnative", pref).apply();
    }

    public String getFbnative() {
        return this.sharedpref.getString("fbnative", "");
    }

    public void setAppid(String pref) {
        this.sharedpref.edit().putString("appid", pref).apply();
    }

    public String getAppid() {
        return this.sharedpref.getString("appid", "");
    }

    public void setbannerid(String pref) {
        this.sharedpref.edit().putString("bannerid", pref).apply();
    }

    public String getbannerid() {
        return this.sharedpref.getString("bannerid", "");
    }

    public void setintertialid(String pref) {
        this.sharedpref.edit().putString("intertialid", pref).apply();
    }

    public String getintertialid() {
        return this.sharedpref.getString("intertialid", "");
    }

    public void setData(String pref) {
        this.sharedpref.edit().putString("data", pref).apply();
    }

    public String getData() {
        return this.sharedpref.getString("data", "");
    }

    public void setAdsStaus(String pref) {
        this.sharedpref.edit().putString("AdsStaus", pref).apply();
    }

    public String getAdsStaus() {
        return this.sharedpref.getString("AdsStaus", "");
    }
}
