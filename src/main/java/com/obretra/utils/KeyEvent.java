/*
 * Holds string keys for app-wide update events as constants, so every use spells them the same
 * way.
 */
package com.obretra.utils;

public class KeyEvent {
    /**
     * 更新头像
     */
    public static final String UPDATEPHOTO = "UpdatePhoto";
    /**
     * 更新选择联系人
     */
    public static final String UPDATECONTACTSSELECT = "UpdateContactsSelect";
    /**
     * 更新选择单个联系人
     */
    public static final String UPDATECONTACTSSELECTSINGLE = "UpdateContactsSelectSingle";
}
