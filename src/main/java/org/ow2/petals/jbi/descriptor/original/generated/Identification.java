package org.ow2.petals.jbi.descriptor.original.generated;

/**
 * The name and description of a JBI component.
 */
public class Identification {

    private String name;

    private String description;

    public void setDescription(final String description) {
        this.description = description;
    }

}
