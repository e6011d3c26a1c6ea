/*
 * Prints the app's generated build constants and two layout resource ids from the browser
 * library's R class to standard output, reading each as a static field with no setup.
 */
package example;

import com.PelveNia.MouseSimulatorMagicForest.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Layout ids are ints, so concatenation prints them as plain decimal numbers.
        System.out.println("browser_actions_context_menu_page: " + androidx.browser.R.layout.browser_actions_context_menu_page);
        System.out.println("browser_actions_context_menu_row: " + androidx.browser.R.layout.browser_actions_context_menu_row);
    }
}
