/*
 * Reads a JBI descriptor stream into a Jbi object tree and writes one back with JAXB, wrapping any
 * JAXBException in JBIDescriptorException; both static methods build a fresh JAXBContext on each
 * call and share no state.
 */
package org.ow2.petals.jbi.descriptor.original;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.ow2.petals.jbi.descriptor.JBIDescriptorException;
import org.ow2.petals.jbi.descriptor.original.generated.Jbi;

/**
 * Reads a JBI descriptor into Java objects and writes it back out, with JAXB.
 */
public final class JBIDescriptorBuilder {

    public static Jbi buildJavaJBIDescriptor(final InputStream is) throws JBIDescriptorException {
        try {
            // The cast relies on the context knowing only Jbi, which is bound to the root element
            // jbi.
            return (Jbi) JAXBContext.newInstance(Jbi.class).createUnmarshaller().unmarshal(is);
        } catch (final JAXBException e) {
            throw new JBIDescriptorException(e);
        }
    }

    public static void writeJBIdescriptor(final Jbi jbi, final OutputStream os) throws JBIDescriptorException {
        try {
            // Marshaller defaults apply, so the output is UTF-8 and not indented.
            JAXBContext.newInstance(Jbi.class).createMarshaller().marshal(jbi, os);
        } catch (final JAXBException e) {
            throw new JBIDescriptorException(e);
        }
    }

}
