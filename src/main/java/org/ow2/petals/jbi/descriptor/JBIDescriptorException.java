package org.ow2.petals.jbi.descriptor;

/**
 * Thrown when a JBI descriptor can't be read or written.
 */
public class JBIDescriptorException extends Exception {

    public JBIDescriptorException(final Throwable cause) {
        super(cause);
    }

}
