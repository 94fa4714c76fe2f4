package com.hp.schemas.imaging.con.dictionaries._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageLimitUserNameOverrideInfos complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageLimitUserNameOverrideInfos", propOrder = {
    "usageLimitUserNameOverrideInfo"
})
public class UsageLimitUserNameOverrideInfos {

    // Each list entry is written as one repeated UsageLimitUserNameOverrideInfo element, in list
    // order. Entries repeating a user name are not rejected here.
    @XmlElement(name = "UsageLimitUserNameOverrideInfo")
    protected List<UsageLimitUserNameOverrideInfo> usageLimitUserNameOverrideInfo;

    /**
     * Gets the value of the usageLimitUserNameOverrideInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * usageLimitUserNameOverrideInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getUsageLimitUserNameOverrideInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UsageLimitUserNameOverrideInfo }
     *
     *
     */
    public List<UsageLimitUserNameOverrideInfo> getUsageLimitUserNameOverrideInfo() {
        // The list is created lazily, so this getter never returns null and an absent list reads
        // as empty. Edits to the returned live list are what gets marshalled.
        if ( usageLimitUserNameOverrideInfo == null ) {
            usageLimitUserNameOverrideInfo = new ArrayList<>();
        }
        return this.usageLimitUserNameOverrideInfo;
    }
}
