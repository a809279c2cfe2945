package com.selteno.cloudgame.ai;

/**
 * One child of the database reference "keyvalue", as MainActivity reads it: appName picks the app
 * the child configures, value its ads and value6 its views.
 */
public class selteno_data_new {
    public String appName;
    public String value;
    public String value6;

    public selteno_data_new() {
    }
}
