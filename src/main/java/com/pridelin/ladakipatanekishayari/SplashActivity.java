/*
 * Shows a splash layout and waits 1.5 seconds, then posts a request if the device reports an
 * active network. The ad identifiers from the JSON reply are saved into preferences and
 * DataActivity is opened. The request URL is a Base64 string from a native method, decoded before
 * use, so the keys library must be loaded in the static block before that method is called. Every
 * failure path ends in a toast on this same screen.
 */
package com.pridelin.ladakipatanekishayari;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 1500;
    private SharedPrefernceUtility sharedPrefernceUtility;
    private String token = "";

    public native String gethosturl();

    static {
        System.loadLibrary("keys");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.sharedPrefernceUtility = new SharedPrefernceUtility(getApplicationContext());
        // The no-argument Handler binds to the looper of the calling thread, and onCreate runs on
        // the main thread, so the runnable and its toast run on the UI thread.
        new Handler().postDelayed(new StartupRunnable(), SPLASH_TIME_OUT);
    }

    class StartupRunnable implements Runnable {
        @Override
        public void run() {
            if (isNetworkConnected(SplashActivity.this)) {
                getAdsId();
            } else {
                // The app then stays on this screen.
                Toast.makeText(SplashActivity.this, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // Returns true whenever the system reports any active network, without testing whether the
        // host can be reached.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }

    private void getAdsId() {
        // A fresh queue is built on each call and stopped in both listeners once its single
        // request completes, so its worker threads do not linger.
        RequestQueue requestq = Volley.newRequestQueue(this);
        String url = new String(Base64.decode(gethosturl(), Base64.DEFAULT));
        StringRequest sr = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestq.stop();
                try {
                    // Removes the UTF-8 byte-order mark as it appears when the body is decoded one
                    // byte per character, since JSONObject would otherwise reject those leading
                    // characters.
                    JSONObject jobject = new JSONObject(response.replace("\u00ef\u00bb\u00bf", ""));
                    // Only status "1" moves on; any other status, a parse failure or a network
                    // error leaves the user on the splash screen with a toast and no retry.
                    if (jobject.getString("status").equals("1")) {
                        // getString throws JSONException for a missing key. If a later key is
                        // absent, the values saved before it stay saved, but no navigation
                        // happens.
                        JSONObject ads = jobject.getJSONObject("ads");
                        sharedPrefernceUtility.setbannerid(ads.getString("banner"));
                        sharedPrefernceUtility.setintertialid(ads.getString("interstrial"));
                        sharedPrefernceUtility.setFBbannerid(ads.getString("fb_banner"));
                        sharedPrefernceUtility.setFBintertialid(ads.getString("fb_interstrial"));
                        sharedPrefernceUtility.setFbnative(ads.getString("native"));
                        sharedPrefernceUtility.setAppid(ads.getString("g_app_id"));
                        sharedPrefernceUtility.setAdsStaus(ads.getString("ads_status"));
                        startActivity(new Intent(getApplicationContext(), DataActivity.class));
                        // finish() takes the splash screen off the back stack, so Back from
                        // DataActivity does not return here.
                        finish();
                    } else {
                        Toast.makeText(SplashActivity.this, "Server Error, Please Try Again Later", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(SplashActivity.this, "Server Error, Please Try Again Later", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestq.stop();
                Log.i("error", "error-->" + error.getMessage());
                Toast.makeText(SplashActivity.this, "Server Error, Please Try Again Later", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // The request is a POST with an empty token, not the token field.
                params.put("token", "");
                return params;
            }
        };
        sr.setShouldCache(false);
        // Sets a 20000 ms timeout with one retry. With the default multiplier of 1, the retry
        // waits 20000 + 20000 × 1 = 40000 ms, so an unresponsive server takes about a minute to
        // reach the error toast.
        sr.setRetryPolicy(new DefaultRetryPolicy(20000, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestq.add(sr);
    }
}
