/*
 * Wraps a repeated FolderInfo element so several folder targets can be carried together. Callers
 * reach it only through the getter's live list.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfoList", propOrder = {
    "folderInfo"
})
public class FolderInfoList {

    @XmlElement(name = "FolderInfo", required = true)
    protected List<FolderInfo> folderInfo;

    // Lazily creates the list so callers never see null; an empty list still satisfies this
    // getter.
    public List<FolderInfo> getFolderInfo() {
        if (folderInfo == null) {
            folderInfo = new ArrayList<FolderInfo>();
        }
        return this.folderInfo;
    }

}
