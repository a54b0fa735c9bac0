/*
 * Holds the custom permission string for receiving push messages.
 */
package com.norsalin;

//定义极光消息权限
public final class Manifest {
    public final static class permission {
        public static final String JPUSH_MESSAGE = "com.njpuliang.sfastbusiness.permission.JPUSH_MESSAGE";
    }
}
