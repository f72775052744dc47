/*
 * Static gateway that forwards both settings to the most recently set proxy; until a proxy is set,
 * both settings read as true.
 */
package com.syberel.config;

public class SybeRelConfig {

    private static IConfigProxy proxy;

    public static void setProxy(IConfigProxy configProxy) {
        proxy = configProxy;
    }

    public static boolean isEnabled() {
        if (proxy != null) {
            return proxy.isEnabled();
        }
        return true;
    }

    public static boolean isRequireTarget() {
        if (proxy != null) {
            return proxy.isRequireTarget();
        }
        return true;
    }
}
