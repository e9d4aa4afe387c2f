package org.ow2.petals.jbi.descriptor.original.generated;

/**
 * The component that a JBI descriptor describes.
 */
public class Component {

    private Identification identification;

    public Identification getIdentification() {
        return this.identification;
    }

}
