package com.syberel.config;

/**
 * Per-platform settings source; SybeRelConfig asks it on every query instead of caching
 * values.
 */
public interface IConfigProxy {
    boolean isEnabled();
    boolean isRequireTarget();
}
