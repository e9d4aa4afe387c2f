/*
 * Checks that the JBI descriptor builder round-trips a descriptor loaded from the classpath. The
 * descriptor is parsed, its component identification description is changed to non-ASCII text, and
 * it is written to a temporary file and parsed again. The class also checks that an unterminated
 * document is rejected with a JBIDescriptorException.
 */
package org.ow2.petals.jbi.descriptor.original;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import junit.framework.TestCase;

import org.ow2.petals.jbi.descriptor.JBIDescriptorException;
import org.ow2.petals.jbi.descriptor.original.generated.Component;
import org.ow2.petals.jbi.descriptor.original.generated.Identification;
import org.ow2.petals.jbi.descriptor.original.generated.Jbi;

public class JBIDescriptorBuilderTestCase extends TestCase {

    /**
     * The BCSOAP JBI descriptor file.
     */
    private static final String BCSOAP_JBI_DESC = "bcsoap.jbi.xml";

    public void testBuildXmlStringJBIDescriptor_001() throws JBIDescriptorException, IOException {
        final InputStream jbiDescriptorStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(
                BCSOAP_JBI_DESC);
        final Jbi bcSoapJbiDesc = JBIDescriptorBuilder.buildJavaJBIDescriptor(jbiDescriptorStream);
        final Component comp = bcSoapJbiDesc.getComponent();
        assertNotNull(comp);
        final Identification ident = comp.getIdentification();
        assertNotNull(ident);
        // Accented letters and the euro sign make the write-then-read cycle exercise character
        // encoding, so a wrongly encoded file would break the second parse.
        ident.setDescription("My french characters: [\u00e9\u00e8\u00e7\u00e0\u00f9\u20ac\u00ef\u00ee\u00ea]");
        final File tempJbiDescr = File.createTempFile("bcsoap", "jbi.xml");
        tempJbiDescr.deleteOnExit();
        final OutputStream os = new FileOutputStream(tempJbiDescr);
        JBIDescriptorBuilder.writeJBIdescriptor(bcSoapJbiDesc, os);
        // Closing before reopening the file flushes the written bytes, so the second parse reads
        // the whole document.
        os.close();
        final InputStream is = new FileInputStream(tempJbiDescr);
        final Jbi tempJbiDesc = JBIDescriptorBuilder.buildJavaJBIDescriptor(is);
        assertNotNull(tempJbiDesc);
    }

    public void testBuildJavaJBIDescriptorMalformed() {
        try {
            // "<jbi>" has no closing tag, so parsing must throw; a normal return reaches fail().
            JBIDescriptorBuilder.buildJavaJBIDescriptor(new ByteArrayInputStream("<jbi>".getBytes()));
            fail("A malformed descriptor was read");
        } catch (final JBIDescriptorException e) {
            // expected
        }
    }

}
