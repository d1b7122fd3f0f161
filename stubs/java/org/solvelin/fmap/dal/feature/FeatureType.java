/*
 * Stand-in for the host's feature type (the host API can't be had).
 */
package org.solvelin.fmap.dal.feature;

import java.util.List;

public class FeatureType {
    private final FeatureAttributeDescriptor[] descriptors;

    public FeatureType(List<FeatureAttributeDescriptor> descriptors) {
        this.descriptors = descriptors.toArray(new FeatureAttributeDescriptor[0]);
    }

    public FeatureAttributeDescriptor[] getAttributeDescriptors() {
        return descriptors.clone();
    }
}
