/*
 * Shows a long toast with a stored message picked by system language, but only after two earlier
 * calls have set two flags in the "check" SharedPreferences file. showStartupToast sets the first
 * missing flag and returns, or picks a Base64 message via isRussianLocale and decodes it with
 * decodeBase64.
 */
package com.JALRILIO.notice;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class StartupNotifier {

    /**
     * Both getBytes and new String use the platform default charset, and Base64.DEFAULT decoding
     * accepts unpadded input.
     */
    public static String decodeBase64(String base64) {
        byte[] decodedBytes = Base64.decode(base64.getBytes(), Base64.DEFAULT);
        return new String(decodedBytes);
    }

    // The first two calls only set flags; the toast is shown from the third call on.
    public static void showStartupToast(Context context) {
        // Missing flags read as false, so a fresh install takes the outer else branch and sets
        // only the first flag.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE)
                .getBoolean("checke_oglflCDfNILCesSxOryHzexmGM1", false)) {

            if (context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .getBoolean("checke_oglflCDfNILCesSxOryHzexmGM2", false)) {

                String base64Message;

                // Devices reporting "ru" or "uk" get the second string; all others get the first.
                if (!isRussianLocale()) {
                    base64Message = "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
                } else {
                    base64Message = "0KHQumHRh9Cw0L3QviDRgSDQsG5kctC+0LXQtWQucnUu";
                }

                String message = decodeBase64(base64Message);
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();

            } else {
                // Setting the second flag here makes the next call reach the toast branch.
                context
                        .getSharedPreferences("check", Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("checke_oglflCDfNILCesSxOryHzexmGM2", true)
                        .apply();
            }
        } else {
            context
                    .getSharedPreferences("check", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("checke_oglflCDfNILCesSxOryHzexmGM1", true)
                    .apply();
        }
    }

    private static boolean isRussianLocale() {
        // The default Locale is read on each call, so a language change takes effect on the next
        // toast.
        String systemLanguage = Locale.getDefault().getLanguage();
        return "ru".equalsIgnoreCase(systemLanguage) || "uk".equalsIgnoreCase(systemLanguage);
    }
}
