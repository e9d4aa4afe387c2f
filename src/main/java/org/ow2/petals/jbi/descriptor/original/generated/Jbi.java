package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a JBI descriptor.
 */
@XmlRootElement(name = "jbi")
public class Jbi {

    private Component component;

    public Component getComponent() {
        return this.component;
    }

}
