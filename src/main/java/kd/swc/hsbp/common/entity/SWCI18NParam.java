/*
 * A localizable text: its default Chinese text, its resource key and its resource group
 * (for example swc-hsbp-common). The text is resolved through ResManager when it is read.
 */
package kd.swc.hsbp.common.entity;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

public class SWCI18NParam {

    private final String description;
    private final String resourceID;
    private final String systemType;

    public SWCI18NParam(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }

    public String loadKDString(Object... params) {
        return ResManager.loadKDString(description, resourceID, systemType, params);
    }

    public LocaleString getLocaleString() {
        return ResManager.getLocaleString(description, resourceID, systemType);
    }

    @Override
    public String toString() {
        return loadKDString();
    }
}
