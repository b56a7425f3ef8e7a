/*
 * Checked exception for failed proxy operations; every constructor appends the library version
 * name to its message.
 */
package com.yc.videocache;

/**
 * Should be thrown if proxy operation fails.
 *
 */
public class ProxyCacheException extends Exception {

    private static final String LIBRARY_VERSION = ". Version: " + BuildConfig.VERSION_NAME;

    public ProxyCacheException(String detailMessage) {
        super(detailMessage + LIBRARY_VERSION);
    }

    public ProxyCacheException(String message, Throwable cause) {
        super(message + LIBRARY_VERSION, cause);
    }

    public ProxyCacheException(Throwable cause) {
        // With only a cause given, a fixed generic text forms the message.
        super("No explanation error" + LIBRARY_VERSION, cause);
    }
}
