/*
 * Checks that every ProxyCacheException constructor appends ". Version: 3.0.0" to its message and
 * keeps the same cause instance it was given.
 */
package com.yc.videocache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProxyCacheExceptionTest {

    @Test
    public void messagesCarryVersionAndKeepCause() {
        Throwable cause = new RuntimeException("io");
        assertEquals("Read failed. Version: 3.0.0", new ProxyCacheException("Read failed").getMessage());
        ProxyCacheException withMessage = new ProxyCacheException("Read failed", cause);
        assertEquals("Read failed. Version: 3.0.0", withMessage.getMessage());
        assertSame(cause, withMessage.getCause());
        // The cause-only constructor does not reuse the cause's own text "io". It falls back to a
        // fixed default message.
        ProxyCacheException withCause = new ProxyCacheException(cause);
        assertEquals("No explanation error. Version: 3.0.0", withCause.getMessage());
        assertSame(cause, withCause.getCause());
    }
}
