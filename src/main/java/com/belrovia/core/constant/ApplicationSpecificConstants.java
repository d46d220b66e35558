/*
 * Mutable static flags and strings shared app-wide; they stay false or null until something
 * assigns them.
 */
package com.belrovia.core.constant;

public class ApplicationSpecificConstants {
    public static boolean PRODUCTION, FREE_APPLICATION, ARSHADS_VERSION;
    public static String APPLICATION_NAME, PACKAGE_NAME, PAID_PACKAGE_NAME, FACEBOOK_APP_ID;
}
