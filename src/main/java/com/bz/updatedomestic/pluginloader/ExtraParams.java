/*
 * Holds one shared gameId string; it is public, static and non-final, so any code can reassign it.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * 修改此处gameId为对应的值
     */
    public static String gameId = "144874";

}
